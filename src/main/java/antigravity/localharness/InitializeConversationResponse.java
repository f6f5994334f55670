/*
 * Holds the reply to a conversation-initialize call as a protobuf message with four fields: a
 * string id (field 1), a repeated list of StepUpdate history entries (field 2), an optional
 * UsageMetadata total (field 3) and a repeated list of TrajectoryUsageEntry records (field 4). The
 * message exposes only getters. The nested Builder gathers values from setters, from another
 * message via mergeFrom, or from wire bytes via the tag loop in mergeFrom(CodedInputStream), and
 * buildPartial hands its lists and values to a new message. The static PARSER runs that same
 * Builder path, so parsed and hand-built messages follow one set of presence and list-ownership
 * rules. Presence bits in bitField0_ decide what writeTo, getSerializedSize, equals and hashCode
 * include.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractMessage;
import com.android.studio.ml.geminicoder.protobuf.AbstractMessageLite;
import com.android.studio.ml.geminicoder.protobuf.AbstractParser;
import com.android.studio.ml.geminicoder.protobuf.ByteString;
import com.android.studio.ml.geminicoder.protobuf.CodedInputStream;
import com.android.studio.ml.geminicoder.protobuf.CodedOutputStream;
import com.android.studio.ml.geminicoder.protobuf.Descriptors;
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistryLite;
import com.android.studio.ml.geminicoder.protobuf.GeneratedMessage;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RepeatedFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.SingleFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InitializeConversationResponse extends GeneratedMessage implements InitializeConversationResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the built message: value 1 means cascadeId was set and value 2 means
    * cumulativeUsage was set. The repeated fields have no bit, because an empty list is their
    * absent state.
    */
   private int bitField0_;
   public static final int CASCADE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters convert between the two on demand and
    * store the converted form, so each conversion runs at most once per direction; volatile makes
    * a stored conversion visible to other threads.
    */
   private volatile Object cascadeId_ = "";
   public static final int HISTORY_FIELD_NUMBER = 2;
   /**
    * Assigned by Builder.buildPartialRepeatedFields. The getters below hand out this same list
    * object, not a copy.
    */
   private List<StepUpdate> history_;
   public static final int CUMULATIVE_USAGE_FIELD_NUMBER = 3;
   /**
    * Null when never set. The getters substitute UsageMetadata's default instance, so callers must
    * use hasCumulativeUsage to tell absence from an all-default value.
    */
   private UsageMetadata cumulativeUsage_;
   public static final int TRAJECTORY_USAGE_FIELD_NUMBER = 4;
   private List<TrajectoryUsageEntry> trajectoryUsage_;
   /**
    * Memo for isInitialized: -1 means not yet computed, 0 means known false, 1 means known true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message built in the static block. newBuilder starts from it, and
    * mergeFrom(InitializeConversationResponse) returns at once when handed it.
    */
   private static final InitializeConversationResponse DEFAULT_INSTANCE;
   /**
    * Created in the static block. Every parseFrom and parseDelimitedFrom overload goes through it.
    */
   private static final Parser<InitializeConversationResponse> PARSER;

   /**
    * Used by Builder.buildPartial. Field values are copied in afterwards by
    * buildPartialRepeatedFields and buildPartial0, not here, and bitField0_ starts at zero.
    */
   private InitializeConversationResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty message used as DEFAULT_INSTANCE: no presence bits, an empty id and both
    * lists empty.
    */
   private InitializeConversationResponse() {
      this.cascadeId_ = "";
      this.history_ = Collections.emptyList();
      this.trajectoryUsage_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_InitializeConversationResponse_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection-based field access goes through this table. ensureFieldAccessorsInitialized
      // binds it to this class and its Builder before it is returned.
      return LocalharnessProto.internal_static_antigravity_localharness_InitializeConversationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InitializeConversationResponse.class, InitializeConversationResponse.Builder.class);
   }

   @Override
   public boolean hasCascadeId() {
      // Bit value 1 records that field 1 was set, even when it was set to an empty string.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getCascadeId() {
      // After parsing, the stored form is a ByteString. It is decoded as UTF-8 and the resulting
      // String replaces it, so later calls skip decoding. Example: the bytes 0x61 0x62 become "ab"
      // on the first call, and that String is returned from then on.
      Object ref = this.cascadeId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.cascadeId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCascadeIdBytes() {
      // Works in the opposite direction to getCascadeId. A String is encoded to UTF-8 once and the
      // ByteString is cached, so repeated calls return the same ByteString object.
      Object ref = this.cascadeId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.cascadeId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public List<StepUpdate> getHistoryList() {
      return this.history_;
   }

   @Override
   public List<? extends StepUpdateOrBuilder> getHistoryOrBuilderList() {
      // Returns the same list under a wider element type; each StepUpdate also implements
      // StepUpdateOrBuilder.
      return this.history_;
   }

   @Override
   public int getHistoryCount() {
      return this.history_.size();
   }

   @Override
   public StepUpdate getHistory(int index) {
      return this.history_.get(index);
   }

   @Override
   public StepUpdateOrBuilder getHistoryOrBuilder(int index) {
      return this.history_.get(index);
   }

   @Override
   public boolean hasCumulativeUsage() {
      // Message bit 2 corresponds to builder bit 4. Builder.buildPartial0 performs that remapping.
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public UsageMetadata getCumulativeUsage() {
      // Never returns null: an unset field yields UsageMetadata's shared default instance.
      return this.cumulativeUsage_ == null ? UsageMetadata.getDefaultInstance() : this.cumulativeUsage_;
   }

   @Override
   public UsageMetadataOrBuilder getCumulativeUsageOrBuilder() {
      return this.cumulativeUsage_ == null ? UsageMetadata.getDefaultInstance() : this.cumulativeUsage_;
   }

   @Override
   public List<TrajectoryUsageEntry> getTrajectoryUsageList() {
      return this.trajectoryUsage_;
   }

   @Override
   public List<? extends TrajectoryUsageEntryOrBuilder> getTrajectoryUsageOrBuilderList() {
      return this.trajectoryUsage_;
   }

   @Override
   public int getTrajectoryUsageCount() {
      return this.trajectoryUsage_.size();
   }

   @Override
   public TrajectoryUsageEntry getTrajectoryUsage(int index) {
      return this.trajectoryUsage_.get(index);
   }

   @Override
   public TrajectoryUsageEntryOrBuilder getTrajectoryUsageOrBuilder(int index) {
      return this.trajectoryUsage_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      // Answers from the memo when it can. Otherwise it checks each history entry, since field 2
      // is the only field whose elements are tested here, and stores the outcome. An empty history
      // list therefore gives true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         for(int i = 0; i < this.getHistoryCount(); ++i) {
            if (!this.getHistory(i).isInitialized()) {
               // The first uninitialized entry settles the answer; later entries are not visited.
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, each guarded by its presence. A
      // cascadeId set to "" is still written, while an unset one is left out.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessage.writeString(output, 1, this.cascadeId_);
      }

      // Each list element becomes its own length-delimited record tagged with field 2, so an empty
      // list writes nothing.
      for(int i = 0; i < this.history_.size(); ++i) {
         output.writeMessage(2, this.history_.get(i));
      }

      if ((this.bitField0_ & 2) != 0) {
         // getCumulativeUsage is used instead of the raw field, so a null value would be replaced
         // by the default instance.
         output.writeMessage(3, this.getCumulativeUsage());
      }

      for(int i = 0; i < this.trajectoryUsage_.size(); ++i) {
         output.writeMessage(4, this.trajectoryUsage_.get(i));
      }

      // Fields that parsing did not recognise are written back after the known ones, so they
      // survive a read-then-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Afterwards the cached total is returned
      // directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each term mirrors one branch of writeTo, so the total matches the bytes writeTo emits.
         // Adding a field means updating both methods together.
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessage.computeStringSize(1, this.cascadeId_);
         }

         int i;
         for(i = 0; i < this.history_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.history_.get(i));
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getCumulativeUsage());
         }

         for(i = 0; i < this.trajectoryUsage_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.trajectoryUsage_.get(i));
         }

         // Unknown fields count toward the size just as writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      // Presence is compared before value, so an unset field and a field set to its default are
      // not equal. Example: a message with cascadeId set to "" and one with it unset differ at the
      // first check.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InitializeConversationResponse)) {
         // Objects of another type go to the superclass comparison instead of returning false
         // here.
         return super.equals(obj);
      } else {
         InitializeConversationResponse other = (InitializeConversationResponse)obj;
         if (this.hasCascadeId() != other.hasCascadeId()) {
            return false;
         } else if (this.hasCascadeId() && !this.getCascadeId().equals(other.getCascadeId())) {
            return false;
         } else if (!this.getHistoryList().equals(other.getHistoryList())) {
            return false;
         } else if (this.hasCumulativeUsage() != other.hasCumulativeUsage()) {
            return false;
         } else if (this.hasCumulativeUsage() && !this.getCumulativeUsage().equals(other.getCumulativeUsage())) {
            return false;
         } else if (!this.getTrajectoryUsageList().equals(other.getTrajectoryUsageList())) {
            return false;
         } else {
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as the not-yet-computed marker. A hash that happens to be 0 is recomputed on
      // every call but still comes out the same.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         // The descriptor's hash is mixed in first. Then each present field adds its field number
         // (the 37 step) and its value's hash (the 53 step), in the same order that equals checks
         // them.
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasCascadeId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCascadeId().hashCode();
         }

         // Repeated fields count only when non-empty, matching writeTo, which emits nothing for an
         // empty list.
         if (this.getHistoryCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHistoryList().hashCode();
         }

         if (this.hasCumulativeUsage()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCumulativeUsage().hashCode();
         }

         if (this.getTrajectoryUsageCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTrajectoryUsageList().hashCode();
         }

         // Unknown fields are mixed in last, with the 29 step, matching their part in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each in-memory parseFrom overload delegates to PARSER. Malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static InitializeConversationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitializeConversationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitializeConversationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitializeConversationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InitializeConversationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InitializeConversationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so I/O failures reach the caller as
    * IOException.
    */
   public static InitializeConversationResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static InitializeConversationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix and then exactly that many bytes, so several messages can be read one
    * after another from one stream.
    */
   public static InitializeConversationResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static InitializeConversationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InitializeConversationResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static InitializeConversationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public InitializeConversationResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static InitializeConversationResponse.Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static InitializeConversationResponse.Builder newBuilder(InitializeConversationResponse prototype) {
      // Copies the prototype's set fields into a fresh Builder. Its lists are shared with the
      // prototype until the builder first edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public InitializeConversationResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // message is merged in.
      return this == DEFAULT_INSTANCE ? new InitializeConversationResponse.Builder() : (new InitializeConversationResponse.Builder()).mergeFrom(this);
   }

   @Override
   protected InitializeConversationResponse.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent goes to the Builder's superclass constructor, linking this builder into an
      // enclosing message's builder.
      InitializeConversationResponse.Builder builder = new InitializeConversationResponse.Builder(parent);
      return builder;
   }

   public static InitializeConversationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InitializeConversationResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<InitializeConversationResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public InitializeConversationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs first during class initialization, so an incompatible protobuf runtime fails here
      // before DEFAULT_INSTANCE or PARSER exist.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "InitializeConversationResponse");
      DEFAULT_INSTANCE = new InitializeConversationResponse();
      PARSER = new AbstractParser<InitializeConversationResponse>() {
         @Override
         public InitializeConversationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing reuses the Builder's tag loop instead of a separate decoder.
            InitializeConversationResponse.Builder builder = InitializeConversationResponse.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On any failure, the message read so far is attached to the exception so callers
               // can inspect the partial result.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing-content error is converted to InvalidProtocolBufferException, so this
               // method throws only that type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial does not check isInitialized, so this method can return a message whose
            // history entries are uninitialized.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable accumulator for the message. Each non-string field lives in one of two forms: a plain
    * value or list, or a field builder created when first needed for nested editing. Once a field
    * builder exists, the plain field is null and all access goes through the builder.
    */
   public static final class Builder extends GeneratedMessage.Builder<InitializeConversationResponse.Builder> implements InitializeConversationResponseOrBuilder {
      /**
       * Builder bits: 1 means cascadeId is set, 2 means this builder owns a mutable history list,
       * 4 means cumulativeUsage is set, and 8 means it owns a mutable trajectoryUsage list.
       */
      private int bitField0_;
      private Object cascadeId_;
      /**
       * Plain form of field 2. It may be shared with a built or merged message until
       * ensureHistoryIsMutable copies it, and it is null once historyBuilder_ exists.
       */
      private List<StepUpdate> history_;
      /**
       * Created lazily by internalGetHistoryFieldBuilder. When non-null, it alone holds the
       * history entries.
       */
      private RepeatedFieldBuilder<StepUpdate, StepUpdate.Builder, StepUpdateOrBuilder> historyBuilder_;
      /**
       * Plain form of field 3. It is null when unset or once cumulativeUsageBuilder_ holds the
       * value.
       */
      private UsageMetadata cumulativeUsage_;
      private SingleFieldBuilder<UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder> cumulativeUsageBuilder_;
      /**
       * Plain form of field 4, with the same sharing and ownership rules as history_, using bit 8.
       */
      private List<TrajectoryUsageEntry> trajectoryUsage_;
      private RepeatedFieldBuilder<TrajectoryUsageEntry, TrajectoryUsageEntry.Builder, TrajectoryUsageEntryOrBuilder> trajectoryUsageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return LocalharnessProto.internal_static_antigravity_localharness_InitializeConversationResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return LocalharnessProto.internal_static_antigravity_localharness_InitializeConversationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InitializeConversationResponse.class, InitializeConversationResponse.Builder.class);
      }

      private Builder() {
         this.cascadeId_ = "";
         this.history_ = Collections.emptyList();
         this.trajectoryUsage_ = Collections.emptyList();
         // Creates all field builders up front only when alwaysUseFieldBuilders is set. Otherwise
         // they stay null until a nested builder is requested.
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.cascadeId_ = "";
         this.history_ = Collections.emptyList();
         this.trajectoryUsage_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (InitializeConversationResponse.alwaysUseFieldBuilders) {
            this.internalGetHistoryFieldBuilder();
            this.internalGetCumulativeUsageFieldBuilder();
            this.internalGetTrajectoryUsageFieldBuilder();
         }

      }

      @Override
      public InitializeConversationResponse.Builder clear() {
         // Resets every field to its unset state. The list field builders are cleared in place and
         // kept, while the cumulativeUsage builder is disposed and dropped, so the next access
         // starts again from the plain field.
         super.clear();
         this.bitField0_ = 0;
         this.cascadeId_ = "";
         if (this.historyBuilder_ == null) {
            this.history_ = Collections.emptyList();
         } else {
            // With a field builder present, the plain list stays null, keeping the rule that only
            // one form holds the entries.
            this.history_ = null;
            this.historyBuilder_.clear();
         }

         this.bitField0_ &= -3;
         this.cumulativeUsage_ = null;
         if (this.cumulativeUsageBuilder_ != null) {
            this.cumulativeUsageBuilder_.dispose();
            this.cumulativeUsageBuilder_ = null;
         }

         if (this.trajectoryUsageBuilder_ == null) {
            this.trajectoryUsage_ = Collections.emptyList();
         } else {
            this.trajectoryUsage_ = null;
            this.trajectoryUsageBuilder_.clear();
         }

         this.bitField0_ &= -9;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return LocalharnessProto.internal_static_antigravity_localharness_InitializeConversationResponse_descriptor;
      }

      @Override
      public InitializeConversationResponse getDefaultInstanceForType() {
         return InitializeConversationResponse.getDefaultInstance();
      }

      @Override
      public InitializeConversationResponse build() {
         // Throws UninitializedMessageException if any history entry is uninitialized;
         // buildPartial skips that check.
         InitializeConversationResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public InitializeConversationResponse buildPartial() {
         InitializeConversationResponse result = new InitializeConversationResponse(this);
         // Lists go first. This step can clear ownership bits 2 and 8 before bitField0_ is tested
         // below. buildPartial0 then checks bits 1 and 4 itself.
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(InitializeConversationResponse result) {
         if (this.historyBuilder_ == null) {
            // A list this builder owns is frozen as an unmodifiable view and ownership is given up
            // (bit 2 cleared). The next edit then copies the list instead of changing the one the
            // message now holds. Example: build, then addHistory, leaves the built message's list
            // at its old size.
            if ((this.bitField0_ & 2) != 0) {
               this.history_ = Collections.unmodifiableList(this.history_);
               this.bitField0_ &= -3;
            }

            // An unowned list is either the shared empty list or one adopted from another message,
            // and is passed along as it is.
            result.history_ = this.history_;
         } else {
            result.history_ = this.historyBuilder_.build();
         }

         // Same hand-over for field 4, using ownership bit 8.
         if (this.trajectoryUsageBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.trajectoryUsage_ = Collections.unmodifiableList(this.trajectoryUsage_);
               this.bitField0_ &= -9;
            }

            result.trajectoryUsage_ = this.trajectoryUsage_;
         } else {
            result.trajectoryUsage_ = this.trajectoryUsageBuilder_.build();
         }

      }

      private void buildPartial0(InitializeConversationResponse result) {
         // Builder bit 1 maps to message bit 1, and builder bit 4 maps to message bit 2. Bits 2
         // and 8 track list ownership and have no counterpart in the message. Example: builder
         // bits 5 (1|4) become message bits 3.
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            result.cascadeId_ = this.cascadeId_;
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 4) != 0) {
            // If a nested builder is in use, its build result becomes the value; otherwise the
            // plain value is used.
            result.cumulativeUsage_ = this.cumulativeUsageBuilder_ == null ? this.cumulativeUsage_ : this.cumulativeUsageBuilder_.build();
            toBitField0 |= 2;
         }

         result.bitField0_ |= toBitField0;
      }

      @Override
      public InitializeConversationResponse.Builder mergeFrom(Message other) {
         // A message of the same type takes the typed path. Anything else falls back to the
         // superclass's descriptor-driven merge.
         if (other instanceof InitializeConversationResponse) {
            return this.mergeFrom((InitializeConversationResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public InitializeConversationResponse.Builder mergeFrom(InitializeConversationResponse other) {
         // Merging the empty default instance changes nothing and returns without calling
         // onChanged.
         if (other == InitializeConversationResponse.getDefaultInstance()) {
            return this;
         } else {
            // A set scalar in other overwrites this one, while a set message field is merged field
            // by field through mergeCumulativeUsage.
            if (other.hasCascadeId()) {
               // The raw String-or-ByteString object is copied, so no UTF-8 conversion happens
               // here.
               this.cascadeId_ = other.cascadeId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (this.historyBuilder_ == null) {
               if (!other.history_.isEmpty()) {
                  // When this list is empty, other's list is adopted as it is and the ownership
                  // bit is cleared, avoiding a copy until the next edit. Otherwise the list is
                  // made mutable and other's entries are appended after the existing ones.
                  // Example: this [a] merged with other [b, c] gives [a, b, c].
                  if (this.history_.isEmpty()) {
                     this.history_ = other.history_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureHistoryIsMutable();
                     this.history_.addAll(other.history_);
                  }

                  this.onChanged();
               }
            } else if (!other.history_.isEmpty()) {
               // An empty field builder is discarded so the shared-list path can be used. It is
               // recreated at once only when alwaysUseFieldBuilders is set.
               if (this.historyBuilder_.isEmpty()) {
                  this.historyBuilder_.dispose();
                  this.historyBuilder_ = null;
                  this.history_ = other.history_;
                  this.bitField0_ &= -3;
                  this.historyBuilder_ = InitializeConversationResponse.alwaysUseFieldBuilders ? this.internalGetHistoryFieldBuilder() : null;
               } else {
                  this.historyBuilder_.addAllMessages(other.history_);
               }
            }

            if (other.hasCumulativeUsage()) {
               this.mergeCumulativeUsage(other.getCumulativeUsage());
            }

            // Same merge logic for field 4, using ownership bit 8 and trajectoryUsageBuilder_.
            if (this.trajectoryUsageBuilder_ == null) {
               if (!other.trajectoryUsage_.isEmpty()) {
                  if (this.trajectoryUsage_.isEmpty()) {
                     this.trajectoryUsage_ = other.trajectoryUsage_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureTrajectoryUsageIsMutable();
                     this.trajectoryUsage_.addAll(other.trajectoryUsage_);
                  }

                  this.onChanged();
               }
            } else if (!other.trajectoryUsage_.isEmpty()) {
               if (this.trajectoryUsageBuilder_.isEmpty()) {
                  this.trajectoryUsageBuilder_.dispose();
                  this.trajectoryUsageBuilder_ = null;
                  this.trajectoryUsage_ = other.trajectoryUsage_;
                  this.bitField0_ &= -9;
                  this.trajectoryUsageBuilder_ = InitializeConversationResponse.alwaysUseFieldBuilders ? this.internalGetTrajectoryUsageFieldBuilder() : null;
               } else {
                  this.trajectoryUsageBuilder_.addAllMessages(other.trajectoryUsage_);
               }
            }

            // other's unknown fields are merged into this builder's set, so they carry over into
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // Same rule as the message's isInitialized, but recomputed on every call, because builder
         // contents can change.
         for(int i = 0; i < this.getHistoryCount(); ++i) {
            if (!this.getHistory(i).isInitialized()) {
               return false;
            }
         }

         return true;
      }

      @Override
      public InitializeConversationResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag packs the field number and wire type as number*8+type. All four
                  // fields are length-delimited (type 2), giving tags 10, 18, 26 and 34. A tag of
                  // 0 means the input is exhausted.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Bytes that are not valid UTF-8 are rejected instead of stored. If field
                        // 1 appears more than once, only the last value is kept.
                        this.cascadeId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Each occurrence of field 2 appends one entry, so entries keep their wire
                        // order.
                        StepUpdate update = input.readMessage(StepUpdate.parser(), extensionRegistry);
                        if (this.historyBuilder_ == null) {
                           this.ensureHistoryIsMutable();
                           this.history_.add(update);
                        } else {
                           this.historyBuilder_.addMessage(update);
                        }
                        break;
                     case 26:
                        // Parsing into the nested builder merges repeated occurrences of field 3
                        // into one value instead of replacing it, and switches cumulativeUsage to
                        // its field-builder form.
                        input.readMessage(this.internalGetCumulativeUsageFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // Field 4 entries are appended in wire order, like history entries.
                        TrajectoryUsageEntry entry = input.readMessage(TrajectoryUsageEntry.parser(), extensionRegistry);
                        if (this.trajectoryUsageBuilder_ == null) {
                           this.ensureTrajectoryUsageIsMutable();
                           this.trajectoryUsage_.add(entry);
                        } else {
                           this.trajectoryUsageBuilder_.addMessage(entry);
                        }
                        break;
                     default:
                        // Unknown tags are stored in the unknown-field set. A false return, as for
                        // an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // An exception that wraps an IOException is unwrapped, so the caller sees the
               // underlying I/O error.
               throw e.unwrapIOException();
            } finally {
               // Runs on both success and failure, so change notification covers fields merged
               // before an error.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public boolean hasCascadeId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getCascadeId() {
         Object ref = this.cascadeId_;
         // Same caching conversion as the message's getCascadeId, applied to the builder's own
         // copy.
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.cascadeId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCascadeIdBytes() {
         Object ref = this.cascadeId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cascadeId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null argument is rejected. An empty string is accepted and still counts as set.
       */
      public InitializeConversationResponse.Builder setCascadeId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cascadeId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public InitializeConversationResponse.Builder clearCascadeId() {
         // Restores the default instance's value and clears bit 1, so hasCascadeId turns false and
         // field 1 is left out of the output.
         this.cascadeId_ = InitializeConversationResponse.getDefaultInstance().getCascadeId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public InitializeConversationResponse.Builder setCascadeIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 is rejected here with an exception, so the id held as bytes always
            // decodes as UTF-8.
            InitializeConversationResponse.checkByteStringIsUtf8(value);
            this.cascadeId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      private void ensureHistoryIsMutable() {
         // Copies into a new ArrayList only when this builder does not already own the list (bit 2
         // clear), for example right after adopting another message's list or after a build. Later
         // edits then skip the copy.
         if ((this.bitField0_ & 2) == 0) {
            this.history_ = new ArrayList<>(this.history_);
            this.bitField0_ |= 2;
         }

      }

      @Override
      public List<StepUpdate> getHistoryList() {
         // Without a field builder, an unmodifiable view is returned, so callers cannot bypass
         // ensureHistoryIsMutable.
         return this.historyBuilder_ == null ? Collections.unmodifiableList(this.history_) : this.historyBuilder_.getMessageList();
      }

      @Override
      public int getHistoryCount() {
         return this.historyBuilder_ == null ? this.history_.size() : this.historyBuilder_.getCount();
      }

      @Override
      public StepUpdate getHistory(int index) {
         return this.historyBuilder_ == null ? this.history_.get(index) : this.historyBuilder_.getMessage(index);
      }

      public InitializeConversationResponse.Builder setHistory(int index, StepUpdate value) {
         if (this.historyBuilder_ == null) {
            // The null check is made only on the plain-list path; the field builder applies its
            // own handling.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureHistoryIsMutable();
            this.history_.set(index, value);
            this.onChanged();
         } else {
            this.historyBuilder_.setMessage(index, value);
         }

         return this;
      }

      public InitializeConversationResponse.Builder setHistory(int index, StepUpdate.Builder builderForValue) {
         if (this.historyBuilder_ == null) {
            this.ensureHistoryIsMutable();
            // The given builder is built immediately; later changes to it do not reach this list.
            this.history_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.historyBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public InitializeConversationResponse.Builder addHistory(StepUpdate value) {
         if (this.historyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureHistoryIsMutable();
            this.history_.add(value);
            this.onChanged();
         } else {
            this.historyBuilder_.addMessage(value);
         }

         return this;
      }

      public InitializeConversationResponse.Builder addHistory(int index, StepUpdate value) {
         if (this.historyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureHistoryIsMutable();
            this.history_.add(index, value);
            this.onChanged();
         } else {
            this.historyBuilder_.addMessage(index, value);
         }

         return this;
      }

      public InitializeConversationResponse.Builder addHistory(StepUpdate.Builder builderForValue) {
         if (this.historyBuilder_ == null) {
            this.ensureHistoryIsMutable();
            this.history_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.historyBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public InitializeConversationResponse.Builder addHistory(int index, StepUpdate.Builder builderForValue) {
         if (this.historyBuilder_ == null) {
            this.ensureHistoryIsMutable();
            this.history_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.historyBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public InitializeConversationResponse.Builder addAllHistory(Iterable<? extends StepUpdate> values) {
         if (this.historyBuilder_ == null) {
            this.ensureHistoryIsMutable();
            // The library helper appends every element of values to the owned list.
            AbstractMessageLite.Builder.addAll(values, this.history_);
            this.onChanged();
         } else {
            this.historyBuilder_.addAllMessages(values);
         }

         return this;
      }

      public InitializeConversationResponse.Builder clearHistory() {
         if (this.historyBuilder_ == null) {
            // The list is replaced by the shared empty list instead of being cleared in place,
            // since a built message may still hold it.
            this.history_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.historyBuilder_.clear();
         }

         return this;
      }

      public InitializeConversationResponse.Builder removeHistory(int index) {
         if (this.historyBuilder_ == null) {
            this.ensureHistoryIsMutable();
            this.history_.remove(index);
            this.onChanged();
         } else {
            this.historyBuilder_.remove(index);
         }

         return this;
      }

      public StepUpdate.Builder getHistoryBuilder(int index) {
         // Requesting a nested builder moves field 2 into its field-builder form. clear and
         // clearHistory keep that form.
         return (StepUpdate.Builder)this.internalGetHistoryFieldBuilder().getBuilder(index);
      }

      @Override
      public StepUpdateOrBuilder getHistoryOrBuilder(int index) {
         return this.historyBuilder_ == null ? this.history_.get(index) : this.historyBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends StepUpdateOrBuilder> getHistoryOrBuilderList() {
         return this.historyBuilder_ != null ? this.historyBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.history_);
      }

      public StepUpdate.Builder addHistoryBuilder() {
         // Appends a default StepUpdate and returns its builder; edits to the returned builder
         // show up in this list.
         return (StepUpdate.Builder)this.internalGetHistoryFieldBuilder().addBuilder(StepUpdate.getDefaultInstance());
      }

      public StepUpdate.Builder addHistoryBuilder(int index) {
         return (StepUpdate.Builder)this.internalGetHistoryFieldBuilder().addBuilder(index, StepUpdate.getDefaultInstance());
      }

      public List<StepUpdate.Builder> getHistoryBuilderList() {
         return this.internalGetHistoryFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<StepUpdate, StepUpdate.Builder, StepUpdateOrBuilder> internalGetHistoryFieldBuilder() {
         if (this.historyBuilder_ == null) {
            // The field builder takes over the current list, told whether this builder owns it
            // (bit 2). The plain list is then nulled so only one form holds the entries.
            this.historyBuilder_ = new RepeatedFieldBuilder<>(this.history_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.history_ = null;
         }

         return this.historyBuilder_;
      }

      @Override
      public boolean hasCumulativeUsage() {
         // Builder bit 4 tracks field 3; buildPartial0 turns it into message bit 2.
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public UsageMetadata getCumulativeUsage() {
         if (this.cumulativeUsageBuilder_ == null) {
            return this.cumulativeUsage_ == null ? UsageMetadata.getDefaultInstance() : this.cumulativeUsage_;
         } else {
            return this.cumulativeUsageBuilder_.getMessage();
         }
      }

      public InitializeConversationResponse.Builder setCumulativeUsage(UsageMetadata value) {
         if (this.cumulativeUsageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            // Only the plain path stores value directly. On either path, bit 4 is set so the field
            // counts as present.
            this.cumulativeUsage_ = value;
         } else {
            this.cumulativeUsageBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public InitializeConversationResponse.Builder setCumulativeUsage(UsageMetadata.Builder builderForValue) {
         if (this.cumulativeUsageBuilder_ == null) {
            // The given builder is built immediately, so later changes to it are not reflected
            // here.
            this.cumulativeUsage_ = builderForValue.build();
         } else {
            this.cumulativeUsageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public InitializeConversationResponse.Builder mergeCumulativeUsage(UsageMetadata value) {
         if (this.cumulativeUsageBuilder_ == null) {
            // Merges field by field only when a real value is already present. If the field is
            // unset, null or the shared default, value is stored as it is. Example: an unset field
            // plus value v leaves exactly v.
            if ((this.bitField0_ & 4) != 0 && this.cumulativeUsage_ != null && this.cumulativeUsage_ != UsageMetadata.getDefaultInstance()) {
               // getCumulativeUsageBuilder switches to the field-builder form and sets bit 4
               // before the merge.
               this.getCumulativeUsageBuilder().mergeFrom(value);
            } else {
               this.cumulativeUsage_ = value;
            }
         } else {
            this.cumulativeUsageBuilder_.mergeFrom(value);
         }

         // cumulativeUsage_ is null whenever a field builder holds the value, so presence is set
         // here only on the direct-store path.
         if (this.cumulativeUsage_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      public InitializeConversationResponse.Builder clearCumulativeUsage() {
         // Unlike the list fields, the nested builder is disposed and dropped, returning the field
         // to its plain form.
         this.bitField0_ &= -5;
         this.cumulativeUsage_ = null;
         if (this.cumulativeUsageBuilder_ != null) {
            this.cumulativeUsageBuilder_.dispose();
            this.cumulativeUsageBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public UsageMetadata.Builder getCumulativeUsageBuilder() {
         // Asking for the nested builder marks the field present at once, so even an untouched
         // builder makes hasCumulativeUsage true and causes field 3 to be written after a build.
         this.bitField0_ |= 4;
         this.onChanged();
         return (UsageMetadata.Builder)this.internalGetCumulativeUsageFieldBuilder().getBuilder();
      }

      @Override
      public UsageMetadataOrBuilder getCumulativeUsageOrBuilder() {
         if (this.cumulativeUsageBuilder_ != null) {
            return this.cumulativeUsageBuilder_.getMessageOrBuilder();
         } else {
            return this.cumulativeUsage_ == null ? UsageMetadata.getDefaultInstance() : this.cumulativeUsage_;
         }
      }

      private SingleFieldBuilder<UsageMetadata, UsageMetadata.Builder, UsageMetadataOrBuilder> internalGetCumulativeUsageFieldBuilder() {
         if (this.cumulativeUsageBuilder_ == null) {
            // Seeds the nested builder from the current value (the default instance if unset) and
            // nulls the plain field, so later reads go through the builder.
            this.cumulativeUsageBuilder_ = new SingleFieldBuilder<>(this.getCumulativeUsage(), this.getParentForChildren(), this.isClean());
            this.cumulativeUsage_ = null;
         }

         return this.cumulativeUsageBuilder_;
      }

      private void ensureTrajectoryUsageIsMutable() {
         // Same copy-on-first-edit rule as ensureHistoryIsMutable, tracked by bit 8.
         if ((this.bitField0_ & 8) == 0) {
            this.trajectoryUsage_ = new ArrayList<>(this.trajectoryUsage_);
            this.bitField0_ |= 8;
         }

      }

      @Override
      public List<TrajectoryUsageEntry> getTrajectoryUsageList() {
         // Without a field builder, an unmodifiable view is returned, so edits must go through the
         // methods that call ensureTrajectoryUsageIsMutable.
         return this.trajectoryUsageBuilder_ == null ? Collections.unmodifiableList(this.trajectoryUsage_) : this.trajectoryUsageBuilder_.getMessageList();
      }

      @Override
      public int getTrajectoryUsageCount() {
         return this.trajectoryUsageBuilder_ == null ? this.trajectoryUsage_.size() : this.trajectoryUsageBuilder_.getCount();
      }

      @Override
      public TrajectoryUsageEntry getTrajectoryUsage(int index) {
         return this.trajectoryUsageBuilder_ == null ? this.trajectoryUsage_.get(index) : this.trajectoryUsageBuilder_.getMessage(index);
      }

      public InitializeConversationResponse.Builder setTrajectoryUsage(int index, TrajectoryUsageEntry value) {
         if (this.trajectoryUsageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTrajectoryUsageIsMutable();
            this.trajectoryUsage_.set(index, value);
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.setMessage(index, value);
         }

         return this;
      }

      public InitializeConversationResponse.Builder setTrajectoryUsage(int index, TrajectoryUsageEntry.Builder builderForValue) {
         if (this.trajectoryUsageBuilder_ == null) {
            this.ensureTrajectoryUsageIsMutable();
            this.trajectoryUsage_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public InitializeConversationResponse.Builder addTrajectoryUsage(TrajectoryUsageEntry value) {
         if (this.trajectoryUsageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTrajectoryUsageIsMutable();
            this.trajectoryUsage_.add(value);
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.addMessage(value);
         }

         return this;
      }

      public InitializeConversationResponse.Builder addTrajectoryUsage(int index, TrajectoryUsageEntry value) {
         if (this.trajectoryUsageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTrajectoryUsageIsMutable();
            this.trajectoryUsage_.add(index, value);
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.addMessage(index, value);
         }

         return this;
      }

      public InitializeConversationResponse.Builder addTrajectoryUsage(TrajectoryUsageEntry.Builder builderForValue) {
         if (this.trajectoryUsageBuilder_ == null) {
            this.ensureTrajectoryUsageIsMutable();
            this.trajectoryUsage_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public InitializeConversationResponse.Builder addTrajectoryUsage(int index, TrajectoryUsageEntry.Builder builderForValue) {
         if (this.trajectoryUsageBuilder_ == null) {
            this.ensureTrajectoryUsageIsMutable();
            this.trajectoryUsage_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public InitializeConversationResponse.Builder addAllTrajectoryUsage(Iterable<? extends TrajectoryUsageEntry> values) {
         if (this.trajectoryUsageBuilder_ == null) {
            this.ensureTrajectoryUsageIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.trajectoryUsage_);
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.addAllMessages(values);
         }

         return this;
      }

      public InitializeConversationResponse.Builder clearTrajectoryUsage() {
         if (this.trajectoryUsageBuilder_ == null) {
            // Replaced by the shared empty list instead of being cleared in place, since a built
            // message may still hold the old list.
            this.trajectoryUsage_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.clear();
         }

         return this;
      }

      public InitializeConversationResponse.Builder removeTrajectoryUsage(int index) {
         if (this.trajectoryUsageBuilder_ == null) {
            this.ensureTrajectoryUsageIsMutable();
            this.trajectoryUsage_.remove(index);
            this.onChanged();
         } else {
            this.trajectoryUsageBuilder_.remove(index);
         }

         return this;
      }

      public TrajectoryUsageEntry.Builder getTrajectoryUsageBuilder(int index) {
         // Requesting a nested builder moves field 4 into its field-builder form for later access.
         return (TrajectoryUsageEntry.Builder)this.internalGetTrajectoryUsageFieldBuilder().getBuilder(index);
      }

      @Override
      public TrajectoryUsageEntryOrBuilder getTrajectoryUsageOrBuilder(int index) {
         return this.trajectoryUsageBuilder_ == null ? this.trajectoryUsage_.get(index) : this.trajectoryUsageBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends TrajectoryUsageEntryOrBuilder> getTrajectoryUsageOrBuilderList() {
         return this.trajectoryUsageBuilder_ != null ? this.trajectoryUsageBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.trajectoryUsage_);
      }

      public TrajectoryUsageEntry.Builder addTrajectoryUsageBuilder() {
         return (TrajectoryUsageEntry.Builder)this.internalGetTrajectoryUsageFieldBuilder().addBuilder(TrajectoryUsageEntry.getDefaultInstance());
      }

      public TrajectoryUsageEntry.Builder addTrajectoryUsageBuilder(int index) {
         return (TrajectoryUsageEntry.Builder)this.internalGetTrajectoryUsageFieldBuilder().addBuilder(index, TrajectoryUsageEntry.getDefaultInstance());
      }

      public List<TrajectoryUsageEntry.Builder> getTrajectoryUsageBuilderList() {
         return this.internalGetTrajectoryUsageFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<TrajectoryUsageEntry, TrajectoryUsageEntry.Builder, TrajectoryUsageEntryOrBuilder> internalGetTrajectoryUsageFieldBuilder() {
         if (this.trajectoryUsageBuilder_ == null) {
            // The field builder takes over the current list, told whether it is owned (bit 8). The
            // plain list is then nulled so only one form holds the entries.
            this.trajectoryUsageBuilder_ = new RepeatedFieldBuilder<>(this.trajectoryUsage_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.trajectoryUsage_ = null;
         }

         return this.trajectoryUsageBuilder_;
      }
   }
}
