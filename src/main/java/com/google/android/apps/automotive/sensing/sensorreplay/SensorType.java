package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;

/**
 * <p>
 * Protobuf enum {@code SensorType}
 * </p>
 */
public enum SensorType implements ProtocolMessageEnum {
  SENSOR_TYPE_PLATFORM_LOCATION(0),

  SENSOR_TYPE_CAR_PROPERTY(1),

  SENSOR_TYPE_CAMERA(2),

  SENSOR_TYPE_SENSOR_EVENT(3),

  SENSOR_TYPE_FUSED_LOCATION(4),

  SENSOR_TYPE_SYSTEM_CLOCK(5),

  SENSOR_TYPE_AUDIO(6),
  ;

  public static final int SENSOR_TYPE_PLATFORM_LOCATION_VALUE = 0;

  public static final int SENSOR_TYPE_CAR_PROPERTY_VALUE = 1;

  public static final int SENSOR_TYPE_CAMERA_VALUE = 2;

  public static final int SENSOR_TYPE_SENSOR_EVENT_VALUE = 3;

  public static final int SENSOR_TYPE_FUSED_LOCATION_VALUE = 4;

  public static final int SENSOR_TYPE_SYSTEM_CLOCK_VALUE = 5;

  public static final int SENSOR_TYPE_AUDIO_VALUE = 6;

  /**
   * Returns the enum constant with the given number.
   *
   * @param number a numeric value.
   * @return the enum constant with the given number, or {@code null} if there is none.
   */
  @Deprecated
  public static SensorType valueOf(int number) {
    // This is a deprecated alias that gives the same result as forNumber, including null for
    // unknown numbers.
    return forNumber(number);
  }

  /**
   * Returns the enum constant with the given numeric value.
   *
   * @param Value the numeric field value.
   * @return the enum constant with the given numeric value, or {@code null} if there is none.
   */
  public static SensorType forNumber(int Value) {
    // The case numbers must equal the numbers the constants are built with, since these are the
    // wire values. An unknown number such as 7 returns null, so callers must handle null.
    switch (Value) {
      case 0: return SENSOR_TYPE_PLATFORM_LOCATION;
      case 1: return SENSOR_TYPE_CAR_PROPERTY;
      case 2: return SENSOR_TYPE_CAMERA;
      case 3: return SENSOR_TYPE_SENSOR_EVENT;
      case 4: return SENSOR_TYPE_FUSED_LOCATION;
      case 5: return SENSOR_TYPE_SYSTEM_CLOCK;
      case 6: return SENSOR_TYPE_AUDIO;
      default: return null;
    }
  }

  /**
   * Returns the map used to look up constants by number.
   *
   * @return the map used to look up constants by number.
   */
  public static Internal.EnumLiteMap<SensorType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The protobuf runtime uses this map to resolve numbers while parsing. It delegates to forNumber
   * so both lookups always agree.
   */
  private static final Internal.EnumLiteMap<SensorType> internalValueMap =
      new Internal.EnumLiteMap<SensorType>() {
        public SensorType findValueByNumber(int number) {
          return SensorType.forNumber(number);
        }
  };

  public final int getNumber() {
    return value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // This relies on declaration order matching the descriptor's value order, so reordering the
    // constants breaks this lookup and valueOf(EnumValueDescriptor).
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Index 0 requires SensorType to stay the first enum type declared at the top level of its
    // file descriptor.
    return SensorSessionOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  public static SensorType valueOf(Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, so a foreign index never reaches VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * @param value the numeric value of the constant.
   */
  private SensorType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SensorType)
  private static final SensorType[] VALUES = values();
}
