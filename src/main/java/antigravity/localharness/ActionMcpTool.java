/*
 * Holds an immutable message with three optional UTF-8 text fields (server name, tool name and
 * arguments JSON) and converts it to and from the protobuf wire format. A nested Builder collects
 * values through setters, by merging another message or by parsing a CodedInputStream;
 * buildPartial then copies the set values and their presence bits into a new message. The static
 * PARSER drives that same builder for every parseFrom overload. Presence is kept in a bitmask, and
 * writeTo, getSerializedSize, equals and hashCode consult it, so an unset field is skipped rather
 * than treated as a default value. Each text slot holds either a String or a ByteString and is
 * converted lazily when the other form is requested.
 */
package antigravity.localharness;

import com.android.studio.ml.geminicoder.protobuf.AbstractMessage;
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
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionMcpTool extends GeneratedMessage implements ActionMcpToolOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks server name, 2 tool name, 4 arguments JSON. A field counts as set only
    * when its bit is on, even if its stored value equals the default.
    */
   private int bitField0_;
   public static final int SERVER_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters replace it with whichever form was last
    * requested, and volatile makes that cached swap visible to other threads reading this message.
    */
   private volatile Object serverName_ = "";
   public static final int TOOL_NAME_FIELD_NUMBER = 2;
   private volatile Object toolName_ = "";
   public static final int ARGUMENTS_JSON_FIELD_NUMBER = 3;
   private volatile Object argumentsJson_ = "";
   /**
    * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared message with no fields set; newBuilder starts from it and mergeFrom treats it as
    * having nothing to merge.
    */
   private static final ActionMcpTool DEFAULT_INSTANCE;
   private static final Parser<ActionMcpTool> PARSER;

   private ActionMcpTool(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private ActionMcpTool() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionMcpTool_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ActionMcpTool_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionMcpTool.class, Builder.class);
   }

   public boolean hasServerName() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a ByteString once and writes the resulting String back into the field, so later calls
    * return it without decoding again.
    */
   public String getServerName() {
      Object ref = this.serverName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.serverName_ = s;
         return s;
      }
   }

   /**
    * Encodes a String as UTF-8 once and caches the ByteString in the field; both forms hold the
    * same text, so the swap is invisible to callers.
    */
   public ByteString getServerNameBytes() {
      Object ref = this.serverName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.serverName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasToolName() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Same lazy decode-and-cache as getServerName, applied to the tool name slot.
    */
   public String getToolName() {
      Object ref = this.toolName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.toolName_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getServerNameBytes, for the tool name.
    */
   public ByteString getToolNameBytes() {
      Object ref = this.toolName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.toolName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasArgumentsJson() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy decode-and-cache, applied to the arguments JSON slot.
    */
   public String getArgumentsJson() {
      Object ref = this.argumentsJson_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.argumentsJson_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache, for the arguments JSON.
    */
   public ByteString getArgumentsJsonBytes() {
      Object ref = this.argumentsJson_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.argumentsJson_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message declares no required fields, so on a fresh instance the -1 memo leads to storing
    * 1 and returning true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order and only those whose presence bit is on; unknown fields
    * kept from parsing are appended so they survive a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessage.writeString(output, 1, this.serverName_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessage.writeString(output, 2, this.toolName_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessage.writeString(output, 3, this.argumentsJson_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoized value of -1 means the size has not been computed yet. Because the message
      // cannot change after it is built, the cached size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessage.computeStringSize(1, this.serverName_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessage.computeStringSize(2, this.toolName_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessage.computeStringSize(3, this.argumentsJson_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal only when each field has the same presence on both sides, each present field has the
    * same text and the unknown fields match. A field set to the default value therefore differs
    * from an unset one.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ActionMcpTool)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ActionMcpTool other = (ActionMcpTool)obj;
         if (this.hasServerName() != other.hasServerName()) {
            return false;
         } else if (this.hasServerName() && !this.getServerName().equals(other.getServerName())) {
            return false;
         } else if (this.hasToolName() != other.hasToolName()) {
            return false;
         } else if (this.hasToolName() && !this.getToolName().equals(other.getToolName())) {
            return false;
         } else if (this.hasArgumentsJson() != other.hasArgumentsJson()) {
            return false;
         } else if (this.hasArgumentsJson() && !this.getArgumentsJson().equals(other.getArgumentsJson())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * A memo of 0 means not yet computed, so a hash that happens to compute to 0 is recomputed on
    * every call. Example with only tool name set: h = 19*41 + d = 779 + d, then 53*(37*h + 2) + t,
    * then 29 times that plus u, where d, t and u are the hashes of the descriptor, the tool name
    * and the unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasServerName()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getServerName().hashCode();
         }

         if (this.hasToolName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getToolName().hashCode();
         }

         if (this.hasArgumentsJson()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getArgumentsJson().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteBuffer and ByteString overloads report malformed input as
    * InvalidProtocolBufferException; the stream overloads below declare IOException so read
    * failures pass through.
    */
   public static ActionMcpTool parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ActionMcpTool parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ActionMcpTool parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ActionMcpTool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ActionMcpTool parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ActionMcpTool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ActionMcpTool parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ActionMcpTool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static ActionMcpTool parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ActionMcpTool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ActionMcpTool parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ActionMcpTool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance maps to a fresh empty Builder through toBuilder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the fields set in the prototype are copied into the new builder.
    */
   public static Builder newBuilder(ActionMcpTool prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing set, so an empty builder matches it; any other message is
      // merged in field by field.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Links the builder to a parent, so changes reported through onChanged reach that parent.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new Builder(parent);
   }

   public static ActionMcpTool getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ActionMcpTool> parser() {
      return PARSER;
   }

   public Parser<ActionMcpTool> getParserForType() {
      return PARSER;
   }

   public ActionMcpTool getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class initialization that the protobuf runtime in use accepts the version
      // numbers given here; a mismatch throws and the class fails to load.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ActionMcpTool");
      // Created before PARSER, because parsing starts from newBuilder, which reads
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new ActionMcpTool();
      PARSER = new AbstractParser<ActionMcpTool>() {
         // Parses into a fresh builder and returns it without the initialization check. On
         // failure, the thrown exception carries whatever was read so far as its unfinished
         // message, and plain IOExceptions are wrapped into InvalidProtocolBufferException.
         public ActionMcpTool parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ActionMcpTool.newBuilder();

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
    * Mutable counterpart of the message, with the same three slots and presence bits; it is not
    * meant to be shared across threads while being filled.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionMcpToolOrBuilder {
      private int bitField0_;
      private Object serverName_ = "";
      private Object toolName_ = "";
      private Object argumentsJson_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return LocalharnessProto.internal_static_antigravity_localharness_ActionMcpTool_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return LocalharnessProto.internal_static_antigravity_localharness_ActionMcpTool_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionMcpTool.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets presence bits and values; super.clear also drops any collected unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.serverName_ = "";
         this.toolName_ = "";
         this.argumentsJson_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LocalharnessProto.internal_static_antigravity_localharness_ActionMcpTool_descriptor;
      }

      public ActionMcpTool getDefaultInstanceForType() {
         return ActionMcpTool.getDefaultInstance();
      }

      /**
       * A message built here starts with the -1 memo, so this check passes and build behaves like
       * buildPartial, but it keeps the usual contract of throwing on uninitialized results.
       */
      public ActionMcpTool build() {
         ActionMcpTool result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, copying is skipped and the result keeps its default values. onBuilt
       * runs after the result exists, in either case.
       */
      public ActionMcpTool buildPartial() {
         ActionMcpTool result = new ActionMcpTool(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies references, not contents; the stored Strings and ByteStrings are immutable, so the
       * builder and the message can share them. Example: builder bits 5 (server name and arguments
       * JSON) copy those two values and set result bits to 5, leaving tool name unset.
       */
      private void buildPartial0(ActionMcpTool result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.serverName_ = this.serverName_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.toolName_ = this.toolName_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.argumentsJson_ = this.argumentsJson_;
            to_bitField0_ |= 4;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Messages of this exact type take the typed field-by-field merge; other Message types go
       * through the superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ActionMcpTool) {
            return this.mergeFrom((ActionMcpTool)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present fields in other overwrite this builder's values, and absent ones leave existing
       * values untouched. Merging a message that has only tool name into a builder that already
       * has server name yields both fields. Values are taken in whatever String or ByteString form
       * other holds.
       */
      public Builder mergeFrom(ActionMcpTool other) {
         if (other == ActionMcpTool.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasServerName()) {
               this.serverName_ = other.serverName_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasToolName()) {
               this.toolName_ = other.toolName_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasArgumentsJson()) {
               this.argumentsJson_ = other.argumentsJson_;
               this.bitField0_ |= 4;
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
       * Loops over tags until readTag returns 0 at end of input. Each tag is the field number
       * shifted left by 3, ORed with wire type 2 for length-delimited data: field 1 gives 10,
       * field 2 gives 18 and field 3 gives 26. A repeated field overwrites the earlier value, so
       * the last one wins, and readStringRequireUtf8 rejects invalid UTF-8.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.serverName_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.toolName_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.argumentsJson_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  default:
                     // Other tags are kept as unknown fields; a false result, such as for an
                     // end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the parse exception wraps an underlying IOException, that IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is notified of the fields
               // already stored.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasServerName() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy decode-and-cache as the message getter, but on the builder's own slot.
       */
      public String getServerName() {
         Object ref = this.serverName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.serverName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes once and caches, like the message's bytes getter.
       */
      public ByteString getServerNameBytes() {
         Object ref = this.serverName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.serverName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; storing a value marks the field present even when it equals the default.
       */
      public Builder setServerName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.serverName_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * The mask -2 has every bit set except 1, so the server name presence bit is cleared; the
       * value goes back to the default instance's value.
       */
      public Builder clearServerName() {
         this.serverName_ = ActionMcpTool.getDefaultInstance().getServerName();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked to be valid UTF-8 before they are stored, so the later decode in
       * getServerName works on checked text.
       */
      public Builder setServerNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ActionMcpTool.checkByteStringIsUtf8(value);
            this.serverName_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean hasToolName() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getToolName() {
         Object ref = this.toolName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.toolName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getToolNameBytes() {
         Object ref = this.toolName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.toolName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected and presence bit 2 is set.
       */
      public Builder setToolName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.toolName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearToolName() {
         this.toolName_ = ActionMcpTool.getDefaultInstance().getToolName();
         // The mask -3 has every bit set except 2, so only the tool name presence bit is cleared.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before storing them, as setServerNameBytes does.
       */
      public Builder setToolNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ActionMcpTool.checkByteStringIsUtf8(value);
            this.toolName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean hasArgumentsJson() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getArgumentsJson() {
         Object ref = this.argumentsJson_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.argumentsJson_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getArgumentsJsonBytes() {
         Object ref = this.argumentsJson_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.argumentsJson_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected and presence bit 4 is set; the text is stored as given, with no check
       * that it is valid JSON.
       */
      public Builder setArgumentsJson(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.argumentsJson_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearArgumentsJson() {
         this.argumentsJson_ = ActionMcpTool.getDefaultInstance().getArgumentsJson();
         // The mask -5 has every bit set except 4, so only the arguments JSON presence bit is
         // cleared.
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Checks for valid UTF-8 before storing, the same as the other bytes setters.
       */
      public Builder setArgumentsJsonBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ActionMcpTool.checkByteStringIsUtf8(value);
            this.argumentsJson_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }
   }
}
