/*
 * Holds a configuration record as an immutable protocol buffer message: three optional strings,
 * two string lists, a list of SensorType numbers, three lists of nested filter messages, an
 * optional flag, an optional CameraState and an optional nested AudioConfig. Values enter through
 * a Builder, either by its setters or by its mergeFrom(CodedInputStream), which the static PARSER
 * drives; buildPartial then moves the Builder's values and presence bits into a new message. A
 * built message writes itself back with writeTo, sized by getSerializedSize, and caches its size,
 * hash and initialization result in inherited or local fields. Builders and messages share lists
 * copy-on-write: a list handed to a message is frozen or wrapped read-only, and the Builder copies
 * it before its next change. SensorFilter, CarPropertyFilter and CameraFilter repeat the same
 * message, Builder and parser pattern on smaller field sets.
 */
package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Protobuf type {@code emulator.SessionConfig}
 */
public final class SessionConfig extends GeneratedMessageV3 implements SessionConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SessionConfig.newBuilder() to construct.
  private SessionConfig(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor carries over the builder's
    // unknown fields; every declared field keeps its initializer value until
    // buildPartialRepeatedFields and buildPartial0 overwrite it on the new object.
    super(builder);
  }

  /**
   * Produces the empty state used by DEFAULT_INSTANCE and newInstance: strings empty, every list
   * empty, cameraState_ 0 (read back as CAMERA_STATE_DISABLED), audioConfig_ null and bitField0_
   * 0, so every has-method reports false.
   */
  private SessionConfig() {
    filename_ = "";
    name_ = "";
    description_ = "";
    tags_ = LazyStringArrayList.emptyList();
    // Sensor types are stored as raw enum numbers and turned into SensorType only when read,
    // through sensorTypes_converter_.
    sensorTypes_ = java.util.Collections.emptyList();
    carPropertyFilters_ = java.util.Collections.emptyList();
    sensorFilters_ = java.util.Collections.emptyList();
    locationProviders_ = LazyStringArrayList.emptyList();
    cameraState_ = 0;
    cameraFilters_ = java.util.Collections.emptyList();
  }

  /**
   * Hook through which the base class obtains a fresh empty instance; the unused parameter type
   * only keeps this signature apart from other overloads.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SessionConfig();
  }

  /**
   * Returns the schema descriptor kept by SensorSessionOuterClass; reflective paths such as the
   * accessor table, the superclass merge and hashCode's seed all depend on this same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SensorSessionOuterClass.internal_static_emulator_SessionConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters and setters of this class and its Builder on
    // first use; later calls get the already prepared table, which backs reflective calls such as
    // setField and getField.
    return SensorSessionOuterClass
            .internal_static_emulator_SessionConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SessionConfig.class, Builder.class);
  }

  /**
   * Presence bits for the message's optional singular fields: 0x01 filename, 0x02 name, 0x04
   * description, 0x08 record_gnss_status, 0x10 camera_state, 0x20 audio_config. Repeated fields
   * have no bit; an empty list counts as unset. The Builder numbers its bits differently, and
   * buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  /**
   * Field-number constants are mixed into hashCode. On the wire a tag is the field number times 8
   * plus the wire type, so filename (number 1, length-delimited type 2) has tag 10, the value the
   * Builder's parse switch matches.
   */
  public static final int FILENAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. The getters below compute the other form on
   * demand and store it back, so the field is typed Object and declared volatile. An unset field
   * keeps the empty string.
   */
  @SuppressWarnings("serial")
  private volatile Object filename_ = "";

  /**
   * <code>optional string filename = 1;</code>
   *
   * @return Whether the filename field is set.
   */
  @Override
  public boolean hasFilename() {
    // Presence comes from bit 0x01, not from the value, so a filename explicitly set to the empty
    // string still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string filename = 1;</code>
   *
   * @return The filename.
   */
  @Override
  public String getFilename() {
    // A cached String is returned directly. Otherwise the bytes are decoded, and the decoded
    // String replaces the ByteString only when the bytes are valid UTF-8; invalid bytes therefore
    // stay stored as they arrived and are decoded again, with replacement characters, on every
    // call.
    Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        filename_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string filename = 1;</code>
   *
   * @return The bytes for filename.
   */
  @Override
  public ByteString getFilenameBytes() {
    // Encodes a String value to UTF-8 once and stores the resulting ByteString in its place, so
    // later calls and writeTo reuse those bytes; a later getFilename decodes again and swaps the
    // String back in.
    Object ref = filename_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      filename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;

  /**
   * Same String-or-ByteString storage as filename_, with presence in bit 0x02 and the empty string
   * as the unset value.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <code>optional string name = 2;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string name = 2;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // Same decode-and-cache rule as getFilename: only valid UTF-8 bytes get replaced by their
    // String.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string name = 2;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Same encode-and-cache rule as getFilenameBytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;

  /**
   * Same storage scheme as filename_, presence in bit 0x04.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";

  /**
   * <code>optional string description = 3;</code>
   *
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Presence bit 0x04; an explicitly empty description still counts as set.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string description = 3;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same decode-and-cache rule as getFilename.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string description = 3;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    // Same encode-and-cache rule as getFilenameBytes.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 8;

  /**
   * Tags are field 8 and have no presence bit. A built message holds either the constructor's
   * shared empty list or the Builder's list that buildPartial0 made immutable. Each element may be
   * stored as String or ByteString and is converted on access.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList tags_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string tags = 8;</code>
   *
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    // Returned as is without copying, because the list reaching a built message was made immutable
    // in buildPartial0 or is the shared empty list.
    return tags_;
  }

  /**
   * <code>repeated string tags = 8;</code>
   *
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }

  /**
   * <code>repeated string tags = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    // Throws the list's index exception for an index outside 0 to getTagsCount() minus 1.
    return tags_.get(index);
  }

  /**
   * <code>repeated string tags = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    // Returns one tag's UTF-8 bytes, converting a String element if needed; writeTo and
    // getSerializedSize use getRaw instead, which hands back whichever form is stored.
    return tags_.getByteString(index);
  }

  public static final int SENSOR_TYPES_FIELD_NUMBER = 4;

  /**
   * Raw SensorType numbers for field 4. The Builder's parser adds only numbers that
   * SensorType.forNumber recognizes; any other wire value is kept among the unknown fields, so it
   * survives re-serialization but never shows up through these getters.
   */
  @SuppressWarnings("serial")
  private List<Integer> sensorTypes_;

  /**
   * Turns a stored number into a SensorType for the list view and getSensorTypes. A number
   * forNumber does not recognize maps to SENSOR_TYPE_PLATFORM_LOCATION rather than null, so
   * readers never receive null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, SensorType> sensorTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, SensorType>() {
            public SensorType convert(Integer from) {
              SensorType result = SensorType.forNumber(from);
              return result == null ? SensorType.SENSOR_TYPE_PLATFORM_LOCATION : result;
            }
          };

  /**
   * <code>repeated .emulator.SensorType sensor_types = 4;</code>
   *
   * @return A list containing the sensorTypes.
   */
  @Override
  public List<SensorType> getSensorTypesList() {
    // Returns a view that converts each element on access through the converter; no list is
    // copied, and reading the same index twice converts twice.
    return new Internal.ListAdapter<Integer, SensorType>(sensorTypes_,
        sensorTypes_converter_);
  }

  /**
   * <code>repeated .emulator.SensorType sensor_types = 4;</code>
   *
   * @return The count of sensorTypes.
   */
  @Override
  public int getSensorTypesCount() {
    // Counts stored numbers, the same as the size of the converting view.
    return sensorTypes_.size();
  }

  /**
   * <code>repeated .emulator.SensorType sensor_types = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The sensorTypes at the given index.
   */
  @Override
  public SensorType getSensorTypes(int index) {
    // Converts the single stored number; an index outside the list throws.
    return sensorTypes_converter_.convert(sensorTypes_.get(index));
  }
  public static final int CAR_PROPERTY_FILTERS_FIELD_NUMBER = 5;

  /**
   * Nested filter messages for field 5. The Builder hands its own list over only after wrapping it
   * read-only, or passes a list it already shared, or the list built by its field builder.
   */
  @SuppressWarnings("serial")
  private List<CarPropertyFilter> carPropertyFilters_;

  /**
   * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
   *
   * @return A list containing the carPropertyFilters.
   */
  @Override
  public List<CarPropertyFilter> getCarPropertyFiltersList() {
    // The same list backs both the message view and the OrBuilder view; each element is a built
    // CarPropertyFilter, which also implements CarPropertyFilterOrBuilder.
    return carPropertyFilters_;
  }

  /**
   * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
   *
   * @return A list containing the carPropertyFilters.
   */
  @Override
  public List<? extends CarPropertyFilterOrBuilder>
      getCarPropertyFiltersOrBuilderList() {
    // Returns the same object as getCarPropertyFiltersList, typed for code that accepts either
    // messages or builders.
    return carPropertyFilters_;
  }

  /**
   * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
   *
   * @return The count of carPropertyFilters.
   */
  @Override
  public int getCarPropertyFiltersCount() {
    return carPropertyFilters_.size();
  }

  /**
   * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The carPropertyFilters at the given index.
   */
  @Override
  public CarPropertyFilter getCarPropertyFilters(int index) {
    return carPropertyFilters_.get(index);
  }

  /**
   * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The carPropertyFilters at the given index.
   */
  @Override
  public CarPropertyFilterOrBuilder getCarPropertyFiltersOrBuilder(
      int index) {
    return carPropertyFilters_.get(index);
  }

  public static final int SENSOR_FILTERS_FIELD_NUMBER = 6;

  /**
   * Field 6, held and handed over exactly like carPropertyFilters_, with Builder bit 0x40 marking
   * a list the Builder owns.
   */
  @SuppressWarnings("serial")
  private List<SensorFilter> sensorFilters_;

  /**
   * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
   *
   * @return A list containing the sensorFilters.
   */
  @Override
  public List<SensorFilter> getSensorFiltersList() {
    // Returned without copying; the list was made read-only or shared before this message received
    // it.
    return sensorFilters_;
  }

  /**
   * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
   *
   * @return A list containing the sensorFilters.
   */
  @Override
  public List<? extends SensorFilterOrBuilder>
      getSensorFiltersOrBuilderList() {
    return sensorFilters_;
  }

  /**
   * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
   *
   * @return The count of sensorFilters.
   */
  @Override
  public int getSensorFiltersCount() {
    return sensorFilters_.size();
  }

  /**
   * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The sensorFilters at the given index.
   */
  @Override
  public SensorFilter getSensorFilters(int index) {
    return sensorFilters_.get(index);
  }

  /**
   * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The sensorFilters at the given index.
   */
  @Override
  public SensorFilterOrBuilder getSensorFiltersOrBuilder(
      int index) {
    return sensorFilters_.get(index);
  }

  public static final int LOCATION_PROVIDERS_FIELD_NUMBER = 7;

  /**
   * Field 7. Like tags_, the Builder marks it with a bit (0x80) and makes it immutable before
   * handing it to the message, which returns it without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList locationProviders_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string location_providers = 7;</code>
   *
   * @return A list containing the locationProviders.
   */
  public ProtocolStringList
      getLocationProvidersList() {
    return locationProviders_;
  }

  /**
   * <code>repeated string location_providers = 7;</code>
   *
   * @return The count of locationProviders.
   */
  public int getLocationProvidersCount() {
    return locationProviders_.size();
  }

  /**
   * <code>repeated string location_providers = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The locationProviders at the given index.
   */
  public String getLocationProviders(int index) {
    return locationProviders_.get(index);
  }

  /**
   * <code>repeated string location_providers = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the locationProviders at the given index.
   */
  public ByteString
      getLocationProvidersBytes(int index) {
    return locationProviders_.getByteString(index);
  }

  public static final int RECORD_GNSS_STATUS_FIELD_NUMBER = 12;
  /**
   * Message bit 0x08 tracks presence; the Builder keeps the same flag in bit 0x100, and
   * buildPartial0 moves it across.
   */
  private boolean recordGnssStatus_ = false;

  /**
   * <code>optional bool record_gnss_status = 12;</code>
   *
   * @return Whether the recordGnssStatus field is set.
   */
  @Override
  public boolean hasRecordGnssStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bool record_gnss_status = 12;</code>
   *
   * @return The recordGnssStatus.
   */
  @Override
  public boolean getRecordGnssStatus() {
    // Returns false both when unset and when set to false; only hasRecordGnssStatus tells the two
    // apart, and only a set field is written.
    return recordGnssStatus_;
  }

  public static final int CAMERA_STATE_FIELD_NUMBER = 9;
  /**
   * Raw CameraState number for field 9; message bit 0x10 (Builder bit 0x200) records presence.
   */
  private int cameraState_ = 0;

  /**
   * <code>optional .emulator.SessionConfig.CameraState camera_state = 9;</code>
   *
   * @return Whether the cameraState field is set.
   */
  @Override
  public boolean hasCameraState() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .emulator.SessionConfig.CameraState camera_state = 9;</code>
   *
   * @return The cameraState.
   */
  @Override
  public CameraState getCameraState() {
    // An unrecognized number falls back to CAMERA_STATE_DISABLED, the same constant an unset field
    // yields, so hasCameraState is needed to tell them apart. The parser routes unknown numbers to
    // the unknown fields, so a parsed message stores only 0, 1 or 2 here.
    CameraState result = CameraState.forNumber(cameraState_);
    return result == null ? CameraState.CAMERA_STATE_DISABLED : result;
  }

  public static final int AUDIO_CONFIG_FIELD_NUMBER = 10;
  /**
   * Null until set; message bit 0x20 records presence. Both getters substitute AudioConfig's
   * default instance for null, so callers never receive null.
   */
  private AudioConfig audioConfig_;

  /**
   * <code>optional .emulator.AudioConfig audio_config = 10;</code>
   *
   * @return Whether the audioConfig field is set.
   */
  @Override
  public boolean hasAudioConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .emulator.AudioConfig audio_config = 10;</code>
   *
   * @return The audioConfig.
   */
  @Override
  public AudioConfig getAudioConfig() {
    // Returns the default instance when unset, so check hasAudioConfig to tell an unset field from
    // one set to an empty AudioConfig.
    return audioConfig_ == null ? AudioConfig.getDefaultInstance() : audioConfig_;
  }

  /**
   * <code>optional .emulator.AudioConfig audio_config = 10;</code>
   */
  @Override
  public AudioConfigOrBuilder getAudioConfigOrBuilder() {
    return audioConfig_ == null ? AudioConfig.getDefaultInstance() : audioConfig_;
  }

  public static final int CAMERA_FILTERS_FIELD_NUMBER = 11;

  /**
   * Field 11, held and handed over like carPropertyFilters_, with Builder bit 0x800 marking a list
   * the Builder owns.
   */
  @SuppressWarnings("serial")
  private List<CameraFilter> cameraFilters_;

  /**
   * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
   *
   * @return A list containing the cameraFilters.
   */
  @Override
  public List<CameraFilter> getCameraFiltersList() {
    return cameraFilters_;
  }

  /**
   * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
   *
   * @return A list containing the cameraFilters.
   */
  @Override
  public List<? extends CameraFilterOrBuilder>
      getCameraFiltersOrBuilderList() {
    return cameraFilters_;
  }

  /**
   * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
   *
   * @return The count of cameraFilters.
   */
  @Override
  public int getCameraFiltersCount() {
    return cameraFilters_.size();
  }

  /**
   * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
   *
   * @param index The index of the element to return.
   * @return The cameraFilters at the given index.
   */
  @Override
  public CameraFilter getCameraFilters(int index) {
    return cameraFilters_.get(index);
  }

  /**
   * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
   *
   * @param index The index of the element to return.
   * @return The cameraFilters at the given index.
   */
  @Override
  public CameraFilterOrBuilder getCameraFiltersOrBuilder(
      int index) {
    return cameraFilters_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. Caching is sound because a
   * built message does not change.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field of this type is required, so the first call stores 1 and every call returns true;
    // build() therefore never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emits fields in ascending field number, 1 through 12, not in the order this class declares
    // them: singular fields only when their presence bit is set, repeated fields once per element,
    // and finally any unknown fields read earlier so they round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, filename_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Sensor types go out unpacked: one tag (field 4, varint type, value 32) before every element,
    // matching the one byte per element that getSerializedSize adds.
    for (int i = 0; i < sensorTypes_.size(); i++) {
      output.writeEnum(4, sensorTypes_.get(i));
    }
    for (int i = 0; i < carPropertyFilters_.size(); i++) {
      output.writeMessage(5, carPropertyFilters_.get(i));
    }
    for (int i = 0; i < sensorFilters_.size(); i++) {
      output.writeMessage(6, sensorFilters_.get(i));
    }
    for (int i = 0; i < locationProviders_.size(); i++) {
      // getRaw passes the stored String or ByteString without converting it; writeString accepts
      // either form.
      GeneratedMessageV3.writeString(output, 7, locationProviders_.getRaw(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, tags_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(9, cameraState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Written length-delimited under field 10, tag 10*8+2 = 82, followed by the nested message's
      // own bytes.
      output.writeMessage(10, getAudioConfig());
    }
    for (int i = 0; i < cameraFilters_.size(); i++) {
      output.writeMessage(11, cameraFilters_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(12, recordGnssStatus_);
    }
    // Unknown fields come last, so data for fields this class does not define is written back
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; since the message is immutable the
    // first result stays valid. The value must equal exactly what writeTo emits, because length
    // prefixes for nested and delimited writes rely on it.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a filename of
    // "a.pb" costs 1 + 1 + 4 = 6 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, filename_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    {
      // Each enum number costs its varint size with no tag; tags are added afterwards at one byte
      // each because field 4's tag (32) fits in one byte. Two stored numbers below 128 give
      // dataSize 2 plus 2 tag bytes, 4 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < sensorTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(sensorTypes_.get(i));
      }
      size += dataSize;
      size += 1 * sensorTypes_.size();
    }
    for (int i = 0; i < carPropertyFilters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, carPropertyFilters_.get(i));
    }
    for (int i = 0; i < sensorFilters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, sensorFilters_.get(i));
    }
    {
      // Each element adds its length prefix and bytes; the one-byte tag per element follows, since
      // every field number in this message is below 16 and so every tag fits in one byte.
      int dataSize = 0;
      for (int i = 0; i < locationProviders_.size(); i++) {
        dataSize += computeStringSizeNoTag(locationProviders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLocationProvidersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, cameraState_);
    }
    // Covers tag, length prefix and the nested AudioConfig's own serialized size.
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getAudioConfig());
    }
    for (int i = 0; i < cameraFilters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, cameraFilters_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, recordGnssStatus_);
    }
    // Unknown fields are counted because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only if every singular field has the same presence and value, every list matches element
   * by element and the unknown fields match; an argument of another type falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SessionConfig)) {
      return super.equals(obj);
    }
    SessionConfig other = (SessionConfig) obj;

    // Presence is compared before values, so an unset filename and one explicitly set to "" are
    // unequal, although both getters return "".
    if (hasFilename() != other.hasFilename()) return false;
    if (hasFilename()) {
      if (!getFilename()
          .equals(other.getFilename())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Lists have no presence, so an empty list and a list that was never set compare equal.
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    // Sensor types are compared as raw numbers, not through the converting view.
    if (!sensorTypes_.equals(other.sensorTypes_)) return false;
    if (!getCarPropertyFiltersList()
        .equals(other.getCarPropertyFiltersList())) return false;
    if (!getSensorFiltersList()
        .equals(other.getSensorFiltersList())) return false;
    if (!getLocationProvidersList()
        .equals(other.getLocationProvidersList())) return false;
    if (hasRecordGnssStatus() != other.hasRecordGnssStatus()) return false;
    if (hasRecordGnssStatus()) {
      if (getRecordGnssStatus()
          != other.getRecordGnssStatus()) return false;
    }
    if (hasCameraState() != other.hasCameraState()) return false;
    if (hasCameraState()) {
      // Compares the raw stored numbers, in step with hashCode.
      if (cameraState_ != other.cameraState_) return false;
    }
    if (hasAudioConfig() != other.hasAudioConfig()) return false;
    if (hasAudioConfig()) {
      if (!getAudioConfig()
          .equals(other.getAudioConfig())) return false;
    }
    if (!getCameraFiltersList()
        .equals(other.getCameraFiltersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
    // as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, so every hash depends on the message type; each
    // present field then mixes in its field number (factor 37) and its value (factor 53), so the
    // same value in two different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilename()) {
      hash = (37 * hash) + FILENAME_FIELD_NUMBER;
      hash = (53 * hash) + getFilename().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Lists contribute only when non-empty, matching equals, which treats empty and unset alike.
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (getSensorTypesCount() > 0) {
      hash = (37 * hash) + SENSOR_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + sensorTypes_.hashCode();
    }
    if (getCarPropertyFiltersCount() > 0) {
      hash = (37 * hash) + CAR_PROPERTY_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getCarPropertyFiltersList().hashCode();
    }
    if (getSensorFiltersCount() > 0) {
      hash = (37 * hash) + SENSOR_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorFiltersList().hashCode();
    }
    if (getLocationProvidersCount() > 0) {
      hash = (37 * hash) + LOCATION_PROVIDERS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationProvidersList().hashCode();
    }
    if (hasRecordGnssStatus()) {
      hash = (37 * hash) + RECORD_GNSS_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRecordGnssStatus());
    }
    if (hasCameraState()) {
      hash = (37 * hash) + CAMERA_STATE_FIELD_NUMBER;
      // Mixes the raw stored number, consistent with equals.
      hash = (53 * hash) + cameraState_;
    }
    if (hasAudioConfig()) {
      hash = (37 * hash) + AUDIO_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAudioConfig().hashCode();
    }
    if (getCameraFiltersCount() > 0) {
      hash = (37 * hash) + CAMERA_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getCameraFiltersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer through PARSER; malformed data throws
   * InvalidProtocolBufferException.
   */
  public static SessionConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a read failure reaches the caller as an
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static SessionConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in the same stream.
   */
  public static SessionConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes the coded stream up to its end or its current limit.
   */
  public static SessionConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new Builder comes from the default instance's toBuilder, which skips the merge because
   * the default has nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a Builder preloaded with prototype's values through mergeFrom; the Builder may share
   * prototype's lists until its first change, when it copies them.
   */
  public static Builder newBuilder(SessionConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default is copied into a fresh Builder; the message itself stays
    // unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent link lets
   * edits here mark the outer builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code emulator.SessionConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:emulator.SessionConfig)
      SessionConfigOrBuilder {
    /**
     * Builder: mutable staging area for one SessionConfig; build and buildPartial copy its state
     * into a new immutable message, and the Builder stays usable afterwards.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorSessionOuterClass
          .internal_static_emulator_SessionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SessionConfig.class, Builder.class);
    }

    // Construct using com.google.android.apps.automotive.sensing.sensorreplay.SessionConfig.newBuilder()
    private Builder() {
      // Field builders are normally made lazily on first nested-builder access;
      // maybeForceBuilderInitialization creates them up front when the library's
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this Builder to an outer builder so nested edits propagate change notices upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating a field builder moves that field's list or message into it and sets the plain field
     * to null, so from then on every access for those fields goes through the field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCarPropertyFiltersFieldBuilder();
        getSensorFiltersFieldBuilder();
        getAudioConfigFieldBuilder();
        getCameraFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the Builder to the empty state, after the superclass drops the unknown fields.
      super.clear();
      bitField0_ = 0;
      filename_ = "";
      name_ = "";
      description_ = "";
      tags_ =
          LazyStringArrayList.emptyList();
      sensorTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      // An existing repeated field builder is emptied and kept, with the plain list left null
      // because the field builder remains the store for this field.
      if (carPropertyFiltersBuilder_ == null) {
        carPropertyFilters_ = java.util.Collections.emptyList();
      } else {
        carPropertyFilters_ = null;
        carPropertyFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (sensorFiltersBuilder_ == null) {
        sensorFilters_ = java.util.Collections.emptyList();
      } else {
        sensorFilters_ = null;
        sensorFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      locationProviders_ =
          LazyStringArrayList.emptyList();
      recordGnssStatus_ = false;
      cameraState_ = 0;
      // The audio field builder is instead detached and dropped, so the next access starts again
      // from a null audioConfig_.
      audioConfig_ = null;
      if (audioConfigBuilder_ != null) {
        audioConfigBuilder_.dispose();
        audioConfigBuilder_ = null;
      }
      if (cameraFiltersBuilder_ == null) {
        cameraFilters_ = java.util.Collections.emptyList();
      } else {
        cameraFilters_ = null;
        cameraFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_descriptor;
    }

    @Override
    public SessionConfig getDefaultInstanceForType() {
      return SessionConfig.getDefaultInstance();
    }

    @Override
    public SessionConfig build() {
      // buildPartial, then the initialization check, which always passes for this type, so build
      // and buildPartial give the same result.
      SessionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionConfig buildPartial() {
      // Lists of enum numbers and nested messages are moved over on every call; other fields only
      // when some Builder bit is still set, since with bitField0_ at 0 nothing differs from the
      // new message's empty values. onBuilt lets the base class record that a message was built.
      SessionConfig result = new SessionConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A list the Builder owns (bit set) is wrapped read-only and
     * its bit cleared, so the next Builder change copies it instead of altering the built
     * message's data. Example: after addSensorTypes bit 0x10 is set; buildPartial wraps the list
     * and clears 0x10; a later addSensorTypes copies it into a new ArrayList first.
     */
    private void buildPartialRepeatedFields(SessionConfig result) {
      if (((bitField0_ & 0x00000010) != 0)) {
        sensorTypes_ = java.util.Collections.unmodifiableList(sensorTypes_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.sensorTypes_ = sensorTypes_;
      if (carPropertyFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          carPropertyFilters_ = java.util.Collections.unmodifiableList(carPropertyFilters_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.carPropertyFilters_ = carPropertyFilters_;
      } else {
        // With a field builder present, its build() produces the list, building any nested
        // builders still open.
        result.carPropertyFilters_ = carPropertyFiltersBuilder_.build();
      }
      if (sensorFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          sensorFilters_ = java.util.Collections.unmodifiableList(sensorFilters_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.sensorFilters_ = sensorFilters_;
      } else {
        result.sensorFilters_ = sensorFiltersBuilder_.build();
      }
      if (cameraFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          cameraFilters_ = java.util.Collections.unmodifiableList(cameraFilters_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.cameraFilters_ = cameraFilters_;
      } else {
        result.cameraFilters_ = cameraFiltersBuilder_.build();
      }
    }

    private void buildPartial0(SessionConfig result) {
      // Copies values and translates presence bits: Builder bits 0x01 to 0x04 keep their
      // positions, 0x100 becomes 0x08, 0x200 becomes 0x10 and 0x400 becomes 0x20. Example: a
      // Builder with name and camera_state set has bits 0x202 and yields message bits 0x12.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.filename_ = filename_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000004;
      }
      // String lists are made immutable in place and shared with the result; because they are no
      // longer modifiable, ensureTagsIsMutable and ensureLocationProvidersIsMutable copy them
      // before the next change. Their Builder bits have no message counterpart.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        locationProviders_.makeImmutable();
        result.locationProviders_ = locationProviders_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.recordGnssStatus_ = recordGnssStatus_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cameraState_ = cameraState_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Takes the field builder's built message when one exists, because audioConfig_ is null
        // while the field builder holds the value.
        result.audioConfig_ = audioConfigBuilder_ == null
            ? audioConfig_ : audioConfigBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORs into the result, whose bits are 0 after construction.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // superclass's, driven by the field accessor table.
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
      // A SessionConfig takes the typed merge below; any other message goes through the reflective
      // merge, which matches fields by descriptor.
      if (other instanceof SessionConfig) {
        return mergeFrom((SessionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionConfig other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise each
      // singular field set in other overwrites this Builder's, lists get other's elements appended
      // after the existing ones, the audio message is merged field by field, and unknown fields
      // are combined.
      if (other == SessionConfig.getDefaultInstance()) return this;
      if (other.hasFilename()) {
        // Copies the raw String or ByteString reference without converting it; both forms are
        // immutable.
        filename_ = other.filename_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // An empty Builder list adopts other's immutable list instead of copying it;
      // ensureTagsIsMutable copies it before any later change. Example: merging ["a"] into an
      // empty Builder shares the list, and a following addTags("b") first copies it, leaving other
      // unchanged.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000008;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      // Adopting other's list clears bit 0x10, marking the shared list as not owned, so the next
      // addition copies it.
      if (!other.sensorTypes_.isEmpty()) {
        if (sensorTypes_.isEmpty()) {
          sensorTypes_ = other.sensorTypes_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSensorTypesIsMutable();
          sensorTypes_.addAll(other.sensorTypes_);
        }
        onChanged();
      }
      // Appends to the plain list, or adopts other's list outright when this one is empty.
      if (carPropertyFiltersBuilder_ == null) {
        if (!other.carPropertyFilters_.isEmpty()) {
          if (carPropertyFilters_.isEmpty()) {
            carPropertyFilters_ = other.carPropertyFilters_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCarPropertyFiltersIsMutable();
            carPropertyFilters_.addAll(other.carPropertyFilters_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is disposed and replaced by other's list, and a new field builder
        // is created only if alwaysUseFieldBuilders asks for one; a non-empty one gets other's
        // messages appended.
        if (!other.carPropertyFilters_.isEmpty()) {
          if (carPropertyFiltersBuilder_.isEmpty()) {
            carPropertyFiltersBuilder_.dispose();
            carPropertyFiltersBuilder_ = null;
            carPropertyFilters_ = other.carPropertyFilters_;
            bitField0_ = (bitField0_ & ~0x00000020);
            carPropertyFiltersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCarPropertyFiltersFieldBuilder() : null;
          } else {
            carPropertyFiltersBuilder_.addAllMessages(other.carPropertyFilters_);
          }
        }
      }
      if (sensorFiltersBuilder_ == null) {
        if (!other.sensorFilters_.isEmpty()) {
          if (sensorFilters_.isEmpty()) {
            sensorFilters_ = other.sensorFilters_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSensorFiltersIsMutable();
            sensorFilters_.addAll(other.sensorFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.sensorFilters_.isEmpty()) {
          if (sensorFiltersBuilder_.isEmpty()) {
            sensorFiltersBuilder_.dispose();
            sensorFiltersBuilder_ = null;
            sensorFilters_ = other.sensorFilters_;
            bitField0_ = (bitField0_ & ~0x00000040);
            sensorFiltersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSensorFiltersFieldBuilder() : null;
          } else {
            sensorFiltersBuilder_.addAllMessages(other.sensorFilters_);
          }
        }
      }
      if (!other.locationProviders_.isEmpty()) {
        if (locationProviders_.isEmpty()) {
          locationProviders_ = other.locationProviders_;
          bitField0_ |= 0x00000080;
        } else {
          ensureLocationProvidersIsMutable();
          locationProviders_.addAll(other.locationProviders_);
        }
        onChanged();
      }
      // Scalars go through their setters so the matching Builder bit is set and a change notice
      // sent.
      if (other.hasRecordGnssStatus()) {
        setRecordGnssStatus(other.getRecordGnssStatus());
      }
      if (other.hasCameraState()) {
        setCameraState(other.getCameraState());
      }
      if (other.hasAudioConfig()) {
        // Merges into any audio config already present rather than replacing it; see
        // mergeAudioConfig.
        mergeAudioConfig(other.getAudioConfig());
      }
      if (cameraFiltersBuilder_ == null) {
        if (!other.cameraFilters_.isEmpty()) {
          if (cameraFilters_.isEmpty()) {
            cameraFilters_ = other.cameraFilters_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureCameraFiltersIsMutable();
            cameraFilters_.addAll(other.cameraFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.cameraFilters_.isEmpty()) {
          if (cameraFiltersBuilder_.isEmpty()) {
            cameraFiltersBuilder_.dispose();
            cameraFiltersBuilder_ = null;
            cameraFilters_ = other.cameraFilters_;
            bitField0_ = (bitField0_ & ~0x00000800);
            cameraFiltersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCameraFiltersFieldBuilder() : null;
          } else {
            cameraFiltersBuilder_.addAllMessages(other.cameraFilters_);
          }
        }
      }
      // Unknown fields from other are combined with this Builder's, then the parent is told of the
      // change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads tag and value pairs until tag 0 or an end-group tag. A later singular value
      // overwrites an earlier one and repeated values append, so concatenated encodings merge.
      // Values are applied as they are read, so an exception leaves earlier fields already in the
      // Builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are kept as raw bytes; UTF-8 is checked only when a getter decodes them.
              filename_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unpacked sensor type (field 4, varint, tag 32). Numbers SensorType does not know
            // become unknown field 4 entries, kept for re-serialization but not added to
            // sensorTypes_.
            case 32: {
              int tmpRaw = input.readEnum();
              SensorType tmpValue =
                  SensorType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                ensureSensorTypesIsMutable();
                sensorTypes_.add(tmpRaw);
              }
              break;
            } // case 32
            // Packed form of the same field (tag 34): a byte length, then varints until that many
            // bytes are used. pushLimit confines reads to the block and popLimit restores the
            // outer limit; an empty block skips the loop.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                SensorType tmpValue =
                    SensorType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  ensureSensorTypesIsMutable();
                  sensorTypes_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            // Nested messages are parsed whole by their own PARSER, then appended to whichever
            // store is active, the plain list or the field builder.
            case 42: {
              CarPropertyFilter m =
                  input.readMessage(
                      CarPropertyFilter.PARSER,
                      extensionRegistry);
              if (carPropertyFiltersBuilder_ == null) {
                ensureCarPropertyFiltersIsMutable();
                carPropertyFilters_.add(m);
              } else {
                carPropertyFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              SensorFilter m =
                  input.readMessage(
                      SensorFilter.PARSER,
                      extensionRegistry);
              if (sensorFiltersBuilder_ == null) {
                ensureSensorFiltersIsMutable();
                sensorFilters_.add(m);
              } else {
                sensorFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Location provider bytes are appended as they arrive; the list's bit is set by
            // ensureLocationProvidersIsMutable.
            case 58: {
              ByteString bs = input.readBytes();
              ensureLocationProvidersIsMutable();
              locationProviders_.add(bs);
              break;
            } // case 58
            case 66: {
              ByteString bs = input.readBytes();
              ensureTagsIsMutable();
              tags_.add(bs);
              break;
            } // case 66
            // An unrecognized camera state goes to unknown fields and leaves both the value and
            // bit 0x200 untouched, so an earlier valid value survives.
            case 72: {
              int tmpRaw = input.readEnum();
              CameraState tmpValue =
                  CameraState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                cameraState_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 72
            // Parses straight into the audio field builder's nested Builder, so repeated
            // occurrences of field 10 merge into one message instead of replacing each other; this
            // also creates the field builder.
            case 82: {
              input.readMessage(
                  getAudioConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 82
            case 90: {
              CameraFilter m =
                  input.readMessage(
                      CameraFilter.PARSER,
                      extensionRegistry);
              if (cameraFiltersBuilder_ == null) {
                ensureCameraFiltersIsMutable();
                cameraFilters_.add(m);
              } else {
                cameraFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // Field 12 boolean, tag 12*8+0 = 96.
            case 96: {
              recordGnssStatus_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 96
            // Any other tag, including fields this class does not define, is kept among the
            // unknown fields; parseUnknownField returns false only for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse exception caused by an underlying I/O failure is rethrown as that IOException;
        // other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partial changes already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits, laid out differently from the message: 0x01 filename,
     * 0x02 name, 0x04 description, 0x08 tags, 0x10 sensor_types, 0x20 car_property_filters, 0x40
     * sensor_filters, 0x80 location_providers, 0x100 record_gnss_status, 0x200 camera_state, 0x400
     * audio_config, 0x800 camera_filters. For the enum and message lists the bit means the Builder
     * owns a private ArrayList; for the two string lists it means the list is handed over by
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds String or ByteString like the message field: parsing stores ByteString, the setters
     * store whatever form they receive.
     */
    private Object filename_ = "";
    /**
     * <code>optional string filename = 1;</code>
     *
     * @return Whether the filename field is set.
     */
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string filename = 1;</code>
     *
     * @return The filename.
     */
    public String getFilename() {
      // Same decode-and-cache rule as the message getter: only valid UTF-8 bytes are replaced by
      // their String.
      Object ref = filename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          filename_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string filename = 1;</code>
     *
     * @return The bytes for filename.
     */
    public ByteString
        getFilenameBytes() {
      // Encodes and caches like the message's getFilenameBytes.
      Object ref = filename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string filename = 1;</code>
     *
     * @param value The filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilename(
        String value) {
      // Null is rejected with NullPointerException; clearFilename unsets the field instead.
      // Setting the empty string still sets bit 0x01, so the field is written.
      if (value == null) { throw new NullPointerException(); }
      filename_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string filename = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFilename() {
      // Restores the default value, the empty string, from the default instance and drops bit
      // 0x01, so writeTo skips the field.
      filename_ = getDefaultInstance().getFilename();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string filename = 1;</code>
     *
     * @param value The bytes for filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilenameBytes(
        ByteString value) {
      // Stores bytes without a UTF-8 check; they are written as given, and getFilename returns a
      // decoding with replacement characters if they are not valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      filename_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * Same String-or-ByteString storage as filename_, presence in Builder bit 0x02.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null rejected; even "" marks the name present.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" and drops bit 0x02.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    /**
     * Same storage as filename_, presence in Builder bit 0x04.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     *
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null rejected; even "" marks the description present.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores "" and drops bit 0x04.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      // Stored unchecked, like setFilenameBytes.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    /**
     * Starts as the shared empty list, which is not modifiable, so the first addition copies it.
     */
    private LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is not modifiable, as after getTagsList, buildPartial or adopting
     * another message's list, and always sets bit 0x08 so buildPartial0 hands the list over.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      // Makes the list immutable before exposing it, so callers cannot alter the Builder through
      // it; the next change then pays for a copy.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(
        int index) {
      // Reads from the current list; an index outside it throws.
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      // Replaces an existing element; the index must lie within the current size.
      tags_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      // Null rejected before the list is touched, so a failed call leaves the list unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      // The copy happens before elements are appended, so a list shared with a built message is
      // never altered.
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Replaces the list rather than emptying it, because the current list may be shared with a
      // built message.
      tags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     *
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      // Adds raw bytes without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    /**
     * Shared empty list until the first change; ownership is tracked by bit 0x10 rather than by a
     * modifiable check.
     */
    private List<Integer> sensorTypes_ =
      java.util.Collections.emptyList();
    /**
     * With bit 0x10 clear the list may be the shared empty list, a read-only wrapper from
     * buildPartial or another message's list, so it is copied into a new ArrayList before any
     * change.
     */
    private void ensureSensorTypesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        sensorTypes_ = new ArrayList<Integer>(sensorTypes_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .emulator.SensorType sensor_types = 4;</code>
     *
     * @return A list containing the sensorTypes.
     */
    public List<SensorType> getSensorTypesList() {
      // Wraps the current list in a converting view without copying or freezing it, unlike
      // getTagsList.
      return new Internal.ListAdapter<Integer, SensorType>(
          sensorTypes_, sensorTypes_converter_);
    }
    /**
     * <code>repeated .emulator.SensorType sensor_types = 4;</code>
     *
     * @return The count of sensorTypes.
     */
    public int getSensorTypesCount() {
      return sensorTypes_.size();
    }
    /**
     * <code>repeated .emulator.SensorType sensor_types = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The sensorTypes at the given index.
     */
    public SensorType getSensorTypes(int index) {
      // Unknown numbers map through the same converter as in the message.
      return sensorTypes_converter_.convert(sensorTypes_.get(index));
    }
    /**
     * <code>repeated .emulator.SensorType sensor_types = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The sensorTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSensorTypes(
        int index, SensorType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSensorTypesIsMutable();
      // Stores the constant's number; ensureSensorTypesIsMutable has already set bit 0x10.
      sensorTypes_.set(index, value.getNumber());
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated .emulator.SensorType sensor_types = 4;</code>
     *
     * @param value The sensorTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSensorTypes(SensorType value) {
      // Null rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSensorTypesIsMutable();
      sensorTypes_.add(value.getNumber());
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated .emulator.SensorType sensor_types = 4;</code>
     *
     * @param values The sensorTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSensorTypes(
        Iterable<? extends SensorType> values) {
      ensureSensorTypesIsMutable();
      // A null element throws NullPointerException from getNumber after the earlier elements were
      // already added.
      for (SensorType value : values) {
        sensorTypes_.add(value.getNumber());
      }
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated .emulator.SensorType sensor_types = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSensorTypes() {
      // Swaps in the shared empty list and clears bit 0x10, so the next addition copies.
      sensorTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged(); 
      return this;
    }

    /**
     * Plain store for field 5, used only while carPropertyFiltersBuilder_ is null.
     */
    private List<CarPropertyFilter> carPropertyFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList unless bit 0x20 says this Builder already owns the list.
     */
    private void ensureCarPropertyFiltersIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        carPropertyFilters_ = new ArrayList<CarPropertyFilter>(carPropertyFilters_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is on. While non-null it
     * owns the elements and carPropertyFilters_ is null, so every method below branches on it.
     */
    private RepeatedFieldBuilderV3<
        CarPropertyFilter, CarPropertyFilter.Builder, CarPropertyFilterOrBuilder> carPropertyFiltersBuilder_;

    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public List<CarPropertyFilter> getCarPropertyFiltersList() {
      if (carPropertyFiltersBuilder_ == null) {
        // A read-only view of the plain list, not a copy.
        return java.util.Collections.unmodifiableList(carPropertyFilters_);
      } else {
        return carPropertyFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public int getCarPropertyFiltersCount() {
      // Counts from whichever store is active.
      if (carPropertyFiltersBuilder_ == null) {
        return carPropertyFilters_.size();
      } else {
        return carPropertyFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public CarPropertyFilter getCarPropertyFilters(int index) {
      if (carPropertyFiltersBuilder_ == null) {
        return carPropertyFilters_.get(index);
      } else {
        return carPropertyFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder setCarPropertyFilters(
        int index, CarPropertyFilter value) {
      // Null is checked here on the plain-list path; the field-builder path passes value straight
      // to setMessage.
      if (carPropertyFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCarPropertyFiltersIsMutable();
        carPropertyFilters_.set(index, value);
        onChanged();
      } else {
        carPropertyFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder setCarPropertyFilters(
        int index, CarPropertyFilter.Builder builderForValue) {
      if (carPropertyFiltersBuilder_ == null) {
        ensureCarPropertyFiltersIsMutable();
        // builderForValue.build() takes a snapshot; later edits to that builder do not reach this
        // list.
        carPropertyFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        carPropertyFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder addCarPropertyFilters(CarPropertyFilter value) {
      if (carPropertyFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCarPropertyFiltersIsMutable();
        carPropertyFilters_.add(value);
        onChanged();
      } else {
        // The field builder adds the message and notifies this Builder itself.
        carPropertyFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder addCarPropertyFilters(
        int index, CarPropertyFilter value) {
      if (carPropertyFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCarPropertyFiltersIsMutable();
        // Inserts at index, shifting later elements; the index may equal the size to append.
        carPropertyFilters_.add(index, value);
        onChanged();
      } else {
        carPropertyFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder addCarPropertyFilters(
        CarPropertyFilter.Builder builderForValue) {
      if (carPropertyFiltersBuilder_ == null) {
        ensureCarPropertyFiltersIsMutable();
        carPropertyFilters_.add(builderForValue.build());
        onChanged();
      } else {
        carPropertyFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder addCarPropertyFilters(
        int index, CarPropertyFilter.Builder builderForValue) {
      if (carPropertyFiltersBuilder_ == null) {
        ensureCarPropertyFiltersIsMutable();
        carPropertyFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        carPropertyFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder addAllCarPropertyFilters(
        Iterable<? extends CarPropertyFilter> values) {
      if (carPropertyFiltersBuilder_ == null) {
        ensureCarPropertyFiltersIsMutable();
        // The copy happens before appending, so a shared list is never altered.
        AbstractMessageLite.Builder.addAll(
            values, carPropertyFilters_);
        onChanged();
      } else {
        carPropertyFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder clearCarPropertyFilters() {
      // Swaps in the shared empty list and clears bit 0x20; a field builder is emptied but kept.
      if (carPropertyFiltersBuilder_ == null) {
        carPropertyFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        carPropertyFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public Builder removeCarPropertyFilters(int index) {
      if (carPropertyFiltersBuilder_ == null) {
        ensureCarPropertyFiltersIsMutable();
        // Removes by index, shifting later elements down.
        carPropertyFilters_.remove(index);
        onChanged();
      } else {
        carPropertyFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public CarPropertyFilter.Builder getCarPropertyFiltersBuilder(
        int index) {
      // Moves the field to the field-builder store if needed, then returns a nested Builder whose
      // edits appear in this Builder's later builds.
      return getCarPropertyFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public CarPropertyFilterOrBuilder getCarPropertyFiltersOrBuilder(
        int index) {
      if (carPropertyFiltersBuilder_ == null) {
        // With no field builder the element is a built message, which also serves as its own
        // OrBuilder.
        return carPropertyFilters_.get(index);  } else {
        return carPropertyFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public List<? extends CarPropertyFilterOrBuilder>
         getCarPropertyFiltersOrBuilderList() {
      if (carPropertyFiltersBuilder_ != null) {
        // Elements may be built messages or open nested builders, whichever the field builder
        // holds for each index.
        return carPropertyFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(carPropertyFilters_);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public CarPropertyFilter.Builder addCarPropertyFiltersBuilder() {
      // Appends a default CarPropertyFilter and returns its nested Builder for filling in place.
      return getCarPropertyFiltersFieldBuilder().addBuilder(
          CarPropertyFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public CarPropertyFilter.Builder addCarPropertyFiltersBuilder(
        int index) {
      return getCarPropertyFiltersFieldBuilder().addBuilder(
          index, CarPropertyFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.SessionConfig.CarPropertyFilter car_property_filters = 5;</code>
     */
    public List<CarPropertyFilter.Builder>
         getCarPropertyFiltersBuilderList() {
      // Returns the field builder's list of nested Builders, creating one per element as needed.
      return getCarPropertyFiltersFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once from the current list, passing bit 0x20 so it knows whether
     * it owns that list or must copy before changing it, then nulls the plain list so the two
     * stores never diverge. getParentForChildren links nested edits back here, and isClean passes
     * on this Builder's clean state.
     */
    private RepeatedFieldBuilderV3<
        CarPropertyFilter, CarPropertyFilter.Builder, CarPropertyFilterOrBuilder>
        getCarPropertyFiltersFieldBuilder() {
      if (carPropertyFiltersBuilder_ == null) {
        carPropertyFiltersBuilder_ = new RepeatedFieldBuilderV3<
            CarPropertyFilter, CarPropertyFilter.Builder, CarPropertyFilterOrBuilder>(
                carPropertyFilters_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        carPropertyFilters_ = null;
      }
      return carPropertyFiltersBuilder_;
    }

    /**
     * Plain store for field 6, used only while sensorFiltersBuilder_ is null.
     */
    private List<SensorFilter> sensorFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList unless bit 0x40 says this Builder already owns the list.
     */
    private void ensureSensorFiltersIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        sensorFilters_ = new ArrayList<SensorFilter>(sensorFilters_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Same role as carPropertyFiltersBuilder_: once created it holds the elements and
     * sensorFilters_ is null.
     */
    private RepeatedFieldBuilderV3<
        SensorFilter, SensorFilter.Builder, SensorFilterOrBuilder> sensorFiltersBuilder_;

    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public List<SensorFilter> getSensorFiltersList() {
      // Read-only view of the plain list, or the field builder's messages.
      if (sensorFiltersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sensorFilters_);
      } else {
        return sensorFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public int getSensorFiltersCount() {
      if (sensorFiltersBuilder_ == null) {
        return sensorFilters_.size();
      } else {
        return sensorFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public SensorFilter getSensorFilters(int index) {
      if (sensorFiltersBuilder_ == null) {
        return sensorFilters_.get(index);
      } else {
        return sensorFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder setSensorFilters(
        int index, SensorFilter value) {
      // Null is checked only on the plain-list path, as with the car property filters.
      if (sensorFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorFiltersIsMutable();
        sensorFilters_.set(index, value);
        onChanged();
      } else {
        sensorFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder setSensorFilters(
        int index, SensorFilter.Builder builderForValue) {
      if (sensorFiltersBuilder_ == null) {
        ensureSensorFiltersIsMutable();
        sensorFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder addSensorFilters(SensorFilter value) {
      if (sensorFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorFiltersIsMutable();
        sensorFilters_.add(value);
        onChanged();
      } else {
        sensorFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder addSensorFilters(
        int index, SensorFilter value) {
      if (sensorFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorFiltersIsMutable();
        sensorFilters_.add(index, value);
        onChanged();
      } else {
        sensorFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder addSensorFilters(
        SensorFilter.Builder builderForValue) {
      if (sensorFiltersBuilder_ == null) {
        ensureSensorFiltersIsMutable();
        sensorFilters_.add(builderForValue.build());
        onChanged();
      } else {
        sensorFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder addSensorFilters(
        int index, SensorFilter.Builder builderForValue) {
      if (sensorFiltersBuilder_ == null) {
        ensureSensorFiltersIsMutable();
        sensorFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder addAllSensorFilters(
        Iterable<? extends SensorFilter> values) {
      // Copies before appending, so a list shared with a built message stays intact.
      if (sensorFiltersBuilder_ == null) {
        ensureSensorFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sensorFilters_);
        onChanged();
      } else {
        sensorFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder clearSensorFilters() {
      // Swaps in the shared empty list and clears bit 0x40; a field builder is emptied but kept.
      if (sensorFiltersBuilder_ == null) {
        sensorFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        sensorFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public Builder removeSensorFilters(int index) {
      if (sensorFiltersBuilder_ == null) {
        ensureSensorFiltersIsMutable();
        sensorFilters_.remove(index);
        onChanged();
      } else {
        sensorFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public SensorFilter.Builder getSensorFiltersBuilder(
        int index) {
      // Moves field 6 into its field builder if needed and returns the nested Builder at index.
      return getSensorFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public SensorFilterOrBuilder getSensorFiltersOrBuilder(
        int index) {
      if (sensorFiltersBuilder_ == null) {
        return sensorFilters_.get(index);  } else {
        return sensorFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public List<? extends SensorFilterOrBuilder>
         getSensorFiltersOrBuilderList() {
      if (sensorFiltersBuilder_ != null) {
        return sensorFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorFilters_);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public SensorFilter.Builder addSensorFiltersBuilder() {
      return getSensorFiltersFieldBuilder().addBuilder(
          SensorFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public SensorFilter.Builder addSensorFiltersBuilder(
        int index) {
      return getSensorFiltersFieldBuilder().addBuilder(
          index, SensorFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.SessionConfig.SensorFilter sensor_filters = 6;</code>
     */
    public List<SensorFilter.Builder>
         getSensorFiltersBuilderList() {
      return getSensorFiltersFieldBuilder().getBuilderList();
    }
    /**
     * Same one-time hand-over as getCarPropertyFiltersFieldBuilder, using bit 0x40.
     */
    private RepeatedFieldBuilderV3<
        SensorFilter, SensorFilter.Builder, SensorFilterOrBuilder>
        getSensorFiltersFieldBuilder() {
      if (sensorFiltersBuilder_ == null) {
        sensorFiltersBuilder_ = new RepeatedFieldBuilderV3<
            SensorFilter, SensorFilter.Builder, SensorFilterOrBuilder>(
                sensorFilters_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        sensorFilters_ = null;
      }
      return sensorFiltersBuilder_;
    }

    /**
     * Starts as the shared empty list, copied on first change.
     */
    private LazyStringArrayList locationProviders_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies when not modifiable and always sets bit 0x80 so buildPartial0 hands the list over.
     */
    private void ensureLocationProvidersIsMutable() {
      if (!locationProviders_.isModifiable()) {
        locationProviders_ = new LazyStringArrayList(locationProviders_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @return A list containing the locationProviders.
     */
    public ProtocolStringList
        getLocationProvidersList() {
      // Made immutable before being exposed; the next change copies it.
      locationProviders_.makeImmutable();
      return locationProviders_;
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @return The count of locationProviders.
     */
    public int getLocationProvidersCount() {
      return locationProviders_.size();
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The locationProviders at the given index.
     */
    public String getLocationProviders(
        int index) {
      return locationProviders_.get(index);
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the locationProviders at the given index.
     */
    public ByteString
        getLocationProvidersBytes(int index) {
      return locationProviders_.getByteString(index);
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The locationProviders to set.
     * @return This builder for chaining.
     */
    public Builder setLocationProviders(
        int index, String value) {
      // Null rejected; the index must lie within the current size.
      if (value == null) { throw new NullPointerException(); }
      ensureLocationProvidersIsMutable();
      locationProviders_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @param value The locationProviders to add.
     * @return This builder for chaining.
     */
    public Builder addLocationProviders(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLocationProvidersIsMutable();
      locationProviders_.add(value);
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @param values The locationProviders to add.
     * @return This builder for chaining.
     */
    public Builder addAllLocationProviders(
        Iterable<String> values) {
      ensureLocationProvidersIsMutable();
      // Copies before appending, then marks the list for hand-over.
      AbstractMessageLite.Builder.addAll(
          values, locationProviders_);
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocationProviders() {
      // Replaces rather than empties, since the old list may be shared with a built message.
      locationProviders_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged(); 
      return this;
    }
    /**
     * <code>repeated string location_providers = 7;</code>
     *
     * @param value The bytes of the locationProviders to add.
     * @return This builder for chaining.
     */
    public Builder addLocationProvidersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLocationProvidersIsMutable();
      locationProviders_.add(value);
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }

    /**
     * Builder bit 0x100 records presence; the value defaults to false.
     */
    private boolean recordGnssStatus_ ;
    /**
     * <code>optional bool record_gnss_status = 12;</code>
     *
     * @return Whether the recordGnssStatus field is set.
     */
    @Override
    public boolean hasRecordGnssStatus() {
      // True after setRecordGnssStatus even with false, so the field is then written.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool record_gnss_status = 12;</code>
     *
     * @return The recordGnssStatus.
     */
    @Override
    public boolean getRecordGnssStatus() {
      return recordGnssStatus_;
    }
    /**
     * <code>optional bool record_gnss_status = 12;</code>
     *
     * @param value The recordGnssStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRecordGnssStatus(boolean value) {

      // Any value, false included, marks the field present.
      recordGnssStatus_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool record_gnss_status = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecordGnssStatus() {
      // Drops the bit and restores false, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000100);
      recordGnssStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw CameraState number; Builder bit 0x200 records presence.
     */
    private int cameraState_ = 0;
    /**
     * <code>optional .emulator.SessionConfig.CameraState camera_state = 9;</code>
     *
     * @return Whether the cameraState field is set.
     */
    @Override public boolean hasCameraState() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .emulator.SessionConfig.CameraState camera_state = 9;</code>
     *
     * @return The cameraState.
     */
    @Override public CameraState getCameraState() {
      // Unrecognized numbers read as CAMERA_STATE_DISABLED, as in the message.
      CameraState result = CameraState.forNumber(cameraState_);
      return result == null ? CameraState.CAMERA_STATE_DISABLED : result;
    }
    /**
     * <code>optional .emulator.SessionConfig.CameraState camera_state = 9;</code>
     *
     * @param value The cameraState to set.
     * @return This builder for chaining.
     */
    public Builder setCameraState(CameraState value) {
      // Stores the constant's number; null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      cameraState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .emulator.SessionConfig.CameraState camera_state = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCameraState() {
      // Drops bit 0x200 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      cameraState_ = 0;
      onChanged();
      return this;
    }

    /**
     * audioConfig_ and audioConfigBuilder_ are alternative stores: once the field builder exists,
     * audioConfig_ is null and the field builder holds the value.
     */
    private AudioConfig audioConfig_;
    private SingleFieldBuilderV3<
        AudioConfig, AudioConfig.Builder, AudioConfigOrBuilder> audioConfigBuilder_;
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     *
     * @return Whether the audioConfig field is set.
     */
    public boolean hasAudioConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     *
     * @return The audioConfig.
     */
    public AudioConfig getAudioConfig() {
      // Reads whichever store is active, falling back to the default instance when neither holds a
      // value.
      if (audioConfigBuilder_ == null) {
        return audioConfig_ == null ? AudioConfig.getDefaultInstance() : audioConfig_;
      } else {
        return audioConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     */
    public Builder setAudioConfig(AudioConfig value) {
      // Replaces the whole value; null is rejected only on the plain path.
      if (audioConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audioConfig_ = value;
      } else {
        audioConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     */
    public Builder setAudioConfig(
        AudioConfig.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later edits to it are not seen.
      if (audioConfigBuilder_ == null) {
        audioConfig_ = builderForValue.build();
      } else {
        audioConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     */
    public Builder mergeAudioConfig(AudioConfig value) {
      // Merges field by field only when a non-default value is already present; otherwise value
      // simply replaces audioConfig_. The merge path goes through getAudioConfigBuilder, which
      // moves the value into a field builder.
      if (audioConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          audioConfig_ != null &&
          audioConfig_ != AudioConfig.getDefaultInstance()) {
          getAudioConfigBuilder().mergeFrom(value);
        } else {
          audioConfig_ = value;
        }
      } else {
        audioConfigBuilder_.mergeFrom(value);
      }
      if (audioConfig_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     */
    public Builder clearAudioConfig() {
      // Detaches and drops the field builder, so nested builders handed out earlier no longer feed
      // into this Builder; the next access starts from a null audioConfig_.
      bitField0_ = (bitField0_ & ~0x00000400);
      audioConfig_ = null;
      if (audioConfigBuilder_ != null) {
        audioConfigBuilder_.dispose();
        audioConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     */
    public AudioConfig.Builder getAudioConfigBuilder() {
      // Marks the field present before returning the nested Builder, so even an untouched nested
      // Builder leaves the field set to an empty AudioConfig.
      bitField0_ |= 0x00000400;
      onChanged();
      return getAudioConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     */
    public AudioConfigOrBuilder getAudioConfigOrBuilder() {
      // Returns the open nested builder when one exists, letting callers read in-progress values
      // without building.
      if (audioConfigBuilder_ != null) {
        return audioConfigBuilder_.getMessageOrBuilder();
      } else {
        return audioConfig_ == null ?
            AudioConfig.getDefaultInstance() : audioConfig_;
      }
    }
    /**
     * <code>optional .emulator.AudioConfig audio_config = 10;</code>
     */
    private SingleFieldBuilderV3<
        AudioConfig, AudioConfig.Builder, AudioConfigOrBuilder>
        getAudioConfigFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when none is set,
      // then nulls audioConfig_ so the field builder is the only store.
      if (audioConfigBuilder_ == null) {
        audioConfigBuilder_ = new SingleFieldBuilderV3<
            AudioConfig, AudioConfig.Builder, AudioConfigOrBuilder>(
                getAudioConfig(),
                getParentForChildren(),
                isClean());
        audioConfig_ = null;
      }
      return audioConfigBuilder_;
    }

    /**
     * Plain store for field 11, used only while cameraFiltersBuilder_ is null.
     */
    private List<CameraFilter> cameraFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList unless bit 0x800 says this Builder already owns the list.
     */
    private void ensureCameraFiltersIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        cameraFilters_ = new ArrayList<CameraFilter>(cameraFilters_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Same role as the other repeated field builders: once created it holds the elements and
     * cameraFilters_ is null.
     */
    private RepeatedFieldBuilderV3<
        CameraFilter, CameraFilter.Builder, CameraFilterOrBuilder> cameraFiltersBuilder_;

    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public List<CameraFilter> getCameraFiltersList() {
      // Read-only view of the plain list, or the field builder's messages.
      if (cameraFiltersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cameraFilters_);
      } else {
        return cameraFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public int getCameraFiltersCount() {
      if (cameraFiltersBuilder_ == null) {
        return cameraFilters_.size();
      } else {
        return cameraFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public CameraFilter getCameraFilters(int index) {
      if (cameraFiltersBuilder_ == null) {
        return cameraFilters_.get(index);
      } else {
        return cameraFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder setCameraFilters(
        int index, CameraFilter value) {
      // Null is checked only on the plain-list path, as with the other filters.
      if (cameraFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCameraFiltersIsMutable();
        cameraFilters_.set(index, value);
        onChanged();
      } else {
        cameraFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder setCameraFilters(
        int index, CameraFilter.Builder builderForValue) {
      if (cameraFiltersBuilder_ == null) {
        ensureCameraFiltersIsMutable();
        cameraFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        cameraFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder addCameraFilters(CameraFilter value) {
      if (cameraFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCameraFiltersIsMutable();
        cameraFilters_.add(value);
        onChanged();
      } else {
        cameraFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder addCameraFilters(
        int index, CameraFilter value) {
      if (cameraFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCameraFiltersIsMutable();
        cameraFilters_.add(index, value);
        onChanged();
      } else {
        cameraFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder addCameraFilters(
        CameraFilter.Builder builderForValue) {
      if (cameraFiltersBuilder_ == null) {
        ensureCameraFiltersIsMutable();
        cameraFilters_.add(builderForValue.build());
        onChanged();
      } else {
        cameraFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder addCameraFilters(
        int index, CameraFilter.Builder builderForValue) {
      if (cameraFiltersBuilder_ == null) {
        ensureCameraFiltersIsMutable();
        cameraFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        cameraFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder addAllCameraFilters(
        Iterable<? extends CameraFilter> values) {
      // Copies before appending, so a shared list stays intact.
      if (cameraFiltersBuilder_ == null) {
        ensureCameraFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cameraFilters_);
        onChanged();
      } else {
        cameraFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder clearCameraFilters() {
      // Swaps in the shared empty list and clears bit 0x800; a field builder is emptied but kept.
      if (cameraFiltersBuilder_ == null) {
        cameraFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        cameraFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public Builder removeCameraFilters(int index) {
      if (cameraFiltersBuilder_ == null) {
        ensureCameraFiltersIsMutable();
        cameraFilters_.remove(index);
        onChanged();
      } else {
        cameraFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public CameraFilter.Builder getCameraFiltersBuilder(
        int index) {
      // Moves field 11 into its field builder if needed and returns the nested Builder at index.
      return getCameraFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public CameraFilterOrBuilder getCameraFiltersOrBuilder(
        int index) {
      if (cameraFiltersBuilder_ == null) {
        return cameraFilters_.get(index);  } else {
        return cameraFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public List<? extends CameraFilterOrBuilder>
         getCameraFiltersOrBuilderList() {
      if (cameraFiltersBuilder_ != null) {
        return cameraFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cameraFilters_);
      }
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public CameraFilter.Builder addCameraFiltersBuilder() {
      return getCameraFiltersFieldBuilder().addBuilder(
          CameraFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public CameraFilter.Builder addCameraFiltersBuilder(
        int index) {
      return getCameraFiltersFieldBuilder().addBuilder(
          index, CameraFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.SessionConfig.CameraFilter camera_filters = 11;</code>
     */
    public List<CameraFilter.Builder>
         getCameraFiltersBuilderList() {
      return getCameraFiltersFieldBuilder().getBuilderList();
    }
    /**
     * Same one-time hand-over as the other field builders, using bit 0x800.
     */
    private RepeatedFieldBuilderV3<
        CameraFilter, CameraFilter.Builder, CameraFilterOrBuilder>
        getCameraFiltersFieldBuilder() {
      if (cameraFiltersBuilder_ == null) {
        cameraFiltersBuilder_ = new RepeatedFieldBuilderV3<
            CameraFilter, CameraFilter.Builder, CameraFilterOrBuilder>(
                cameraFilters_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        cameraFilters_ = null;
      }
      return cameraFiltersBuilder_;
    }
    /**
     * Declared final only to narrow the return type; unknown fields replace or merge through the
     * superclass.
     */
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


    // @@protoc_insertion_point(builder_scope:emulator.SessionConfig)
  }

  // @@protoc_insertion_point(class_scope:emulator.SessionConfig)
  private static final SessionConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder's shortcut and mergeFrom's early
    // return compare against this exact object.
    DEFAULT_INSTANCE = new SessionConfig();
  }

  /**
   * Shared empty message; every getter on it returns the unset defaults.
   */
  public static SessionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant funnels into parsePartialFrom below.
   */
  @Deprecated
  public static final Parser<SessionConfig>
      PARSER = new AbstractParser<SessionConfig>() {
    @Override
    public SessionConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever fails, the exception carries the partly filled message via
        // setUnfinishedMessage, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  public static Parser<SessionConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code emulator.SessionConfig.CameraState}
   */
  public enum CameraState
      implements ProtocolMessageEnum {
    /**
     * <code>CAMERA_STATE_DISABLED = 0;</code>
     */
    CAMERA_STATE_DISABLED(0),
    /**
     * <code>CAMERA_STATE_REARVIEW = 1;</code>
     */
    CAMERA_STATE_REARVIEW(1),
    /**
     * <code>CAMERA_STATE_MULTICAMERA = 2;</code>
     */
    CAMERA_STATE_MULTICAMERA(2),
    ;

    /**
     * <code>CAMERA_STATE_DISABLED = 0;</code>
     */
    public static final int CAMERA_STATE_DISABLED_VALUE = 0;
    /**
     * <code>CAMERA_STATE_REARVIEW = 1;</code>
     */
    public static final int CAMERA_STATE_REARVIEW_VALUE = 1;
    /**
     * <code>CAMERA_STATE_MULTICAMERA = 2;</code>
     */
    public static final int CAMERA_STATE_MULTICAMERA_VALUE = 2;


    /**
     * Returns the wire number, which is what the Builder stores and writeTo sends; here numbers 0,
     * 1 and 2 coincide with declaration order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CameraState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CameraState forNumber(int value) {
      // Returns null for any number other than 0, 1 or 2; getCameraState and the parser treat null
      // as unrecognized.
      switch (value) {
        case 0: return CAMERA_STATE_DISABLED;
        case 1: return CAMERA_STATE_REARVIEW;
        case 2: return CAMERA_STATE_MULTICAMERA;
        default: return null;
      }
    }

    /**
     * Exposes number lookup to library code through the EnumLiteMap interface; it forwards to
     * forNumber, so unknown numbers give null.
     */
    public static Internal.EnumLiteMap<CameraState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CameraState> internalValueMap =
          new Internal.EnumLiteMap<CameraState>() {
            public CameraState findValueByNumber(int number) {
              return CameraState.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, so it depends on the constants being declared in
     * the order the descriptor lists them.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Fetches index 0 of SessionConfig's nested enum types.
      return SessionConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final CameraState[] VALUES = values();

    public static CameraState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, then maps by the descriptor's index into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Each constant keeps its wire number in value.
     */
    private CameraState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:emulator.SessionConfig.CameraState)
  }

  /**
   * <p>Protobuf type {@code emulator.SessionConfig.SensorFilter}
   */
  public  static final class SensorFilter extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:emulator.SessionConfig.SensorFilter)
      SensorFilterOrBuilder {
    /**
     * SensorFilter holds string names (field 1), int32 types (field 2) and an optional int32
     * sensor_delay_us (field 3), with the same build, parse and caching pattern as the outer
     * message.
     */
    private static final long serialVersionUID = 0L;
    // Use SensorFilter.newBuilder() to construct.
    private SensorFilter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty state for DEFAULT_INSTANCE: both lists empty, delay 0 and unset.
     */
    private SensorFilter() {
      names_ = LazyStringArrayList.emptyList();
      types_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SensorFilter();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_SensorFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_SensorFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorFilter.class, Builder.class);
    }

    /**
     * Message bit 0x01 is sensor_delay_us; the two lists have no bit. In the Builder, 0x01 and
     * 0x02 mark the lists and 0x04 the delay, which buildPartial0 moves to 0x01.
     */
    private int bitField0_;
    public static final int NAMES_FIELD_NUMBER = 1;

    /**
     * Names stored as String or ByteString elements, converted on access.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList names_ =
        LazyStringArrayList.emptyList();

    /**
     * <code>repeated string names = 1;</code>
     *
     * @return A list containing the names.
     */
    public ProtocolStringList
        getNamesList() {
      return names_;
    }
    /**
     * <code>repeated string names = 1;</code>
     *
     * @return The count of names.
     */
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <code>repeated string names = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    public String getNames(int index) {
      return names_.get(index);
    }
    /**
     * <code>repeated string names = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    public ByteString
        getNamesBytes(int index) {
      return names_.getByteString(index);
    }

    public static final int TYPES_FIELD_NUMBER = 2;

    /**
     * Primitive int list, so elements are not boxed until read through the List view.
     */
    @SuppressWarnings("serial")
    private Internal.IntList types_ = emptyIntList();

    /**
     * <code>repeated int32 types = 2;</code>
     *
     * @return A list containing the types.
     */
    @Override
    public List<Integer>
        getTypesList() {
      return types_;
    }
    /**
     * <code>repeated int32 types = 2;</code>
     *
     * @return The count of types.
     */
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <code>repeated int32 types = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    public int getTypes(int index) {
      // getInt reads the primitive without boxing.
      return types_.getInt(index);
    }

    public static final int SENSOR_DELAY_US_FIELD_NUMBER = 3;
    private int sensorDelayUs_ = 0;

    /**
     * <code>optional int32 sensor_delay_us = 3;</code>
     *
     * @return Whether the sensorDelayUs field is set.
     */
    @Override
    public boolean hasSensorDelayUs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 sensor_delay_us = 3;</code>
     *
     * @return The sensorDelayUs.
     */
    @Override
    public int getSensorDelayUs() {
      // 0 both when unset and when set to 0; hasSensorDelayUs tells them apart.
      return sensorDelayUs_;
    }

    /**
     * No required fields, so the first check stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Names are written one tag (10) per element, in list order.
      for (int i = 0; i < names_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, names_.getRaw(i));
      }
      // Types are written unpacked, one tag (16) per value; the parser accepts this and the packed
      // form (tag 18).
      for (int i = 0; i < types_.size(); i++) {
        output.writeInt32(2, types_.getInt(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(3, sensorDelayUs_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize, -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < names_.size(); i++) {
          dataSize += computeStringSizeNoTag(names_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getNamesList().size();
      }
      {
        // computeInt32SizeNoTag sign-extends negative values to ten bytes: types [-1] costs 10 + 1
        // tag byte = 11, while [5] costs 1 + 1 = 2.
        int dataSize = 0;
        for (int i = 0; i < types_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(types_.getInt(i));
        }
        size += dataSize;
        size += 1 * getTypesList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Includes the tag: a delay of 1000 needs a 2-byte varint plus 1 tag byte, 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(3, sensorDelayUs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when both lists match element by element, the delay has the same presence and value,
     * and unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SensorFilter)) {
        return super.equals(obj);
      }
      SensorFilter other = (SensorFilter) obj;

      if (!getNamesList()
          .equals(other.getNamesList())) return false;
      // Types are compared as lists of integers, element by element.
      if (!getTypesList()
          .equals(other.getTypesList())) return false;
      if (hasSensorDelayUs() != other.hasSensorDelayUs()) return false;
      if (hasSensorDelayUs()) {
        if (getSensorDelayUs()
            != other.getSensorDelayUs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached like the outer message's hash; lists count only when non-empty, matching equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getNamesCount() > 0) {
        hash = (37 * hash) + NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getNamesList().hashCode();
      }
      if (getTypesCount() > 0) {
        hash = (37 * hash) + TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getTypesList().hashCode();
      }
      if (hasSensorDelayUs()) {
        hash = (37 * hash) + SENSOR_DELAY_US_FIELD_NUMBER;
        hash = (53 * hash) + getSensorDelayUs();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete SensorFilter through PARSER; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static SensorFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorFilter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface read failures as IOException.
     */
    public static SensorFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SensorFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SensorFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SensorFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * New Builders start from the default instance, skipping any merge.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied into a fresh Builder; the message stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code emulator.SessionConfig.SensorFilter}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:emulator.SessionConfig.SensorFilter)
        SensorFilterOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_SensorFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_SensorFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SensorFilter.class, Builder.class);
      }

      // Construct using com.google.android.apps.automotive.sensing.sensorreplay.SessionConfig.SensorFilter.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Drops unknown fields and restores empty lists and a delay of 0 with no bits set.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        names_ =
            LazyStringArrayList.emptyList();
        types_ = emptyIntList();
        sensorDelayUs_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_SensorFilter_descriptor;
      }

      @Override
      public SensorFilter getDefaultInstanceForType() {
        return SensorFilter.getDefaultInstance();
      }

      @Override
      public SensorFilter build() {
        // The initialization check always passes for this type.
        SensorFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SensorFilter buildPartial() {
        // Skips the copy when no Builder bit is set, since the new message's empty values already
        // match.
        SensorFilter result = new SensorFilter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Example: a Builder with only setSensorDelayUs(1000) has bits 0x04; the result gets
       * sensorDelayUs_ 1000 and bit 0x01 and keeps its constructor's empty lists. Lists are made
       * immutable in place and shared.
       */
      private void buildPartial0(SensorFilter result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          names_.makeImmutable();
          result.names_ = names_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          types_.makeImmutable();
          result.types_ = types_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sensorDelayUs_ = sensorDelayUs_;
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
      /**
       * A SensorFilter takes the typed merge; other messages use the reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SensorFilter) {
          return mergeFrom((SensorFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; otherwise lists are appended, a set delay
       * overwrites, and unknown fields are combined.
       */
      public Builder mergeFrom(SensorFilter other) {
        if (other == SensorFilter.getDefaultInstance()) return this;
        if (!other.names_.isEmpty()) {
          if (names_.isEmpty()) {
            names_ = other.names_;
            bitField0_ |= 0x00000001;
          } else {
            ensureNamesIsMutable();
            names_.addAll(other.names_);
          }
          onChanged();
        }
        // An empty list adopts other's int list and makes it immutable, so ensureTypesIsMutable
        // copies it before any later change and other is never altered.
        if (!other.types_.isEmpty()) {
          if (types_.isEmpty()) {
            types_ = other.types_;
            types_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureTypesIsMutable();
            types_.addAll(other.types_);
          }
          onChanged();
        }
        // Goes through the setter so bit 0x04 is set.
        if (other.hasSensorDelayUs()) {
          setSensorDelayUs(other.getSensorDelayUs());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same loop as the outer parser: tag 0 or an end-group tag stops it, unknown tags are
        // kept, and values applied before an error stay in the Builder.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ByteString bs = input.readBytes();
                ensureNamesIsMutable();
                names_.add(bs);
                break;
              } // case 10
              // Unpacked int32 type, field 2 varint, tag 16.
              case 16: {
                int v = input.readInt32();
                ensureTypesIsMutable();
                types_.addInt(v);
                break;
              } // case 16
              // Packed form, tag 18. ensureTypesIsMutable runs before the loop, so even an empty
              // block sets bit 0x02 and the empty list is handed over by buildPartial0.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureTypesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  types_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Delay, field 3 varint, tag 24; a later occurrence overwrites an earlier one.
              case 24: {
                sensorDelayUs_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 names, 0x02 types, 0x04 sensor_delay_us.
       */
      private int bitField0_;

      private LazyStringArrayList names_ =
          LazyStringArrayList.emptyList();
      /**
       * Copies when the list is not modifiable and always sets bit 0x01 for hand-over.
       */
      private void ensureNamesIsMutable() {
        if (!names_.isModifiable()) {
          names_ = new LazyStringArrayList(names_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @return A list containing the names.
       */
      public ProtocolStringList
          getNamesList() {
        // Made immutable before being exposed; the next change copies it.
        names_.makeImmutable();
        return names_;
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @return The count of names.
       */
      public int getNamesCount() {
        return names_.size();
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The names at the given index.
       */
      public String getNames(int index) {
        return names_.get(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the names at the given index.
       */
      public ByteString
          getNamesBytes(int index) {
        return names_.getByteString(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The names to set.
       * @return This builder for chaining.
       */
      public Builder setNames(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNamesIsMutable();
        names_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @param value The names to add.
       * @return This builder for chaining.
       */
      public Builder addNames(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNamesIsMutable();
        names_.add(value);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @param values The names to add.
       * @return This builder for chaining.
       */
      public Builder addAllNames(
          Iterable<String> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, names_);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNames() {
        names_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       *
       * @param value The bytes of the names to add.
       * @return This builder for chaining.
       */
      public Builder addNamesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNamesIsMutable();
        names_.add(value);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }

      /**
       * Starts as the shared empty IntList, copied on first change.
       */
      private Internal.IntList types_ = emptyIntList();
      /**
       * makeMutableCopy gives a modifiable copy whenever the list was made immutable, by
       * getTypesList, buildPartial or a merge.
       */
      private void ensureTypesIsMutable() {
        if (!types_.isModifiable()) {
          types_ = makeMutableCopy(types_);
        }
        bitField0_ |= 0x00000002;
      }

      /**
       * <code>repeated int32 types = 2;</code>
       *
       * @return A list containing the types.
       */
      public List<Integer>
          getTypesList() {
        types_.makeImmutable();
        return types_;
      }
      /**
       * <code>repeated int32 types = 2;</code>
       *
       * @return The count of types.
       */
      public int getTypesCount() {
        return types_.size();
      }
      /**
       * <code>repeated int32 types = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      public int getTypes(int index) {
        return types_.getInt(index);
      }
      /**
       * <code>repeated int32 types = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, int value) {

        // No null check is needed for a primitive; the index must lie within the current size.
        ensureTypesIsMutable();
        types_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated int32 types = 2;</code>
       *
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(int value) {

        ensureTypesIsMutable();
        types_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated int32 types = 2;</code>
       *
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          Iterable<? extends Integer> values) {
        ensureTypesIsMutable();
        // Copies before appending, so a list shared with a built message is never altered.
        AbstractMessageLite.Builder.addAll(
            values, types_);
        bitField0_ |= 0x00000002;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated int32 types = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        // Replaces rather than empties, since the old list may be shared.
        types_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged(); 
        return this;
      }

      /**
       * Builder bit 0x04 records presence; the value defaults to 0.
       */
      private int sensorDelayUs_ ;
      /**
       * <code>optional int32 sensor_delay_us = 3;</code>
       *
       * @return Whether the sensorDelayUs field is set.
       */
      @Override
      public boolean hasSensorDelayUs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 sensor_delay_us = 3;</code>
       *
       * @return The sensorDelayUs.
       */
      @Override
      public int getSensorDelayUs() {
        return sensorDelayUs_;
      }
      /**
       * <code>optional int32 sensor_delay_us = 3;</code>
       *
       * @param value The sensorDelayUs to set.
       * @return This builder for chaining.
       */
      public Builder setSensorDelayUs(int value) {

        // Any int, including 0 and negatives, marks the field present.
        sensorDelayUs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sensor_delay_us = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSensorDelayUs() {
        // Drops bit 0x04 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        sensorDelayUs_ = 0;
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


      // @@protoc_insertion_point(builder_scope:emulator.SessionConfig.SensorFilter)
    }

    // @@protoc_insertion_point(class_scope:emulator.SessionConfig.SensorFilter)
    private static final SensorFilter DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; merges and toBuilder compare against this exact object.
      DEFAULT_INSTANCE = new SensorFilter();
    }

    public static SensorFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SensorFilter>
        PARSER = new AbstractParser<SensorFilter>() {
      // Fills a fresh Builder and attaches the partial message to any exception, as the outer
      // PARSER does.
      @Override
      public SensorFilter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SensorFilter> parser() {
      return PARSER;
    }

    @Override
    public Parser<SensorFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public SensorFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by SensorFilter and its Builder, so code can read either without
   * building.
   */
  public interface SensorFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:emulator.SessionConfig.SensorFilter)
      MessageOrBuilder {

    /**
     * <code>repeated string names = 1;</code>
     *
     * @return A list containing the names.
     */
    List<String>
        getNamesList();
    /**
     * <code>repeated string names = 1;</code>
     *
     * @return The count of names.
     */
    int getNamesCount();
    /**
     * <code>repeated string names = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    String getNames(int index);
    /**
     * <code>repeated string names = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    ByteString
        getNamesBytes(int index);

    /**
     * <code>repeated int32 types = 2;</code>
     *
     * @return A list containing the types.
     */
    List<Integer> getTypesList();
    /**
     * <code>repeated int32 types = 2;</code>
     *
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <code>repeated int32 types = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    int getTypes(int index);

    /**
     * <code>optional int32 sensor_delay_us = 3;</code>
     *
     * @return Whether the sensorDelayUs field is set.
     */
    boolean hasSensorDelayUs();
    /**
     * <code>optional int32 sensor_delay_us = 3;</code>
     *
     * @return The sensorDelayUs.
     */
    int getSensorDelayUs();
  }

  /**
   * <p>Protobuf type {@code emulator.SessionConfig.CarPropertyFilter}
   */
  public  static final class CarPropertyFilter extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:emulator.SessionConfig.CarPropertyFilter)
      CarPropertyFilterOrBuilder {
    /**
     * CarPropertyFilter holds int32 property_ids (field 1) and an optional float sampling_rate_hz
     * numbered 6; the parser has no cases for fields 2 to 5, so any such data lands in the unknown
     * fields.
     */
    private static final long serialVersionUID = 0L;
    // Use CarPropertyFilter.newBuilder() to construct.
    private CarPropertyFilter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty state: no ids, rate 0 and unset.
     */
    private CarPropertyFilter() {
      propertyIds_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CarPropertyFilter();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CarPropertyFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CarPropertyFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarPropertyFilter.class, Builder.class);
    }

    /**
     * Message bit 0x01 is sampling_rate_hz; the Builder uses 0x01 for the id list and 0x02 for the
     * rate, and buildPartial0 moves 0x02 to 0x01.
     */
    private int bitField0_;
    public static final int PROPERTY_IDS_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private Internal.IntList propertyIds_ = emptyIntList();

    /**
     * <code>repeated int32 property_ids = 1;</code>
     *
     * @return A list containing the propertyIds.
     */
    @Override
    public List<Integer>
        getPropertyIdsList() {
      return propertyIds_;
    }
    /**
     * <code>repeated int32 property_ids = 1;</code>
     *
     * @return The count of propertyIds.
     */
    public int getPropertyIdsCount() {
      return propertyIds_.size();
    }
    /**
     * <code>repeated int32 property_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The propertyIds at the given index.
     */
    public int getPropertyIds(int index) {
      return propertyIds_.getInt(index);
    }

    public static final int SAMPLING_RATE_HZ_FIELD_NUMBER = 6;
    /**
     * 0 both when unset and when set to 0; hasSamplingRateHz tells them apart.
     */
    private float samplingRateHz_ = 0F;

    /**
     * <code>optional float sampling_rate_hz = 6;</code>
     *
     * @return Whether the samplingRateHz field is set.
     */
    @Override
    public boolean hasSamplingRateHz() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float sampling_rate_hz = 6;</code>
     *
     * @return The samplingRateHz.
     */
    @Override
    public float getSamplingRateHz() {
      // Returned as stored, NaN or negative included.
      return samplingRateHz_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Ids are written unpacked, one tag (8) per value; the parser also accepts the packed form
      // (tag 10).
      for (int i = 0; i < propertyIds_.size(); i++) {
        output.writeInt32(1, propertyIds_.getInt(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Fixed 32-bit wire type 5, so the tag is 6*8+5 = 53, followed by 4 bytes.
        output.writeFloat(6, samplingRateHz_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Cached in memoizedSize after the first computation.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < propertyIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(propertyIds_.getInt(i));
        }
        size += dataSize;
        size += 1 * getPropertyIdsList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Always 5 bytes when present: 1 tag byte plus 4 data bytes, whatever the value.
        size += CodedOutputStream
          .computeFloatSize(6, samplingRateHz_);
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
      if (!(obj instanceof CarPropertyFilter)) {
        return super.equals(obj);
      }
      CarPropertyFilter other = (CarPropertyFilter) obj;

      if (!getPropertyIdsList()
          .equals(other.getPropertyIdsList())) return false;
      if (hasSamplingRateHz() != other.hasSamplingRateHz()) return false;
      if (hasSamplingRateHz()) {
        // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; hashCode uses the
        // same bits to stay consistent.
        if (Float.floatToIntBits(getSamplingRateHz())
            != Float.floatToIntBits(
                other.getSamplingRateHz())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPropertyIdsCount() > 0) {
        hash = (37 * hash) + PROPERTY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getPropertyIdsList().hashCode();
      }
      if (hasSamplingRateHz()) {
        hash = (37 * hash) + SAMPLING_RATE_HZ_FIELD_NUMBER;
        // Uses the float's bit pattern, matching equals.
        hash = (53 * hash) + Float.floatToIntBits(
            getSamplingRateHz());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete CarPropertyFilter through PARSER; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static CarPropertyFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarPropertyFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarPropertyFilter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarPropertyFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarPropertyFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarPropertyFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarPropertyFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CarPropertyFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CarPropertyFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CarPropertyFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CarPropertyFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CarPropertyFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New Builders start from the default instance, skipping any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CarPropertyFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code emulator.SessionConfig.CarPropertyFilter}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:emulator.SessionConfig.CarPropertyFilter)
        CarPropertyFilterOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CarPropertyFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CarPropertyFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CarPropertyFilter.class, Builder.class);
      }

      // Construct using com.google.android.apps.automotive.sensing.sensorreplay.SessionConfig.CarPropertyFilter.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Drops unknown fields and restores an empty id list and a rate of 0 with no bits set.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        propertyIds_ = emptyIntList();
        samplingRateHz_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CarPropertyFilter_descriptor;
      }

      @Override
      public CarPropertyFilter getDefaultInstanceForType() {
        return CarPropertyFilter.getDefaultInstance();
      }

      @Override
      public CarPropertyFilter build() {
        CarPropertyFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CarPropertyFilter buildPartial() {
        // Skips the copy when no Builder bit is set.
        CarPropertyFilter result = new CarPropertyFilter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Example: a Builder with ids [3, 7] and rate 10 has bits 0x03; the result shares the now
       * immutable id list and gets samplingRateHz_ 10 with bit 0x01.
       */
      private void buildPartial0(CarPropertyFilter result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          propertyIds_.makeImmutable();
          result.propertyIds_ = propertyIds_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.samplingRateHz_ = samplingRateHz_;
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
        if (other instanceof CarPropertyFilter) {
          return mergeFrom((CarPropertyFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; otherwise ids are appended, a set rate
       * overwrites, and unknown fields are combined.
       */
      public Builder mergeFrom(CarPropertyFilter other) {
        if (other == CarPropertyFilter.getDefaultInstance()) return this;
        // An empty list adopts other's ids and makes the list immutable, so the next change copies
        // it.
        if (!other.propertyIds_.isEmpty()) {
          if (propertyIds_.isEmpty()) {
            propertyIds_ = other.propertyIds_;
            propertyIds_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            ensurePropertyIdsIsMutable();
            propertyIds_.addAll(other.propertyIds_);
          }
          onChanged();
        }
        if (other.hasSamplingRateHz()) {
          setSamplingRateHz(other.getSamplingRateHz());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same loop as the outer parser: tag 0 or an end-group tag stops it, unknown tags are
        // kept, and values applied before an error stay in the Builder.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unpacked int32 id, field 1 varint, tag 8.
              case 8: {
                int v = input.readInt32();
                ensurePropertyIdsIsMutable();
                propertyIds_.addInt(v);
                break;
              } // case 8
              // Packed ids, tag 10: a byte length, then varints until that many bytes are read; an
              // empty block still marks the list present.
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePropertyIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  propertyIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 10
              // Float rate, tag 53; a later occurrence overwrites an earlier one.
              case 53: {
                samplingRateHz_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 53
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 property_ids, 0x02 sampling_rate_hz.
       */
      private int bitField0_;

      private Internal.IntList propertyIds_ = emptyIntList();
      /**
       * Copies when not modifiable and always sets bit 0x01 for hand-over.
       */
      private void ensurePropertyIdsIsMutable() {
        if (!propertyIds_.isModifiable()) {
          propertyIds_ = makeMutableCopy(propertyIds_);
        }
        bitField0_ |= 0x00000001;
      }

      /**
       * <code>repeated int32 property_ids = 1;</code>
       *
       * @return A list containing the propertyIds.
       */
      public List<Integer>
          getPropertyIdsList() {
        // Made immutable before being exposed; the next change copies it.
        propertyIds_.makeImmutable();
        return propertyIds_;
      }
      /**
       * <code>repeated int32 property_ids = 1;</code>
       *
       * @return The count of propertyIds.
       */
      public int getPropertyIdsCount() {
        return propertyIds_.size();
      }
      /**
       * <code>repeated int32 property_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The propertyIds at the given index.
       */
      public int getPropertyIds(int index) {
        return propertyIds_.getInt(index);
      }
      /**
       * <code>repeated int32 property_ids = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The propertyIds to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyIds(
          int index, int value) {

        // The index must lie within the current size.
        ensurePropertyIdsIsMutable();
        propertyIds_.setInt(index, value);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated int32 property_ids = 1;</code>
       *
       * @param value The propertyIds to add.
       * @return This builder for chaining.
       */
      public Builder addPropertyIds(int value) {

        ensurePropertyIdsIsMutable();
        propertyIds_.addInt(value);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated int32 property_ids = 1;</code>
       *
       * @param values The propertyIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPropertyIds(
          Iterable<? extends Integer> values) {
        ensurePropertyIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, propertyIds_);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated int32 property_ids = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPropertyIds() {
        propertyIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged(); 
        return this;
      }

      private float samplingRateHz_ ;
      /**
       * <code>optional float sampling_rate_hz = 6;</code>
       *
       * @return Whether the samplingRateHz field is set.
       */
      @Override
      public boolean hasSamplingRateHz() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float sampling_rate_hz = 6;</code>
       *
       * @return The samplingRateHz.
       */
      @Override
      public float getSamplingRateHz() {
        return samplingRateHz_;
      }
      /**
       * <code>optional float sampling_rate_hz = 6;</code>
       *
       * @param value The samplingRateHz to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingRateHz(float value) {

        // Any float is accepted, NaN and negatives included, and marks the field present.
        samplingRateHz_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional float sampling_rate_hz = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSamplingRateHz() {
        // Drops bit 0x02 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        samplingRateHz_ = 0F;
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


      // @@protoc_insertion_point(builder_scope:emulator.SessionConfig.CarPropertyFilter)
    }

    // @@protoc_insertion_point(class_scope:emulator.SessionConfig.CarPropertyFilter)
    private static final CarPropertyFilter DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; merges and toBuilder compare against this exact object.
      DEFAULT_INSTANCE = new CarPropertyFilter();
    }

    public static CarPropertyFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<CarPropertyFilter>
        PARSER = new AbstractParser<CarPropertyFilter>() {
      @Override
      public CarPropertyFilter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh Builder and attaches the partial message to any exception, as the outer
        // PARSER does.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CarPropertyFilter> parser() {
      return PARSER;
    }

    @Override
    public Parser<CarPropertyFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public CarPropertyFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by CarPropertyFilter and its Builder.
   */
  public interface CarPropertyFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:emulator.SessionConfig.CarPropertyFilter)
      MessageOrBuilder {

    /**
     * <code>repeated int32 property_ids = 1;</code>
     *
     * @return A list containing the propertyIds.
     */
    List<Integer> getPropertyIdsList();
    /**
     * <code>repeated int32 property_ids = 1;</code>
     *
     * @return The count of propertyIds.
     */
    int getPropertyIdsCount();
    /**
     * <code>repeated int32 property_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The propertyIds at the given index.
     */
    int getPropertyIds(int index);

    /**
     * <code>optional float sampling_rate_hz = 6;</code>
     *
     * @return Whether the samplingRateHz field is set.
     */
    boolean hasSamplingRateHz();
    /**
     * <code>optional float sampling_rate_hz = 6;</code>
     *
     * @return The samplingRateHz.
     */
    float getSamplingRateHz();
  }

  /**
   * <p>Protobuf type {@code emulator.SessionConfig.CameraFilter}
   */
  public  static final class CameraFilter extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:emulator.SessionConfig.CameraFilter)
      CameraFilterOrBuilder {
    /**
     * CameraFilter holds only repeated string camera_ids (field 1). With no optional field the
     * message needs no presence bits, while its Builder uses bit 0x01 to mark the list for
     * hand-over.
     */
    private static final long serialVersionUID = 0L;
    // Use CameraFilter.newBuilder() to construct.
    private CameraFilter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty state: the shared empty string list.
     */
    private CameraFilter() {
      cameraIds_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CameraFilter();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CameraFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CameraFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CameraFilter.class, Builder.class);
    }

    public static final int CAMERA_IDS_FIELD_NUMBER = 1;

    /**
     * Elements stored as String or ByteString and converted on access.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList cameraIds_ =
        LazyStringArrayList.emptyList();

    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @return A list containing the cameraIds.
     */
    public ProtocolStringList
        getCameraIdsList() {
      return cameraIds_;
    }
    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @return The count of cameraIds.
     */
    public int getCameraIdsCount() {
      return cameraIds_.size();
    }
    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The cameraIds at the given index.
     */
    public String getCameraIds(int index) {
      return cameraIds_.get(index);
    }
    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the cameraIds at the given index.
     */
    public ByteString
        getCameraIdsBytes(int index) {
      return cameraIds_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No required fields, so every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // One tag (10) per id, in list order, then unknown fields.
      for (int i = 0; i < cameraIds_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, cameraIds_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Example: ids ["0", "12"] cost (1+1) + (1+2) data bytes plus 2 tag bytes, 7 in total.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < cameraIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(cameraIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCameraIdsList().size();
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
      if (!(obj instanceof CameraFilter)) {
        return super.equals(obj);
      }
      CameraFilter other = (CameraFilter) obj;

      // Equal when the id lists match element by element and unknown fields match.
      if (!getCameraIdsList()
          .equals(other.getCameraIdsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Cached like the other hashes; the list counts only when non-empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getCameraIdsCount() > 0) {
        hash = (37 * hash) + CAMERA_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getCameraIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete CameraFilter through PARSER; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static CameraFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraFilter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CameraFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CameraFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CameraFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CameraFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CameraFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New Builders start from the default instance, skipping any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CameraFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code emulator.SessionConfig.CameraFilter}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:emulator.SessionConfig.CameraFilter)
        CameraFilterOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CameraFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CameraFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CameraFilter.class, Builder.class);
      }

      // Construct using com.google.android.apps.automotive.sensing.sensorreplay.SessionConfig.CameraFilter.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Drops unknown fields and restores the shared empty list with no bits set.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cameraIds_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SensorSessionOuterClass.internal_static_emulator_SessionConfig_CameraFilter_descriptor;
      }

      @Override
      public CameraFilter getDefaultInstanceForType() {
        return CameraFilter.getDefaultInstance();
      }

      @Override
      public CameraFilter build() {
        CameraFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CameraFilter buildPartial() {
        // Skips the copy when bit 0x01 is clear, leaving the result's empty list.
        CameraFilter result = new CameraFilter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Makes the Builder's list immutable in place and shares it, so the Builder copies before
       * its next change.
       */
      private void buildPartial0(CameraFilter result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          cameraIds_.makeImmutable();
          result.cameraIds_ = cameraIds_;
        }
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
        if (other instanceof CameraFilter) {
          return mergeFrom((CameraFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; otherwise ids are appended and unknown fields
       * combined.
       */
      public Builder mergeFrom(CameraFilter other) {
        if (other == CameraFilter.getDefaultInstance()) return this;
        // An empty Builder list adopts other's immutable list, copied on the next change.
        if (!other.cameraIds_.isEmpty()) {
          if (cameraIds_.isEmpty()) {
            cameraIds_ = other.cameraIds_;
            bitField0_ |= 0x00000001;
          } else {
            ensureCameraIdsIsMutable();
            cameraIds_.addAll(other.cameraIds_);
          }
          onChanged();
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Reads ids (tag 10) until tag 0 or an end-group tag; other tags are kept as unknown
        // fields, and ids read before an error stay in the Builder.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ByteString bs = input.readBytes();
                ensureCameraIdsIsMutable();
                cameraIds_.add(bs);
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit 0x01 marks the id list for hand-over.
       */
      private int bitField0_;

      private LazyStringArrayList cameraIds_ =
          LazyStringArrayList.emptyList();
      /**
       * Copies when not modifiable and always sets bit 0x01.
       */
      private void ensureCameraIdsIsMutable() {
        if (!cameraIds_.isModifiable()) {
          cameraIds_ = new LazyStringArrayList(cameraIds_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @return A list containing the cameraIds.
       */
      public ProtocolStringList
          getCameraIdsList() {
        // Made immutable before being exposed; the next change copies it.
        cameraIds_.makeImmutable();
        return cameraIds_;
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @return The count of cameraIds.
       */
      public int getCameraIdsCount() {
        return cameraIds_.size();
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The cameraIds at the given index.
       */
      public String getCameraIds(int index) {
        return cameraIds_.get(index);
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the cameraIds at the given index.
       */
      public ByteString
          getCameraIdsBytes(int index) {
        return cameraIds_.getByteString(index);
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The cameraIds to set.
       * @return This builder for chaining.
       */
      public Builder setCameraIds(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCameraIdsIsMutable();
        cameraIds_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @param value The cameraIds to add.
       * @return This builder for chaining.
       */
      public Builder addCameraIds(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCameraIdsIsMutable();
        cameraIds_.add(value);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @param values The cameraIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCameraIds(
          Iterable<String> values) {
        ensureCameraIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cameraIds_);
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCameraIds() {
        // Replaces rather than empties, since the old list may be shared with a built message.
        cameraIds_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged(); 
        return this;
      }
      /**
       * <code>repeated string camera_ids = 1;</code>
       *
       * @param value The bytes of the cameraIds to add.
       * @return This builder for chaining.
       */
      public Builder addCameraIdsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCameraIdsIsMutable();
        cameraIds_.add(value);
        bitField0_ |= 0x00000001;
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


      // @@protoc_insertion_point(builder_scope:emulator.SessionConfig.CameraFilter)
    }

    // @@protoc_insertion_point(class_scope:emulator.SessionConfig.CameraFilter)
    private static final CameraFilter DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; merges and toBuilder compare against this exact object.
      DEFAULT_INSTANCE = new CameraFilter();
    }

    public static CameraFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<CameraFilter>
        PARSER = new AbstractParser<CameraFilter>() {
      @Override
      public CameraFilter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh Builder and attaches the partial message to any exception, as the outer
        // PARSER does.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CameraFilter> parser() {
      return PARSER;
    }

    @Override
    public Parser<CameraFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public CameraFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by CameraFilter and its Builder; getCameraIdsList is typed
   * List<String> here although both implementations return a ProtocolStringList.
   */
  public interface CameraFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:emulator.SessionConfig.CameraFilter)
      MessageOrBuilder {

    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @return A list containing the cameraIds.
     */
    List<String>
        getCameraIdsList();
    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @return The count of cameraIds.
     */
    int getCameraIdsCount();
    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The cameraIds at the given index.
     */
    String getCameraIds(int index);
    /**
     * <code>repeated string camera_ids = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the cameraIds at the given index.
     */
    ByteString
        getCameraIdsBytes(int index);
  }
}
