/*
 * Holds four optional scalar fields as an immutable protocol buffers message with a mutable nested
 * Builder: maxRetries_, initialSleepDurationMs_, exponentialMultiplier_ and jitterRange_. Each
 * field has a presence bit in bitField0_. That bit, not the value, decides whether the field is
 * written, compared, hashed or merged, so a field explicitly set to 0 is not the same as an unset
 * one. Values arrive through the Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom; buildPartial then copies the present fields into a new message. Serialized
 * size and hash code are cached on first use, which depends on a built message never changing.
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
import com.android.studio.ml.geminicoder.protobuf.Internal;
import com.android.studio.ml.geminicoder.protobuf.InvalidProtocolBufferException;
import com.android.studio.ml.geminicoder.protobuf.Message;
import com.android.studio.ml.geminicoder.protobuf.Parser;
import com.android.studio.ml.geminicoder.protobuf.RuntimeVersion;
import com.android.studio.ml.geminicoder.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelAPIRetryConfig extends GeneratedMessage implements ModelAPIRetryConfigOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for maxRetries_, 2 for initialSleepDurationMs_, 4 for
    * exponentialMultiplier_, 8 for jitterRange_. On a message they are set only by
    * Builder.buildPartial0, before the message is returned.
    */
   private int bitField0_;
   public static final int MAX_RETRIES_FIELD_NUMBER = 1;
   /**
    * Stays 0 when unset, and the getter returns it either way, so callers that must tell "unset"
    * from "set to 0" have to check hasMaxRetries.
    */
   private int maxRetries_ = 0;
   public static final int INITIAL_SLEEP_DURATION_MS_FIELD_NUMBER = 2;
   private int initialSleepDurationMs_ = 0;
   public static final int EXPONENTIAL_MULTIPLIER_FIELD_NUMBER = 3;
   private double exponentialMultiplier_ = 0.0D;
   public static final int JITTER_RANGE_FIELD_NUMBER = 4;
   private double jitterRange_ = 0.0D;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared instance with no presence bits set; toBuilder and Builder.mergeFrom compare against it
    * by identity to skip copying.
    */
   private static final ModelAPIRetryConfig DEFAULT_INSTANCE;
   private static final Parser<ModelAPIRetryConfig> PARSER;

   /**
    * Used by buildPartial; field values and presence bits are copied in afterwards by
    * buildPartial0, so a freshly constructed instance holds only defaults.
    */
   private ModelAPIRetryConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE, whose fields all keep their zero defaults.
    */
   private ModelAPIRetryConfig() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LocalharnessProto.internal_static_antigravity_localharness_ModelAPIRetryConfig_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return LocalharnessProto.internal_static_antigravity_localharness_ModelAPIRetryConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelAPIRetryConfig.class, ModelAPIRetryConfig.Builder.class);
   }

   @Override
   public boolean hasMaxRetries() {
      // True once field 1 was assigned through a setter or a parse, even when the value assigned
      // was 0.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getMaxRetries() {
      return this.maxRetries_;
   }

   @Override
   public boolean hasInitialSleepDurationMs() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public int getInitialSleepDurationMs() {
      return this.initialSleepDurationMs_;
   }

   @Override
   public boolean hasExponentialMultiplier() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public double getExponentialMultiplier() {
      return this.exponentialMultiplier_;
   }

   @Override
   public boolean hasJitterRange() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public double getJitterRange() {
      return this.jitterRange_;
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields to check, the not-yet-checked state resolves to true and is
      // stored, so later calls return from the first branch.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and only when their presence bit is set, so a
      // cleared or never-set field adds no bytes. Unknown fields kept from parsing are written
      // last so they survive a round trip.
      if ((this.bitField0_ & 1) != 0) {
         output.writeUInt32(1, this.maxRetries_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeUInt32(2, this.initialSleepDurationMs_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeDouble(3, this.exponentialMultiplier_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeDouble(4, this.jitterRange_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. Example: maxRetries 3 costs 1 tag byte
      // plus 1 varint byte = 2, initialSleepDurationMs 500 costs 1 + 2 = 3, and each double costs
      // 1 + 8 = 9, so all four set give 23 plus any unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.maxRetries_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.initialSleepDurationMs_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, this.exponentialMultiplier_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, this.jitterRange_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      // Presence is compared before values, so a message with a field unset and one with it set to
      // 0 are unequal.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ModelAPIRetryConfig)) {
         // Objects of another type fall back to the base class comparison.
         return super.equals(obj);
      } else {
         ModelAPIRetryConfig other = (ModelAPIRetryConfig)obj;
         if (this.hasMaxRetries() != other.hasMaxRetries()) {
            return false;
         } else if (this.hasMaxRetries() && this.getMaxRetries() != other.getMaxRetries()) {
            return false;
         } else if (this.hasInitialSleepDurationMs() != other.hasInitialSleepDurationMs()) {
            return false;
         } else if (this.hasInitialSleepDurationMs() && this.getInitialSleepDurationMs() != other.getInitialSleepDurationMs()) {
            return false;
         } else if (this.hasExponentialMultiplier() != other.hasExponentialMultiplier()) {
            return false;
         } else if (this.hasExponentialMultiplier() && Double.doubleToLongBits(this.getExponentialMultiplier()) != Double.doubleToLongBits(other.getExponentialMultiplier())) {
            return false;
         } else if (this.hasJitterRange() != other.hasJitterRange()) {
            return false;
         } else if (this.hasJitterRange() && Double.doubleToLongBits(this.getJitterRange()) != Double.doubleToLongBits(other.getJitterRange())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed; if a hash really comes out as 0 it is simply recomputed on each
      // call, with the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Each present field mixes in its field number (times 37) and then its value (times 53),
         // so the same value in different fields hashes differently. Absent fields add nothing,
         // matching equals.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasMaxRetries()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMaxRetries();
         }

         if (this.hasInitialSleepDurationMs()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getInitialSleepDurationMs();
         }

         if (this.hasExponentialMultiplier()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getExponentialMultiplier()));
         }

         if (this.hasJitterRange()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getJitterRange()));
         }

         // Unknown fields are included because equals also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parse overload delegates to PARSER. Byte-based inputs throw
    * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
    * so read failures surface as IOException.
    */
   public static ModelAPIRetryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModelAPIRetryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModelAPIRetryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModelAPIRetryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModelAPIRetryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ModelAPIRetryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModelAPIRetryConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ModelAPIRetryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow each other in one stream.
    */
   public static ModelAPIRetryConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ModelAPIRetryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ModelAPIRetryConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ModelAPIRetryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ModelAPIRetryConfig.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ModelAPIRetryConfig.Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives a builder with no presence bits set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ModelAPIRetryConfig.Builder newBuilder(ModelAPIRetryConfig prototype) {
      // Only the fields present in prototype are copied; its unset fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ModelAPIRetryConfig.Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is returned. Otherwise, each
      // present field and the unknown fields are merged in.
      return this == DEFAULT_INSTANCE ? new ModelAPIRetryConfig.Builder() : new ModelAPIRetryConfig.Builder().mergeFrom(this);
   }

   @Override
   protected ModelAPIRetryConfig.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The builder gets a parent, which its onChanged calls notify when it is edited.
      return new ModelAPIRetryConfig.Builder(parent);
   }

   public static ModelAPIRetryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ModelAPIRetryConfig> parser() {
      return PARSER;
   }

   @Override
   public Parser<ModelAPIRetryConfig> getParserForType() {
      return PARSER;
   }

   @Override
   public ModelAPIRetryConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class load that the protocol buffers runtime matches this message class, and
      // throws if it does not.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ModelAPIRetryConfig");
      // DEFAULT_INSTANCE must exist before PARSER runs, because the parser's newBuilder call reads
      // it through toBuilder.
      DEFAULT_INSTANCE = new ModelAPIRetryConfig();
      PARSER = new AbstractParser<ModelAPIRetryConfig>() {
         @Override
         public ModelAPIRetryConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each failure path attaches buildPartial of the fields read so far as the unfinished
            // message, so callers can inspect what was parsed before the error. No initialization
            // check is made on success.
            ModelAPIRetryConfig.Builder builder = ModelAPIRetryConfig.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other IOException is wrapped so that this method throws only
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable mirror of the message with its own presence bits. Setters set a value and its bit,
    * clear methods reset both, and each change calls onChanged.
    */
   public static final class Builder extends GeneratedMessage.Builder<ModelAPIRetryConfig.Builder> implements ModelAPIRetryConfigOrBuilder {
      private int bitField0_;
      private int maxRetries_;
      private int initialSleepDurationMs_;
      private double exponentialMultiplier_;
      private double jitterRange_;

      public static final Descriptors.Descriptor getDescriptor() {
         return LocalharnessProto.internal_static_antigravity_localharness_ModelAPIRetryConfig_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return LocalharnessProto.internal_static_antigravity_localharness_ModelAPIRetryConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelAPIRetryConfig.class, ModelAPIRetryConfig.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      @Override
      public ModelAPIRetryConfig.Builder clear() {
         super.clear();
         // Presence bits are reset together with the values, so a following build yields a message
         // equal to the default instance.
         this.bitField0_ = 0;
         this.maxRetries_ = 0;
         this.initialSleepDurationMs_ = 0;
         this.exponentialMultiplier_ = 0.0D;
         this.jitterRange_ = 0.0D;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return LocalharnessProto.internal_static_antigravity_localharness_ModelAPIRetryConfig_descriptor;
      }

      @Override
      public ModelAPIRetryConfig getDefaultInstanceForType() {
         return ModelAPIRetryConfig.getDefaultInstance();
      }

      @Override
      public ModelAPIRetryConfig build() {
         ModelAPIRetryConfig result = this.buildPartial();
         // isInitialized on this type resolves to true, so build returns the same message
         // buildPartial would.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ModelAPIRetryConfig buildPartial() {
         ModelAPIRetryConfig result = new ModelAPIRetryConfig(this);
         // When no field is set, copying is skipped and the result keeps its defaults and zero
         // presence bits.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(ModelAPIRetryConfig result) {
         // Copies only present fields and ORs their bits into the result, so the result's
         // bitField0_ ends up equal to the builder's. Example: builder bits 0b0101 copy
         // maxRetries_ and exponentialMultiplier_, and the result gets 5.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.maxRetries_ = this.maxRetries_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.initialSleepDurationMs_ = this.initialSleepDurationMs_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.exponentialMultiplier_ = this.exponentialMultiplier_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.jitterRange_ = this.jitterRange_;
            to_bitField0_ |= 8;
         }

         result.bitField0_ |= to_bitField0_;
      }

      @Override
      public ModelAPIRetryConfig.Builder mergeFrom(Message other) {
         // A message of this type takes the typed field-by-field merge; any other message goes
         // through the descriptor-based base merge.
         if (other instanceof ModelAPIRetryConfig) {
            return this.mergeFrom((ModelAPIRetryConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ModelAPIRetryConfig.Builder mergeFrom(ModelAPIRetryConfig other) {
         // Identity check against the default instance: it has nothing to merge, so the builder
         // returns unchanged and skips onChanged.
         if (other == ModelAPIRetryConfig.getDefaultInstance()) {
            return this;
         } else {
            // Fields present in other overwrite this builder's values, and absent ones leave
            // current values alone, so the last merge wins per field.
            if (other.hasMaxRetries()) {
               this.setMaxRetries(other.getMaxRetries());
            }

            if (other.hasInitialSleepDurationMs()) {
               this.setInitialSleepDurationMs(other.getInitialSleepDurationMs());
            }

            if (other.hasExponentialMultiplier()) {
               this.setExponentialMultiplier(other.getExponentialMultiplier());
            }

            if (other.hasJitterRange()) {
               this.setJitterRange(other.getJitterRange());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public ModelAPIRetryConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is field number shifted left 3 places, OR the wire type: field 1 varint
                  // = 8, field 2 varint = 16, field 3 64-bit = 3<<3|1 = 25, field 4 = 4<<3|1 = 33.
                  // readTag returns 0 at end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // If the same field occurs again later in the input, the later value
                        // overwrites this one.
                        this.maxRetries_ = input.readUInt32();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.initialSleepDurationMs_ = input.readUInt32();
                        this.bitField0_ |= 2;
                        break;
                     case 25:
                        this.exponentialMultiplier_ = input.readDouble();
                        this.bitField0_ |= 4;
                        break;
                     case 33:
                        this.jitterRange_ = input.readDouble();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Any other tag is kept in the unknown fields, including a known field
                        // number sent with a different wire type (for example field 1 as tag 10).
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when one was wrapped, and
               // otherwise the exception itself.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so parent builders are notified of partially merged values.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public boolean hasMaxRetries() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getMaxRetries() {
         return this.maxRetries_;
      }

      public ModelAPIRetryConfig.Builder setMaxRetries(int value) {
         // Assigning 0 still sets the presence bit, so the field is then serialized and counted by
         // equals.
         this.maxRetries_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public ModelAPIRetryConfig.Builder clearMaxRetries() {
         // -2 is ~1: clears only bit 1, and the value goes back to 0 so the getter matches an
         // unset field.
         this.bitField0_ &= -2;
         this.maxRetries_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasInitialSleepDurationMs() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getInitialSleepDurationMs() {
         return this.initialSleepDurationMs_;
      }

      public ModelAPIRetryConfig.Builder setInitialSleepDurationMs(int value) {
         // Stored as given, with no range check. Like maxRetries_, it is written with writeUInt32.
         this.initialSleepDurationMs_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public ModelAPIRetryConfig.Builder clearInitialSleepDurationMs() {
         // -3 is ~2, clearing only this field's presence bit.
         this.bitField0_ &= -3;
         this.initialSleepDurationMs_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasExponentialMultiplier() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public double getExponentialMultiplier() {
         return this.exponentialMultiplier_;
      }

      public ModelAPIRetryConfig.Builder setExponentialMultiplier(double value) {
         // Any double is accepted, including NaN and infinities; no range check is made here.
         this.exponentialMultiplier_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public ModelAPIRetryConfig.Builder clearExponentialMultiplier() {
         // -5 is ~4, clearing only this field's presence bit.
         this.bitField0_ &= -5;
         this.exponentialMultiplier_ = 0.0D;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasJitterRange() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public double getJitterRange() {
         return this.jitterRange_;
      }

      public ModelAPIRetryConfig.Builder setJitterRange(double value) {
         // Stored as given and marked present; no range check is made here.
         this.jitterRange_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public ModelAPIRetryConfig.Builder clearJitterRange() {
         // -9 is ~8, clearing only this field's presence bit.
         this.bitField0_ &= -9;
         this.jitterRange_ = 0.0D;
         this.onChanged();
         return this;
      }
   }
}
