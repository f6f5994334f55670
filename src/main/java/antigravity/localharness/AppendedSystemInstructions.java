/*
 * Defines a protobuf message that carries an optional custom identity string and an ordered list
 * of sections, each with an optional title and an optional content string. Immutable messages come
 * only from a Builder: callers set fields on the Builder, then build() or buildPartial() hands the
 * values into a new message. Parsing runs through a static PARSER that feeds wire bytes into a
 * Builder's mergeFrom loop and then calls buildPartial. Presence of each optional string is
 * tracked in bitField0_ bits, and each string is held as either a String or a ByteString,
 * converted on demand and cached. The Builder keeps its sections either in a plain list or, once a
 * nested-builder view is requested, in a RepeatedFieldBuilder, and every list method first checks
 * which of the two is live.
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
import com.android.studio.ml.geminicoder.protobuf.MessageOrBuilder;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RepeatedFieldBuilder;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message: field 1 is the optional custom identity string and field 2 is the repeated
 * Section list; reads go through the shared AppendedSystemInstructionsOrBuilder accessors.
 */
public final class AppendedSystemInstructions extends GeneratedMessage implements AppendedSystemInstructionsOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for singular fields: value 1 means the custom identity was set, even if it was
    * set to the empty string.
    */
   private int bitField0_;
   public static final int CUSTOM_IDENTITY_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters swap in whichever form they convert to,
    * and volatile makes that cached replacement visible to other threads that read the same
    * message.
    */
   private volatile Object customIdentity_ = "";
   public static final int APPENDED_SECTIONS_FIELD_NUMBER = 2;
   /**
    * The list the builder handed over at build time, not a copy; it is an unmodifiable wrapper, an
    * empty list, or a list produced by the repeated field builder.
    */
   private List<AppendedSystemInstructions.Section> appendedSections_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the constructors
    * shown only store -1 and isInitialized only stores 1.
    */
   private byte memoizedIsInitialized;
   private static final AppendedSystemInstructions DEFAULT_INSTANCE;
   private static final Parser<AppendedSystemInstructions> PARSER;


   /**
    * Used by Builder.buildPartial; the builder then fills appendedSections_ and, when any presence
    * bit is set, the custom identity.
    */
   private AppendedSystemInstructions(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Builds the default instance: no presence bits, empty identity and an empty immutable section
    * list.
    */
   private AppendedSystemInstructions() {
      this.memoizedIsInitialized = (byte)-1;
      this.customIdentity_ = "";
      this.appendedSections_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_fieldAccessorTable
         .ensureFieldAccessorsInitialized(AppendedSystemInstructions.class, AppendedSystemInstructions.Builder.class);
   }

   /**
    * Reports presence rather than content, so an identity explicitly set to "" returns true while
    * an unset one returns false.
    */
   public boolean hasCustomIdentity() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * If the field still holds the parsed ByteString, decodes it as UTF-8 once and stores the
    * String back, so later calls skip the decode.
    */
   public String getCustomIdentity() {
      Object ref = this.customIdentity_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.customIdentity_ = s;
         return s;
      }
   }

   /**
    * Mirror of getCustomIdentity: encodes a held String to UTF-8 bytes once and caches the
    * ByteString in the same field, so alternating calls may flip the stored form.
    */
   public ByteString getCustomIdentityBytes() {
      Object ref = this.customIdentity_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customIdentity_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the internal list itself; it cannot be modified through this reference because the
    * builder only hands over unmodifiable or empty lists.
    */
   public List<AppendedSystemInstructions.Section> getAppendedSectionsList() {
      return this.appendedSections_;
   }

   public List<? extends AppendedSystemInstructions.SectionOrBuilder> getAppendedSectionsOrBuilderList() {
      return this.appendedSections_;
   }

   public int getAppendedSectionsCount() {
      return this.appendedSections_.size();
   }

   /**
    * Index must be in 0..count-1; anything else throws IndexOutOfBoundsException from the
    * underlying list.
    */
   public AppendedSystemInstructions.Section getAppendedSections(int index) {
      return this.appendedSections_.get(index);
   }

   public AppendedSystemInstructions.SectionOrBuilder getAppendedSectionsOrBuilder(int index) {
      return this.appendedSections_.get(index);
   }

   /**
    * There are no required fields in this message, so the first call caches 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes field 1 only when its presence bit is set, then every section as a length-delimited
    * field 2 in list order, then any unknown fields kept from parsing; an empty list writes
    * nothing for field 2.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessage.writeString(output, 1, this.customIdentity_);
      }

      for(int i = 0; i < this.appendedSections_.size(); ++i) {
         output.writeMessage(2, this.appendedSections_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly the bytes writeTo emits; the total is memoized in memoizedSize, where -1
    * means not yet computed, which is sound only because the message never changes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeStringSize accepts the field in either String or ByteString form, so no
            // conversion is forced here.
            size += GeneratedMessage.computeStringSize(1, this.customIdentity_);
         }

         for(int i = 0; i < this.appendedSections_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.appendedSections_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before value, so a message with identity set to "" is not equal to one with
    * identity unset; sections are compared element by element in order, then unknown fields.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AppendedSystemInstructions)) {
         // Objects of another type fall back to the base class comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         AppendedSystemInstructions other = (AppendedSystemInstructions)obj;
         if (this.hasCustomIdentity() != other.hasCustomIdentity()) {
            return false;
         } else {
            if (this.hasCustomIdentity() && !this.getCustomIdentity().equals(other.getCustomIdentity())) {
               return false;
            } else if (!this.getAppendedSectionsList().equals(other.getAppendedSectionsList())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   /**
    * Memoized in memoizedHashCode with 0 meaning not computed; a hash that happens to come out as
    * 0 is simply recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasCustomIdentity()) {
            // Mixing the field number in before the value keeps an identity equal to some other
            // field's value from hashing identically.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCustomIdentity().hashCode();
         }

         // An empty section list adds nothing, matching equals, where two empty lists compare
         // equal.
         if (this.getAppendedSectionsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAppendedSectionsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads all delegate to PARSER, which throws InvalidProtocolBufferException
    * on malformed input or invalid UTF-8 in a string field.
    */
   public static AppendedSystemInstructions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AppendedSystemInstructions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppendedSystemInstructions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AppendedSystemInstructions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppendedSystemInstructions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AppendedSystemInstructions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    * IOException rather than as a parse error.
    */
   public static AppendedSystemInstructions parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.<AppendedSystemInstructions>parseWithIOException(PARSER, input);
   }

   public static AppendedSystemInstructions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.<AppendedSystemInstructions>parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length prefix and then only that many bytes, so
    * several messages can be read back to back from one stream.
    */
   public static AppendedSystemInstructions parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.<AppendedSystemInstructions>parseDelimitedWithIOException(PARSER, input);
   }

   public static AppendedSystemInstructions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.<AppendedSystemInstructions>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AppendedSystemInstructions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.<AppendedSystemInstructions>parseWithIOException(PARSER, input);
   }

   public static AppendedSystemInstructions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.<AppendedSystemInstructions>parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AppendedSystemInstructions.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AppendedSystemInstructions.Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AppendedSystemInstructions.Builder newBuilder(AppendedSystemInstructions prototype) {
      // Copies every set field of the prototype into a new Builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AppendedSystemInstructions.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE ? new AppendedSystemInstructions.Builder() : (new AppendedSystemInstructions.Builder()).mergeFrom(this);
   }

   protected AppendedSystemInstructions.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new AppendedSystemInstructions.Builder(parent);
   }

   public static AppendedSystemInstructions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AppendedSystemInstructions> parser() {
      return PARSER;
   }

   public Parser<AppendedSystemInstructions> getParserForType() {
      return PARSER;
   }

   public AppendedSystemInstructions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class load that the protobuf runtime can serve this message code before the
      // default instance and parser are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "AppendedSystemInstructions");
      DEFAULT_INSTANCE = new AppendedSystemInstructions();
      PARSER = new AbstractParser<AppendedSystemInstructions>() {
         // Parses into a fresh Builder; on any failure the exception carries the partially built
         // message so a caller can inspect what was read before the error.
         public AppendedSystemInstructions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            AppendedSystemInstructions.Builder builder = AppendedSystemInstructions.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped in InvalidProtocolBufferException so this method's
               // checked exception type stays the same for all failures.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is used rather than build, so no initialization check is made at the
            // end of parsing.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable Builder for the message; values accumulate here and are handed over by buildPartial,
    * and the same Builder can keep being changed afterwards.
    */
   public static final class Builder extends GeneratedMessage.Builder<AppendedSystemInstructions.Builder> implements
      AppendedSystemInstructionsOrBuilder {

      /**
       * Bit value 1 marks the identity as set; bit value 2 is not a presence bit but records that
       * appendedSections_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;
      private Object customIdentity_ = "";
      /**
       * While bit value 2 is clear this list may be shared with a built message or be the
       * immutable empty list, so it must be copied before any write.
       */
      private List<AppendedSystemInstructions.Section> appendedSections_ = Collections.emptyList();
      /**
       * Null until a nested-builder view is first requested; from then on appendedSections_ is
       * null and every section operation must go through this object instead.
       */
      private RepeatedFieldBuilder<AppendedSystemInstructions.Section, AppendedSystemInstructions.Section.Builder, AppendedSystemInstructions.SectionOrBuilder> appendedSectionsBuilder_;


      public static final Descriptors.Descriptor getDescriptor() {
         return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AppendedSystemInstructions.class, AppendedSystemInstructions.Builder.class);
      }

      private Builder() {}

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets the identity to "" with its bit cleared; sections are emptied either by swapping in
       * the empty list or by clearing the active field builder.
       */
      public AppendedSystemInstructions.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.customIdentity_ = "";
         if (this.appendedSectionsBuilder_ == null) {
            this.appendedSections_ = Collections.emptyList();
         } else {
            this.appendedSections_ = null;
            this.appendedSectionsBuilder_.clear();
         }

         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_descriptor;
      }

      public AppendedSystemInstructions getDefaultInstanceForType() {
         return AppendedSystemInstructions.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which never fails for this message
       * since isInitialized returns true.
       */
      public AppendedSystemInstructions build() {
         AppendedSystemInstructions result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Sections are handed over first and unconditionally, so appendedSections_ in the result is
       * never left null; the singular fields are copied only when some bit is set, then onBuilt
       * notifies any parent builder.
       */
      public AppendedSystemInstructions buildPartial() {
         AppendedSystemInstructions result = new AppendedSystemInstructions(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes the list on handover: with bit value 2 set, the owned ArrayList is wrapped
       * unmodifiable and the bit cleared, so the next builder write copies instead of altering the
       * built message. Example: add two sections, build, then add a third; the add makes a new
       * three-element ArrayList while the built message keeps its two.
       */
      private void buildPartialRepeatedFields(AppendedSystemInstructions result) {
         if (this.appendedSectionsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.appendedSections_ = Collections.unmodifiableList(this.appendedSections_);
               this.bitField0_ &= -3;
            }

            result.appendedSections_ = this.appendedSections_;
         } else {
            // In field-builder mode the RepeatedFieldBuilder produces the list from its current
            // messages and nested builders.
            result.appendedSections_ = this.appendedSectionsBuilder_.build();
         }

      }

      /**
       * Copies only the identity; the builder's list-ownership bit value 2 is deliberately not
       * transferred, since in the message bitField0_ holds presence bits only.
       */
      private void buildPartial0(AppendedSystemInstructions result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.customIdentity_ = this.customIdentity_;
            to_bitField0_ |= 1;
         }

         // ORs into the result's bits because the message was constructed with bitField0_ at 0 and
         // may get bits from no other source.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of this exact type takes the typed fast path; anything else is merged by the
       * base class through descriptors.
       */
      public AppendedSystemInstructions.Builder mergeFrom(Message other) {
         if (other instanceof AppendedSystemInstructions) {
            return this.mergeFrom((AppendedSystemInstructions)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op; otherwise a set identity in other overwrites this
       * one, and other's sections are appended after the existing ones, never replacing them.
       */
      public AppendedSystemInstructions.Builder mergeFrom(AppendedSystemInstructions other) {
         if (other == AppendedSystemInstructions.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCustomIdentity()) {
               this.customIdentity_ = other.customIdentity_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (this.appendedSectionsBuilder_ == null) {
               // When this builder has no sections yet, it adopts other's list without copying and
               // clears the ownership bit, so a later add copies it first; otherwise the list is
               // made mutable and other's sections appended.
               if (!other.appendedSections_.isEmpty()) {
                  if (this.appendedSections_.isEmpty()) {
                     this.appendedSections_ = other.appendedSections_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureAppendedSectionsIsMutable();
                     this.appendedSections_.addAll(other.appendedSections_);
                  }

                  this.onChanged();
               }
            } else if (!other.appendedSections_.isEmpty()) {
               // An empty field builder is discarded and other's list adopted directly; a new
               // field builder is created right away only when alwaysUseFieldBuilders is set,
               // otherwise plain-list mode resumes.
               if (this.appendedSectionsBuilder_.isEmpty()) {
                  this.appendedSectionsBuilder_.dispose();
                  this.appendedSectionsBuilder_ = null;
                  this.appendedSections_ = other.appendedSections_;
                  this.bitField0_ &= -3;
                  this.appendedSectionsBuilder_ = AppendedSystemInstructions.alwaysUseFieldBuilders
                     ? this.internalGetAppendedSectionsFieldBuilder() : null;
               } else {
                  this.appendedSectionsBuilder_.addAllMessages(other.appendedSections_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag;
       * unrecognized fields are kept as unknown fields and written back out by writeTo. A null
       * registry is rejected before reading.
       */
      public AppendedSystemInstructions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // Tag 10 is field 1 (custom identity), tag 18 is field 2 (appended sections).
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // A repeated field 1 on the wire overwrites the earlier value, so input
                        // with "a" then "b" leaves "b"; the read fails on invalid UTF-8.
                        this.customIdentity_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Each field 2 record is parsed as a full nested Section with its own
                        // parser and appended, so the wire order of sections becomes the list
                        // order.
                        AppendedSystemInstructions.Section m = input.readMessage(
                           AppendedSystemInstructions.Section.parser(), extensionRegistry);
                        if (this.appendedSectionsBuilder_ == null) {
                           this.ensureAppendedSectionsIsMutable();
                           this.appendedSections_.add(m);
                        } else {
                           this.appendedSectionsBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that IOException is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and failure alike, so listeners learn of fields merged before an
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasCustomIdentity() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy UTF-8 decode and caching as the message getter, applied to the builder's own
       * field.
       */
      public String getCustomIdentity() {
         Object ref = this.customIdentity_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.customIdentity_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCustomIdentityBytes() {
         Object ref = this.customIdentity_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customIdentity_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any string, including "", marks the identity present so it is
       * serialized.
       */
      public AppendedSystemInstructions.Builder setCustomIdentity(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.customIdentity_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the value to the default instance's identity and clears bit value 1 (-2 keeps every
       * other bit), so hasCustomIdentity becomes false and writeTo skips the field.
       */
      public AppendedSystemInstructions.Builder clearCustomIdentity() {
         this.customIdentity_ = AppendedSystemInstructions.getDefaultInstance().getCustomIdentity();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The UTF-8 check runs before anything is stored, so invalid bytes throw and leave the
       * builder unchanged.
       */
      public AppendedSystemInstructions.Builder setCustomIdentityBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AppendedSystemInstructions.checkByteStringIsUtf8(value);
            this.customIdentity_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: when the list is not owned, it is copied into a new ArrayList and bit value
       * 2 is set; an owned list is used as is.
       */
      private void ensureAppendedSectionsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.appendedSections_ = new ArrayList<>(this.appendedSections_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Returns a read-only view in list mode, so callers cannot bypass the ownership bit by
       * mutating the returned list.
       */
      public List<AppendedSystemInstructions.Section> getAppendedSectionsList() {
         return this.appendedSectionsBuilder_ == null
            ? Collections.unmodifiableList(this.appendedSections_)
            : this.appendedSectionsBuilder_.getMessageList();
      }

      public int getAppendedSectionsCount() {
         return this.appendedSectionsBuilder_ == null ? this.appendedSections_.size() : this.appendedSectionsBuilder_.getCount();
      }

      public AppendedSystemInstructions.Section getAppendedSections(int index) {
         return this.appendedSectionsBuilder_ == null
            ? this.appendedSections_.get(index)
            : this.appendedSectionsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index, which must be in 0..count-1; in list mode a null value
       * throws before the list is copied.
       */
      public AppendedSystemInstructions.Builder setAppendedSections(int index, AppendedSystemInstructions.Section value) {
         if (this.appendedSectionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppendedSectionsIsMutable();
            this.appendedSections_.set(index, value);
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built at call time, so later edits to it do not reach this list.
       */
      public AppendedSystemInstructions.Builder setAppendedSections(int index, AppendedSystemInstructions.Section.Builder builderForValue) {
         if (this.appendedSectionsBuilder_ == null) {
            this.ensureAppendedSectionsIsMutable();
            this.appendedSections_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; in list mode null is rejected before the list is made mutable.
       */
      public AppendedSystemInstructions.Builder addAppendedSections(AppendedSystemInstructions.Section value) {
         if (this.appendedSectionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppendedSectionsIsMutable();
            this.appendedSections_.add(value);
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right; index equal to the count appends.
       */
      public AppendedSystemInstructions.Builder addAppendedSections(int index, AppendedSystemInstructions.Section value) {
         if (this.appendedSectionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppendedSectionsIsMutable();
            this.appendedSections_.add(index, value);
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public AppendedSystemInstructions.Builder addAppendedSections(AppendedSystemInstructions.Section.Builder builderForValue) {
         if (this.appendedSectionsBuilder_ == null) {
            this.ensureAppendedSectionsIsMutable();
            this.appendedSections_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public AppendedSystemInstructions.Builder addAppendedSections(int index, AppendedSystemInstructions.Section.Builder builderForValue) {
         if (this.appendedSectionsBuilder_ == null) {
            this.ensureAppendedSectionsIsMutable();
            this.appendedSections_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order after making the list mutable.
       */
      public AppendedSystemInstructions.Builder addAllAppendedSections(Iterable<? extends AppendedSystemInstructions.Section> values) {
         if (this.appendedSectionsBuilder_ == null) {
            this.ensureAppendedSectionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.appendedSections_);
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode swaps in the shared empty list and clears the ownership bit; lists already
       * handed to built messages are untouched.
       */
      public AppendedSystemInstructions.Builder clearAppendedSections() {
         if (this.appendedSectionsBuilder_ == null) {
            this.appendedSections_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later ones left; the index must be in 0..count-1.
       */
      public AppendedSystemInstructions.Builder removeAppendedSections(int index) {
         if (this.appendedSectionsBuilder_ == null) {
            this.ensureAppendedSectionsIsMutable();
            this.appendedSections_.remove(index);
            this.onChanged();
         } else {
            this.appendedSectionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode; edits made through the returned nested builder show up in this
       * builder's list at the next build.
       */
      public AppendedSystemInstructions.Section.Builder getAppendedSectionsBuilder(int index) {
         return (AppendedSystemInstructions.Section.Builder)this.internalGetAppendedSectionsFieldBuilder().getBuilder(index);
      }

      /**
       * Avoids forcing field-builder mode: in list mode it returns the stored Section itself.
       */
      public AppendedSystemInstructions.SectionOrBuilder getAppendedSectionsOrBuilder(int index) {
         return this.appendedSectionsBuilder_ == null
            ? this.appendedSections_.get(index)
            : this.appendedSectionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AppendedSystemInstructions.SectionOrBuilder> getAppendedSectionsOrBuilderList() {
         return this.appendedSectionsBuilder_ != null
            ? this.appendedSectionsBuilder_.getMessageOrBuilderList()
            : Collections.unmodifiableList(this.appendedSections_);
      }

      /**
       * Appends an empty Section and returns its nested builder for in-place editing, switching
       * storage to field-builder mode.
       */
      public AppendedSystemInstructions.Section.Builder addAppendedSectionsBuilder() {
         return (AppendedSystemInstructions.Section.Builder)this.internalGetAppendedSectionsFieldBuilder().addBuilder(AppendedSystemInstructions.Section.getDefaultInstance());
      }

      public AppendedSystemInstructions.Section.Builder addAppendedSectionsBuilder(int index) {
         return (AppendedSystemInstructions.Section.Builder)this.internalGetAppendedSectionsFieldBuilder()
            .addBuilder(index, AppendedSystemInstructions.Section.getDefaultInstance());
      }

      public List<AppendedSystemInstructions.Section.Builder> getAppendedSectionsBuilderList() {
         return this.internalGetAppendedSectionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the RepeatedFieldBuilder on first use from the current list, telling it via bit
       * value 2 whether it owns that list or must copy before writing, then nulls
       * appendedSections_ so no stale list is read afterwards.
       */
      private RepeatedFieldBuilder<AppendedSystemInstructions.Section, AppendedSystemInstructions.Section.Builder, AppendedSystemInstructions.SectionOrBuilder> internalGetAppendedSectionsFieldBuilder() {
         if (this.appendedSectionsBuilder_ == null) {
            this.appendedSectionsBuilder_ = new RepeatedFieldBuilder<>(
                  this.appendedSections_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.appendedSections_ = null;
         }

         return this.appendedSectionsBuilder_;
      }

   }

   /**
    * One appended instruction section: field 1 is an optional title and field 2 optional content,
    * both UTF-8 strings whose presence is tracked separately from their value.
    */
   public static final class Section extends GeneratedMessage implements AppendedSystemInstructions.SectionOrBuilder {

      private static final long serialVersionUID = 0L;
      /**
       * Bit value 1 marks the title as set and bit value 2 the content.
       */
      private int bitField0_;
      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString, swapped on demand by getTitle and getTitleBytes.
       */
      private volatile Object title_ = "";
      public static final int CONTENT_FIELD_NUMBER = 2;
      private volatile Object content_ = "";
      private byte memoizedIsInitialized;
      private static final AppendedSystemInstructions.Section DEFAULT_INSTANCE;
      private static final Parser<AppendedSystemInstructions.Section> PARSER;


      private Section(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      private Section() {
         this.memoizedIsInitialized = (byte)-1;
         this.title_ = "";
         this.content_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_Section_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_Section_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AppendedSystemInstructions.Section.class, AppendedSystemInstructions.Section.Builder.class);
      }

      /**
       * True only after the title was set or parsed, so a title of "" can still count as present.
       */
      public boolean hasTitle() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Decodes a held ByteString as UTF-8 once and caches the String for later calls.
       */
      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Checks bit value 2, independent of whether the content string is empty.
       */
      public boolean hasContent() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same lazy decode-and-cache as getTitle, applied to the content field.
       */
      public String getContent() {
         Object ref = this.content_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
         }
      }

      public ByteString getContentBytes() {
         Object ref = this.content_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.content_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The section has no required fields, so the first call caches 1 and the result is true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      /**
       * Title goes out as field 1 before content as field 2, each only when its presence bit is
       * set, followed by unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 1, this.title_);
         }

         if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 2, this.content_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Memoized in memoizedSize with -1 meaning not computed; must count exactly what writeTo
       * emits.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += GeneratedMessage.computeStringSize(1, this.title_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += GeneratedMessage.computeStringSize(2, this.content_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Title and content are each compared by presence first and then by value, so an unset title
       * never equals a title set to "".
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AppendedSystemInstructions.Section)) {
            return super.equals(obj);
         } else {
            AppendedSystemInstructions.Section other = (AppendedSystemInstructions.Section)obj;
            if (this.hasTitle() != other.hasTitle()) {
               return false;
            } else {
               if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                  return false;
               } else if (this.hasContent() != other.hasContent()) {
                  return false;
               } else {
                  if (this.hasContent() && !this.getContent().equals(other.getContent())) {
                     return false;
                  } else {
                     return this.getUnknownFields().equals(other.getUnknownFields());
                  }
               }
            }
         }
      }

      /**
       * Memoized with 0 meaning not computed; each present field mixes in its field number and
       * then its value.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasTitle()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTitle().hashCode();
            }

            if (this.hasContent()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getContent().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * All byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
       * malformed input.
       */
      public static AppendedSystemInstructions.Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AppendedSystemInstructions.Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppendedSystemInstructions.Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AppendedSystemInstructions.Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppendedSystemInstructions.Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AppendedSystemInstructions.Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppendedSystemInstructions.Section parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.<AppendedSystemInstructions.Section>parseWithIOException(PARSER, input);
      }

      public static AppendedSystemInstructions.Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.<AppendedSystemInstructions.Section>parseWithIOException(
            PARSER, input, extensionRegistry
         );
      }

      /**
       * Reads a varint length prefix, then exactly one Section of that length from the stream.
       */
      public static AppendedSystemInstructions.Section parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.<AppendedSystemInstructions.Section>parseDelimitedWithIOException(PARSER, input);
      }

      public static AppendedSystemInstructions.Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.<AppendedSystemInstructions.Section>parseDelimitedWithIOException(
            PARSER, input, extensionRegistry
         );
      }

      public static AppendedSystemInstructions.Section parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.<AppendedSystemInstructions.Section>parseWithIOException(PARSER, input);
      }

      public static AppendedSystemInstructions.Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.<AppendedSystemInstructions.Section>parseWithIOException(
            PARSER, input, extensionRegistry
         );
      }

      public AppendedSystemInstructions.Section.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AppendedSystemInstructions.Section.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AppendedSystemInstructions.Section.Builder newBuilder(AppendedSystemInstructions.Section prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields a fresh empty builder; any other section is copied into a new
       * builder by mergeFrom.
       */
      public AppendedSystemInstructions.Section.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new AppendedSystemInstructions.Section.Builder()
            : (new AppendedSystemInstructions.Section.Builder()).mergeFrom(this);
      }

      protected AppendedSystemInstructions.Section.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         return new AppendedSystemInstructions.Section.Builder(parent);
      }

      public static AppendedSystemInstructions.Section getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AppendedSystemInstructions.Section> parser() {
         return PARSER;
      }

      public Parser<AppendedSystemInstructions.Section> getParserForType() {
         return PARSER;
      }

      public AppendedSystemInstructions.Section getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         // Verifies runtime compatibility before the default section and its parser are created.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "Section");
         DEFAULT_INSTANCE = new AppendedSystemInstructions.Section();
         PARSER = new AbstractParser<AppendedSystemInstructions.Section>() {
            // On failure the thrown exception carries the partially parsed Section, mirroring the
            // outer message's parser.
            public AppendedSystemInstructions.Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               AppendedSystemInstructions.Section.Builder builder = AppendedSystemInstructions.Section.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      /**
       * Mutable Builder for Section; holds only the two strings and their presence bits, with no
       * list state.
       */
      public static final class Builder extends GeneratedMessage.Builder<AppendedSystemInstructions.Section.Builder> implements AppendedSystemInstructions.SectionOrBuilder {

         /**
          * Bit value 1 is the title and bit value 2 the content; both are presence bits and copy
          * straight into the built Section.
          */
         private int bitField0_;
         private Object title_ = "";
         private Object content_ = "";


         public static final Descriptors.Descriptor getDescriptor() {
            return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_Section_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_Section_fieldAccessorTable
               .ensureFieldAccessorsInitialized(AppendedSystemInstructions.Section.class, AppendedSystemInstructions.Section.Builder.class);
         }

         private Builder() {}

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
         }

         /**
          * Resets both strings to "" and drops both presence bits.
          */
         public AppendedSystemInstructions.Section.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.title_ = "";
            this.content_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return LocalharnessProto.internal_static_antigravity_localharness_AppendedSystemInstructions_Section_descriptor;
         }

         public AppendedSystemInstructions.Section getDefaultInstanceForType() {
            return AppendedSystemInstructions.Section.getDefaultInstance();
         }

         /**
          * Adds an initialization check to buildPartial that never fails here, as isInitialized
          * returns true.
          */
         public AppendedSystemInstructions.Section build() {
            AppendedSystemInstructions.Section result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * With no bits set the copy step is skipped and the result keeps the "" defaults from its
          * field initializers.
          */
         public AppendedSystemInstructions.Section buildPartial() {
            AppendedSystemInstructions.Section result = new AppendedSystemInstructions.Section(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies each set string in its current String or ByteString form, so no conversion
          * happens during build.
          */
         private void buildPartial0(AppendedSystemInstructions.Section result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.title_ = this.title_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.content_ = this.content_;
               to_bitField0_ |= 2;
            }

            result.bitField0_ |= to_bitField0_;
         }

         public AppendedSystemInstructions.Section.Builder mergeFrom(Message other) {
            if (other instanceof AppendedSystemInstructions.Section) {
               return this.mergeFrom((AppendedSystemInstructions.Section)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Each field set in other overwrites this builder's value; unset fields in other leave
          * this builder's values alone.
          */
         public AppendedSystemInstructions.Section.Builder mergeFrom(AppendedSystemInstructions.Section other) {
            if (other == AppendedSystemInstructions.Section.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasTitle()) {
                  this.title_ = other.title_;
                  this.bitField0_ |= 1;
                  this.onChanged();
               }

               if (other.hasContent()) {
                  this.content_ = other.content_;
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Loops over tags until end of input or an end-group tag; a field repeated on the wire
          * keeps its last value, and unknown tags are kept as unknown fields.
          */
         public AppendedSystemInstructions.Section.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     // Tag 10 is field 1 (title), tag 18 is field 2 (content).
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // Rejects invalid UTF-8; a valid value replaces any title read or set
                           // earlier.
                           this.title_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.content_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces a wrapped IOException directly instead of the parse exception that
                  // carried it.
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * Decodes and caches a ByteString title the same way the message getter does.
          */
         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; "" is accepted and still marks the title present.
          */
         public AppendedSystemInstructions.Section.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default "" and clears bit value 1 (-2 keeps the content bit), so the title
          * is no longer written.
          */
         public AppendedSystemInstructions.Section.Builder clearTitle() {
            this.title_ = AppendedSystemInstructions.Section.getDefaultInstance().getTitle();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         /**
          * Checks the bytes are valid UTF-8 before storing, so a bad value throws without changing
          * the builder.
          */
         public AppendedSystemInstructions.Section.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AppendedSystemInstructions.Section.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public boolean hasContent() {
            return (this.bitField0_ & 2) != 0;
         }

         /**
          * Lazy UTF-8 decode with caching, as for the title.
          */
         public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.content_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.content_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; any other string sets bit value 2 so the content is serialized.
          */
         public AppendedSystemInstructions.Section.Builder setContent(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.content_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default "" and clears bit value 2 (-3 keeps the title bit), so hasContent
          * becomes false.
          */
         public AppendedSystemInstructions.Section.Builder clearContent() {
            this.content_ = AppendedSystemInstructions.Section.getDefaultInstance().getContent();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is validated before the bytes are stored, leaving the builder unchanged on
          * failure.
          */
         public AppendedSystemInstructions.Section.Builder setContentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AppendedSystemInstructions.Section.checkByteStringIsUtf8(value);
               this.content_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

      }
   }

   /**
    * Read-only view shared by Section and Section.Builder, letting getAppendedSectionsOrBuilder
    * return either a built section or a live nested builder through one type.
    */
   public interface SectionOrBuilder extends MessageOrBuilder {

      boolean hasTitle();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasContent();

      String getContent();

      ByteString getContentBytes();

   }
}
