/*
 * Holds one GPS reading as an immutable protobuf message: a passive-update flag, latitude,
 * longitude, speed, bearing, altitude, a satellite count and an optional signal-enabled flag.
 * Values are set on a Builder, which records each assigned field in its own bit mask; buildPartial
 * copies only the marked fields into a new message, and the message keeps a single presence bit,
 * for signal_enabled only. writeTo and getSerializedSize emit plain fields only when they differ
 * from their defaults, and emit signal_enabled whenever it is present. Reading goes through
 * PARSER, which fills a fresh Builder by walking the input's tags. Encoded size and hash code are
 * cached on first use, which relies on a built message never changing.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.emulation.control.GpsState}
 */
public final class GpsState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.GpsState)
    GpsStateOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the built message; only bit 0x1 is used, meaning signal_enabled was set. The
   * Builder tracks the same field with bit 0x80, and buildPartial0 maps one onto the other.
   */
  private int bitField0_;
  // Use GpsState.newBuilder() to construct.
  private GpsState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GpsState() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GpsState();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GpsState.class, GpsState.Builder.class);
  }

  public static final int PASSIVEUPDATE_FIELD_NUMBER = 1;
  /**
   * A plain proto3 field with no presence tracking: false here is indistinguishable from "not
   * sent", so writeTo omits it.
   */
  private boolean passiveUpdate_ = false;
  /**
   * <code>bool passiveUpdate = 1;</code>
   * @return The passiveUpdate.
   */
  @Override
  public boolean getPassiveUpdate() {
    return passiveUpdate_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private double latitude_ = 0D;
  /**
   * <code>double latitude = 2;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 3;
  private double longitude_ = 0D;
  /**
   * <code>double longitude = 3;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int SPEED_FIELD_NUMBER = 4;
  private double speed_ = 0D;
  /**
   * <code>double speed = 4;</code>
   * @return The speed.
   */
  @Override
  public double getSpeed() {
    return speed_;
  }

  public static final int BEARING_FIELD_NUMBER = 5;
  private double bearing_ = 0D;
  /**
   * <code>double bearing = 5;</code>
   * @return The bearing.
   */
  @Override
  public double getBearing() {
    return bearing_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private double altitude_ = 0D;
  /**
   * <code>double altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public double getAltitude() {
    return altitude_;
  }

  public static final int SATELLITES_FIELD_NUMBER = 7;
  private int satellites_ = 0;
  /**
   * <code>int32 satellites = 7;</code>
   * @return The satellites.
   */
  @Override
  public int getSatellites() {
    return satellites_;
  }

  public static final int SIGNAL_ENABLED_FIELD_NUMBER = 8;
  private boolean signalEnabled_ = false;
  /**
   * <code>optional bool signal_enabled = 8;</code>
   * @return Whether the signalEnabled field is set.
   */
  @Override
  public boolean hasSignalEnabled() {
    // Lets callers tell an explicit false apart from an unset value, which the plain fields above
    // cannot do.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool signal_enabled = 8;</code>
   * @return The signalEnabled.
   */
  @Override
  public boolean getSignalEnabled() {
    return signalEnabled_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each plain field is skipped while it holds its
    // default, so a default message encodes to zero bytes plus any unknown fields.
    if (passiveUpdate_ != false) {
      output.writeBool(1, passiveUpdate_);
    }
    // Raw bits are compared rather than the value, so only +0.0 is skipped; -0.0 has its sign bit
    // set (raw bits 0x8000000000000000) and is written, and so is NaN.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(2, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(3, longitude_);
    }
    if (Double.doubleToRawLongBits(speed_) != 0) {
      output.writeDouble(4, speed_);
    }
    if (Double.doubleToRawLongBits(bearing_) != 0) {
      output.writeDouble(5, bearing_);
    }
    if (Double.doubleToRawLongBits(altitude_) != 0) {
      output.writeDouble(6, altitude_);
    }
    if (satellites_ != 0) {
      output.writeInt32(7, satellites_);
    }
    // Driven by presence, not value, so an explicitly set false is still written and survives a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(8, signalEnabled_);
    }
    // Unknown fields kept from parsing are appended so data this class does not recognise is
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (passiveUpdate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, passiveUpdate_);
    }
    // Each double costs a one-byte tag plus eight fixed bytes. For example latitude 1.5 and
    // satellites 3 give 9 + 2 = 11 bytes.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, longitude_);
    }
    if (Double.doubleToRawLongBits(speed_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, speed_);
    }
    if (Double.doubleToRawLongBits(bearing_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, bearing_);
    }
    if (Double.doubleToRawLongBits(altitude_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, altitude_);
    }
    // computeInt32Size counts a one-byte tag plus the varint; a negative count is sign-extended to
    // a ten-byte varint, 11 bytes in total.
    if (satellites_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, satellites_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, signalEnabled_);
    }
    // Must match what writeTo emits, because callers use this size to size buffers and length
    // prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a GpsState is handed to the superclass comparison rather than being
    // rejected here.
    if (!(obj instanceof GpsState)) {
      return super.equals(obj);
    }
    GpsState other = (GpsState) obj;

    if (getPassiveUpdate()
        != other.getPassiveUpdate()) return false;
    // doubleToLongBits collapses every NaN to one canonical pattern, so two NaN latitudes compare
    // equal, while 0.0 and -0.0 still differ; hashCode uses the same conversion to stay
    // consistent.
    if (Double.doubleToLongBits(getLatitude())
        != Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (Double.doubleToLongBits(getLongitude())
        != Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (Double.doubleToLongBits(getSpeed())
        != Double.doubleToLongBits(
            other.getSpeed())) return false;
    if (Double.doubleToLongBits(getBearing())
        != Double.doubleToLongBits(
            other.getBearing())) return false;
    if (Double.doubleToLongBits(getAltitude())
        != Double.doubleToLongBits(
            other.getAltitude())) return false;
    if (getSatellites()
        != other.getSatellites()) return false;
    // Presence is compared first, so an unset flag and an explicit false are unequal; the values
    // are compared only when both are set.
    if (hasSignalEnabled() != other.hasSignalEnabled()) return false;
    if (hasSignalEnabled()) {
      if (getSignalEnabled()
          != other.getSignalEnabled()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that really comes out as 0 is recomputed on
    // every call, though still correctly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PASSIVEUPDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPassiveUpdate());
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSpeed()));
    hash = (37 * hash) + BEARING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBearing()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAltitude()));
    hash = (37 * hash) + SATELLITES_FIELD_NUMBER;
    hash = (53 * hash) + getSatellites();
    // Included only when present, matching equals, so equal messages always produce equal hashes.
    if (hasSignalEnabled()) {
      hash = (37 * hash) + SIGNAL_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSignalEnabled());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to the shared PARSER and throw InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static GpsState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsState parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GpsState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GpsState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GpsState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GpsState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GpsState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder, so every new builder starts with all
    // fields at their defaults and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GpsState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, which is notified through onChanged whenever this one
    // is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.GpsState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.GpsState)
      GpsStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GpsState.class, GpsState.Builder.class);
    }

    // Construct using com.android.emulator.control.GpsState.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; this resets every field and the presence
      // mask so the next build matches the default instance.
      super.clear();
      bitField0_ = 0;
      passiveUpdate_ = false;
      latitude_ = 0D;
      longitude_ = 0D;
      speed_ = 0D;
      bearing_ = 0D;
      altitude_ = 0D;
      satellites_ = 0;
      signalEnabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_descriptor;
    }

    @Override
    public GpsState getDefaultInstanceForType() {
      return GpsState.getDefaultInstance();
    }

    @Override
    public GpsState build() {
      // isInitialized is always true here, so build returns the same result as buildPartial and
      // never throws in practice.
      GpsState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GpsState buildPartial() {
      // The message constructor takes the builder's unknown fields; the known fields are copied
      // afterwards by buildPartial0.
      GpsState result = new GpsState(this);
      // With no bits set every field keeps the message's default, so copying is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GpsState result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.passiveUpdate_ = passiveUpdate_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.longitude_ = longitude_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.speed_ = speed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.bearing_ = bearing_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.altitude_ = altitude_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.satellites_ = satellites_;
      }
      // Builder bit 0x80 becomes message bit 0x1. For example, a builder mask of 0x81 copies
      // passiveUpdate_ and signalEnabled_, and the result's bitField0_ becomes 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.signalEnabled_ = signalEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A GpsState takes the typed field-by-field merge; any other Message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof GpsState) {
        return mergeFrom((GpsState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GpsState other) {
      // Merging the shared default instance can change nothing, so it returns at once.
      if (other == GpsState.getDefaultInstance()) return this;
      // Plain fields are copied only when non-default, so a zero in other never overwrites a value
      // here: with latitude 10.0 here and 0.0 in other, latitude stays 10.0.
      if (other.getPassiveUpdate() != false) {
        setPassiveUpdate(other.getPassiveUpdate());
      }
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      if (other.getSpeed() != 0D) {
        setSpeed(other.getSpeed());
      }
      if (other.getBearing() != 0D) {
        setBearing(other.getBearing());
      }
      if (other.getAltitude() != 0D) {
        setAltitude(other.getAltitude());
      }
      if (other.getSatellites() != 0) {
        setSatellites(other.getSatellites());
      }
      // The optional field is merged by presence, so an explicit false in other does overwrite a
      // true here.
      if (other.hasSignalEnabled()) {
        setSignalEnabled(other.getSignalEnabled());
      }
      // Unknown fields from both sides are combined, and onChanged tells any parent builder that
      // this builder changed.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 17 = (2 << 3) | 1 is field 2
          // as a 64-bit value, 56 = (7 << 3) | 0 is field 7 as a varint, and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The mask bit is set even when the decoded value is the default, so buildPartial0
              // copies what was read; writeTo still omits that default on output.
              passiveUpdate_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } 
            case 17: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } 
            case 25: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } 
            case 33: {
              speed_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } 
            case 41: {
              bearing_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } 
            case 49: {
              altitude_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } 
            case 56: {
              satellites_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } 
            case 64: {
              signalEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } 
            // Unrecognised tags, including a known field number with an unexpected wire type, are
            // kept as unknown fields; a false return means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception only wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still count as a change to
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean passiveUpdate_ ;
    /**
     * <code>bool passiveUpdate = 1;</code>
     * @return The passiveUpdate.
     */
    @Override
    public boolean getPassiveUpdate() {
      return passiveUpdate_;
    }
    /**
     * <code>bool passiveUpdate = 1;</code>
     * @param value The passiveUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setPassiveUpdate(boolean value) {

      // Setting a value, even the default, marks the field; on the wire a default plain value is
      // still omitted.
      passiveUpdate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool passiveUpdate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassiveUpdate() {
      // Clearing drops the mask bit and restores the default value, so buildPartial0 leaves that
      // field untouched in the result.
      bitField0_ = (bitField0_ & ~0x00000001);
      passiveUpdate_ = false;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 2;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      latitude_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double latitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 3;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000004);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private double speed_ ;
    /**
     * <code>double speed = 4;</code>
     * @return The speed.
     */
    @Override
    public double getSpeed() {
      return speed_;
    }
    /**
     * <code>double speed = 4;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(double value) {

      speed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double speed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      speed_ = 0D;
      onChanged();
      return this;
    }

    private double bearing_ ;
    /**
     * <code>double bearing = 5;</code>
     * @return The bearing.
     */
    @Override
    public double getBearing() {
      return bearing_;
    }
    /**
     * <code>double bearing = 5;</code>
     * @param value The bearing to set.
     * @return This builder for chaining.
     */
    public Builder setBearing(double value) {

      bearing_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double bearing = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearing() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bearing_ = 0D;
      onChanged();
      return this;
    }

    private double altitude_ ;
    /**
     * <code>double altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public double getAltitude() {
      return altitude_;
    }
    /**
     * <code>double altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(double value) {

      altitude_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double altitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitude_ = 0D;
      onChanged();
      return this;
    }

    private int satellites_ ;
    /**
     * <code>int32 satellites = 7;</code>
     * @return The satellites.
     */
    @Override
    public int getSatellites() {
      return satellites_;
    }
    /**
     * <code>int32 satellites = 7;</code>
     * @param value The satellites to set.
     * @return This builder for chaining.
     */
    public Builder setSatellites(int value) {

      satellites_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 satellites = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSatellites() {
      bitField0_ = (bitField0_ & ~0x00000040);
      satellites_ = 0;
      onChanged();
      return this;
    }

    private boolean signalEnabled_ ;
    /**
     * <code>optional bool signal_enabled = 8;</code>
     * @return Whether the signalEnabled field is set.
     */
    @Override
    public boolean hasSignalEnabled() {
      // The builder keeps presence in bit 0x80, whereas the built message uses 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool signal_enabled = 8;</code>
     * @return The signalEnabled.
     */
    @Override
    public boolean getSignalEnabled() {
      return signalEnabled_;
    }
    /**
     * <code>optional bool signal_enabled = 8;</code>
     * @param value The signalEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSignalEnabled(boolean value) {

      signalEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool signal_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalEnabled() {
      // After this the built message reports hasSignalEnabled false, and writeTo leaves field 8
      // out.
      bitField0_ = (bitField0_ & ~0x00000080);
      signalEnabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.GpsState)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.GpsState)
  private static final GpsState DEFAULT_INSTANCE;
  static {
    // All fields at their defaults and no presence bit; newBuilder, merge short-cuts and
    // getDefaultInstance all share this one object.
    DEFAULT_INSTANCE = new GpsState();
  }

  public static GpsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GpsState>
      PARSER = new AbstractParser<GpsState>() {
    @Override
    public GpsState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the protocol exception type, with the partial result attached in the same
        // way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the callers of parsePartialFrom are
      // responsible for that check.
      return builder.buildPartial();
    }
  };

  public static Parser<GpsState> parser() {
    return PARSER;
  }

  @Override
  public Parser<GpsState> getParserForType() {
    return PARSER;
  }

  @Override
  public GpsState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
