/*
 * Holds a fixed snapshot of emulator status and converts it to and from the protobuf wire format.
 * The snapshot has a version string, uptime, a boot flag, VM and hardware configuration
 * submessages, a heartbeat, two string-to-string maps and a variant enum. Values are put together
 * in the nested Builder, whose setters record each touched field in a presence mask. buildPartial
 * then copies only the flagged fields into a new message and moves the two submessage bits into
 * the message's own smaller mask. PARSER fills a fresh Builder by reading tagged fields until the
 * input ends. writeTo and getSerializedSize emit fields in ascending field-number order, skip
 * scalars left at their defaults, and cache the size, as hashCode does with the hash.
 */
package com.android.emulator.control;

/**
 * <pre>
 * Status information of the emulator.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.EmulatorStatus}
 */
public final class EmulatorStatus extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    EmulatorStatusOrBuilder {
  /**
   * Fixed Java serialization id for this message class.
   */
  private static final long serialVersionUID = 0L;

  // Use EmulatorStatus.newBuilder() to construct.
  private EmulatorStatus(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the message starts with field defaults, and
    // buildPartial0 then copies the builder's flagged values into it.
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; variant number 0 is
   * QEMU2, the enum's default constant.
   */
  private EmulatorStatus() {
    version_ = "";
    variant_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective instantiation; the parameter only
    // tells this overload apart from others.
    return new EmulatorStatus();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    // Returns the schema descriptor kept in EmulatorControllerOuterClass; reflection, the accessor
    // table and the nested enum's descriptor all go through it.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.android.tools.idea.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by field number: 7 is guestConfig and 8 is platformConfig.
    // Any other number, for example 9 for variant, is not a map and throws.
    switch (number) {
      case 7:
        return internalGetGuestConfig();
      case 8:
        return internalGetPlatformConfig();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder the first time
    // reflection needs it, then returns the bound table.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.EmulatorStatus.class, com.android.emulator.control.EmulatorStatus.Builder.class);
  }

  /**
   * Presence bits for the two submessage fields only: 0x1 marks vmConfig as set and 0x2 marks
   * hardwareConfig. Builder.buildPartial0 fills it from the builder's own mask, which uses
   * different bit positions.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores that form back here. It is volatile, so a converted reference stored by one thread is
   * published to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <pre>
   * Version string that identifies the emulator binary.
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    // Reads the field once into a local so that the type test and the cast act on the same object
    // even if another thread replaces the stored form.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the String, so later calls skip the decoding;
      // builder setters and parsing accept only valid UTF-8.
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version string that identifies the emulator binary.
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      // Encodes once and stores the ByteString so repeated serialization reuses the bytes; a later
      // getVersion decodes and stores a String again, so the field can switch between the two
      // forms while keeping the same content.
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Uptime is an unsigned 64-bit value carried in a signed long; values above Long.MAX_VALUE read
   * back as negative numbers.
   */
  public static final int UPTIME_FIELD_NUMBER = 2;
  private long uptime_ = 0L;
  /**
   * <code>uint64 uptime = 2;</code>
   * @return The uptime.
   */
  @java.lang.Override
  public long getUptime() {
    return uptime_;
  }

  public static final int BOOTED_FIELD_NUMBER = 3;
  private boolean booted_ = false;
  /**
   * <pre>
   * The emulator is booted.
   * </pre>
   *
   * <code>bool booted = 3;</code>
   * @return The booted.
   */
  @java.lang.Override
  public boolean getBooted() {
    return booted_;
  }

  public static final int VMCONFIG_FIELD_NUMBER = 4;
  /**
   * Null means never set; the getters substitute the shared default instance, and presence is
   * tracked separately by bit 0x1 of bitField0_.
   */
  private com.android.emulator.control.VmConfiguration vmConfig_;
  /**
   * <pre>
   * The VM configuration currently in use.
   * </pre>
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return Whether the vmConfig field is set.
   */
  @java.lang.Override
  public boolean hasVmConfig() {
    // Presence comes from the bit, not from a null test, so an explicitly set empty
    // VmConfiguration still reports true and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The VM configuration currently in use.
   * </pre>
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return The vmConfig.
   */
  @java.lang.Override
  public com.android.emulator.control.VmConfiguration getVmConfig() {
    // Never returns null: an unset field reads as VmConfiguration's default instance, so callers
    // must use hasVmConfig to tell unset from empty.
    return vmConfig_ == null ? com.android.emulator.control.VmConfiguration.getDefaultInstance() : vmConfig_;
  }
  /**
   * <pre>
   * The VM configuration currently in use.
   * </pre>
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.VmConfigurationOrBuilder getVmConfigOrBuilder() {
    // The message cannot change, so it serves as its own read-only view.
    return vmConfig_ == null ? com.android.emulator.control.VmConfiguration.getDefaultInstance() : vmConfig_;
  }

  public static final int HARDWARECONFIG_FIELD_NUMBER = 5;
  /**
   * Uses the same null-plus-bit scheme as vmConfig_, with presence bit 0x2.
   */
  private com.android.emulator.control.EntryList hardwareConfig_;
  /**
   * <pre>
   * The hardware configuration for the emulator.
   * </pre>
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   * @return Whether the hardwareConfig field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHardwareConfig() {
    // Bit 0x2 is set only by buildPartial0 when the builder's hardwareConfig bit 0x10 was on.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The hardware configuration for the emulator.
   * </pre>
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   * @return The hardwareConfig.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.android.emulator.control.EntryList getHardwareConfig() {
    return hardwareConfig_ == null ? com.android.emulator.control.EntryList.getDefaultInstance() : hardwareConfig_;
  }
  /**
   * <pre>
   * The hardware configuration for the emulator.
   * </pre>
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.android.emulator.control.EntryListOrBuilder getHardwareConfigOrBuilder() {
    return hardwareConfig_ == null ? com.android.emulator.control.EntryList.getDefaultInstance() : hardwareConfig_;
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 6;
  /**
   * Unsigned 64-bit like uptime_; zero counts as unset and is not written.
   */
  private long heartbeat_ = 0L;
  /**
   * <code>uint64 heartbeat = 6;</code>
   * @return The heartbeat.
   */
  @java.lang.Override
  public long getHeartbeat() {
    return heartbeat_;
  }

  public static final int GUESTCONFIG_FIELD_NUMBER = 7;
  /**
   * Holds the prototype map entry, with a string key and a string value that both default to
   * empty, in a nested class that is initialized only when a guestConfig map is first used. It
   * supplies the entry type for sizing, writing and parsing.
   */
  private static final class GuestConfigDefaultEntryHolder {
    static final com.android.tools.idea.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.android.tools.idea.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor, 
                com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                "",
                com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null unless a built message received a map from its builder; readers go through
   * internalGetGuestConfig, which substitutes an empty map.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.MapField<
      java.lang.String, java.lang.String> guestConfig_;
  private com.android.tools.idea.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetGuestConfig() {
    // An unset map reads as an empty MapField rather than null, so counts, lookups, equality and
    // serialization need no null checks.
    if (guestConfig_ == null) {
      return com.android.tools.idea.protobuf.MapField.emptyMapField(
          GuestConfigDefaultEntryHolder.defaultEntry);
    }
    return guestConfig_;
  }
  public int getGuestConfigCount() {
    // Counts entries; 0 when the map was never set.
    return internalGetGuestConfig().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  @java.lang.Override
  public boolean containsGuestConfig(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetGuestConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getGuestConfigMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getGuestConfig() {
    // Kept for older callers; returns the same view as getGuestConfigMap.
    return getGuestConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getGuestConfigMap() {
    // Returns the map held by this message, or an empty one when unset; a map shared from a
    // builder was made immutable in buildPartial0.
    return internalGetGuestConfig().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getGuestConfigOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetGuestConfig().getMap();
    // containsKey is checked first, so a missing key yields defaultValue; for example,
    // getGuestConfigOrDefault("x", "none") returns "none" when "x" is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getGuestConfigOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetGuestConfig().getMap();
    // A missing key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * platformConfig repeats the guestConfig scheme for field 8, with its own prototype entry and
   * lazy empty map.
   */
  public static final int PLATFORMCONFIG_FIELD_NUMBER = 8;
  private static final class PlatformConfigDefaultEntryHolder {
    static final com.android.tools.idea.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.android.tools.idea.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_PlatformConfigEntry_descriptor, 
                com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                "",
                com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.MapField<
      java.lang.String, java.lang.String> platformConfig_;
  private com.android.tools.idea.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetPlatformConfig() {
    // An unset map reads as an empty MapField, like guestConfig.
    if (platformConfig_ == null) {
      return com.android.tools.idea.protobuf.MapField.emptyMapField(
          PlatformConfigDefaultEntryHolder.defaultEntry);
    }
    return platformConfig_;
  }
  public int getPlatformConfigCount() {
    return internalGetPlatformConfig().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  @java.lang.Override
  public boolean containsPlatformConfig(
      java.lang.String key) {
    // Null keys are rejected here as well.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlatformConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlatformConfigMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getPlatformConfig() {
    return getPlatformConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getPlatformConfigMap() {
    return internalGetPlatformConfig().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatformConfigOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPlatformConfig().getMap();
    // Returns defaultValue only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatformConfigOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPlatformConfig().getMap();
    // A missing key throws IllegalArgumentException, as for guestConfig.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VARIANT_FIELD_NUMBER = 9;
  /**
   * Raw enum number as received; it is kept as an int so that numbers this enum does not list
   * survive parsing and serialization unchanged.
   */
  private int variant_ = 0;
  /**
   * <code>.android.emulation.control.EmulatorStatus.EmulatorVariant variant = 9;</code>
   * @return The enum numeric value on the wire for variant.
   */
  @java.lang.Override public int getVariantValue() {
    // Returns the raw number, including numbers with no constant; a stored 7 returns 7.
    return variant_;
  }
  /**
   * <code>.android.emulation.control.EmulatorStatus.EmulatorVariant variant = 9;</code>
   * @return The variant.
   */
  @java.lang.Override public com.android.emulator.control.EmulatorStatus.EmulatorVariant getVariant() {
    // forNumber returns null for numbers without a constant, so a stored 7 reads as UNRECOGNIZED
    // here while getVariantValue still returns 7.
    com.android.emulator.control.EmulatorStatus.EmulatorVariant result = com.android.emulator.control.EmulatorStatus.EmulatorVariant.forNumber(variant_);
    return result == null ? com.android.emulator.control.EmulatorStatus.EmulatorVariant.UNRECOGNIZED : result;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This type has no required fields to check, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles both forms of version_; an empty version is the default and is left
    // out of the output.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
    }
    // Scalars are written only when they differ from zero or false, so a message with every field
    // at its default produces no bytes except its unknown fields.
    if (uptime_ != 0L) {
      output.writeUInt64(2, uptime_);
    }
    if (booted_ != false) {
      output.writeBool(3, booted_);
    }
    // Submessages use the presence bit instead of a value test, so a set but empty submessage is
    // still written, as a zero-length field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getVmConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getHardwareConfig());
    }
    if (heartbeat_ != 0L) {
      output.writeUInt64(6, heartbeat_);
    }
    // Writes each map entry as its own field-7 record, with the key as entry field 1 and the value
    // as entry field 2; an empty map writes nothing.
    com.android.tools.idea.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetGuestConfig(),
        GuestConfigDefaultEntryHolder.defaultEntry,
        7);
    com.android.tools.idea.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlatformConfig(),
        PlatformConfigDefaultEntryHolder.defaultEntry,
        8);
    // Variant is skipped when it equals QEMU2's number 0, the default; any other number, including
    // one without a constant, is written unchanged. getNumber on QEMU2 cannot throw because only
    // UNRECOGNIZED throws.
    if (variant_ != com.android.emulator.control.EmulatorStatus.EmulatorVariant.QEMU2.getNumber()) {
      output.writeEnum(9, variant_);
    }
    // Fields that were parsed but are not in this schema are written back last, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change, the first computed size is
    // reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch here matches a condition in writeTo; the two must stay in step, or a length
    // prefix computed from this size would not match the bytes written.
    size = 0;
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
    }
    // Example: an uptime of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in total.
    if (uptime_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt64Size(2, uptime_);
    }
    if (booted_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(3, booted_);
    }
    // Submessage size includes its tag and length prefix, and the submessage computes its own
    // content size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(4, getVmConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(5, getHardwareConfig());
    }
    if (heartbeat_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt64Size(6, heartbeat_);
    }
    // Each entry is turned into a temporary MapEntry message to measure it. Example: the entry
    // "a"→"b" has a 3-byte key (tag, length, one byte) and a 3-byte value, 6 bytes in all, and
    // framing it under field 7 adds a tag byte and a length byte, 8 bytes in total.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetGuestConfig().getMap().entrySet()) {
      com.android.tools.idea.protobuf.MapEntry<java.lang.String, java.lang.String>
      guestConfig__ = GuestConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(7, guestConfig__);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetPlatformConfig().getMap().entrySet()) {
      com.android.tools.idea.protobuf.MapEntry<java.lang.String, java.lang.String>
      platformConfig__ = PlatformConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(8, platformConfig__);
    }
    // Uses the same default test as writeTo, so the default variant costs nothing.
    if (variant_ != com.android.emulator.control.EmulatorStatus.EmulatorVariant.QEMU2.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(9, variant_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the library's generic comparison rather than failing here.
    if (!(obj instanceof com.android.emulator.control.EmulatorStatus)) {
      return super.equals(obj);
    }
    com.android.emulator.control.EmulatorStatus other = (com.android.emulator.control.EmulatorStatus) obj;

    // Compares through getVersion, so a String on one side and a ByteString on the other compare
    // by content.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (getUptime()
        != other.getUptime()) return false;
    if (getBooted()
        != other.getBooted()) return false;
    // Presence is compared before content, so an unset submessage and one explicitly set to its
    // empty default are unequal.
    if (hasVmConfig() != other.hasVmConfig()) return false;
    if (hasVmConfig()) {
      if (!getVmConfig()
          .equals(other.getVmConfig())) return false;
    }
    if (hasHardwareConfig() != other.hasHardwareConfig()) return false;
    if (hasHardwareConfig()) {
      if (!getHardwareConfig()
          .equals(other.getHardwareConfig())) return false;
    }
    if (getHeartbeat()
        != other.getHeartbeat()) return false;
    // Maps are compared by their entries; an unset map equals an empty one because both read as
    // empty MapFields.
    if (!internalGetGuestConfig().equals(
        other.internalGetGuestConfig())) return false;
    if (!internalGetPlatformConfig().equals(
        other.internalGetPlatformConfig())) return false;
    // Compares raw numbers, so stored values 5 and 7 differ even though both read back as
    // UNRECOGNIZED.
    if (variant_ != other.variant_) return false;
    // Unknown fields also take part, so two messages that differ only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the type descriptor; each field then adds its field number times 37 and its
    // value times 53. Submessages and maps contribute only when present or nonempty, which fits
    // how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + UPTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getUptime());
    hash = (37 * hash) + BOOTED_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getBooted());
    if (hasVmConfig()) {
      hash = (37 * hash) + VMCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getVmConfig().hashCode();
    }
    if (hasHardwareConfig()) {
      hash = (37 * hash) + HARDWARECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHardwareConfig().hashCode();
    }
    hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getHeartbeat());
    if (!internalGetGuestConfig().getMap().isEmpty()) {
      hash = (37 * hash) + GUESTCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetGuestConfig().hashCode();
    }
    if (!internalGetPlatformConfig().getMap().isEmpty()) {
      hash = (37 * hash) + PLATFORMCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlatformConfig().hashCode();
    }
    hash = (37 * hash) + VARIANT_FIELD_NUMBER;
    // The raw number is hashed directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + variant_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory parseFrom overloads hand the data to PARSER, and malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so a read failure on the stream surfaces as the
    // underlying IOException rather than a wrapped one.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.EmulatorStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.EmulatorStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, for example when this message is
    // embedded in a larger read.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.EmulatorStatus parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.EmulatorStatus prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(EmulatorStatus).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; otherwise every
    // non-default field of this message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder used when this message is edited inside a parent builder; the parent is passed to
    // the library superclass, which handles change notification.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Status information of the emulator.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.EmulatorStatus}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.android.emulator.control.EmulatorStatusOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; both types describe one schema type.
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.android.tools.idea.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side counterpart for reflection; returns the current map, which may be an empty
      // placeholder.
      switch (number) {
        case 7:
          return internalGetGuestConfig();
        case 8:
          return internalGetPlatformConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.android.tools.idea.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side reflection access goes through the mutable accessors, which create or copy the
      // map and mark the field present.
      switch (number) {
        case 7:
          return internalGetMutableGuestConfig();
        case 8:
          return internalGetMutablePlatformConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound to both classes.
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.EmulatorStatus.class, com.android.emulator.control.EmulatorStatus.Builder.class);
    }

    // Construct using com.android.emulator.control.EmulatorStatus.newBuilder()
    private Builder() {
      // Plain builders have no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is kept by the superclass so that edits here can be reported upward.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when it is on, nested builders for both
      // submessages are created at construction instead of on first use.
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVmConfigFieldBuilder();
        getHardwareConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and its presence bit; nested submessage builders are disposed and
      // dropped, so a later edit starts a fresh one.
      super.clear();
      bitField0_ = 0;
      version_ = "";
      uptime_ = 0L;
      booted_ = false;
      vmConfig_ = null;
      if (vmConfigBuilder_ != null) {
        vmConfigBuilder_.dispose();
        vmConfigBuilder_ = null;
      }
      hardwareConfig_ = null;
      if (hardwareConfigBuilder_ != null) {
        hardwareConfigBuilder_.dispose();
        hardwareConfigBuilder_ = null;
      }
      heartbeat_ = 0L;
      // Maps are emptied in place through the mutable accessors, which first copy a map still
      // shared with a built message so that message keeps its entries.
      internalGetMutableGuestConfig().clear();
      internalGetMutablePlatformConfig().clear();
      // 0 is QEMU2's number, the default variant.
      variant_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.EmulatorStatus getDefaultInstanceForType() {
      return com.android.emulator.control.EmulatorStatus.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.EmulatorStatus build() {
      // buildPartial's result always passes isInitialized for this type, so build never throws
      // here and matches buildPartial.
      com.android.emulator.control.EmulatorStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.EmulatorStatus buildPartial() {
      com.android.emulator.control.EmulatorStatus result = new com.android.emulator.control.EmulatorStatus(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps every default from the
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the library machinery that this builder's state was just built.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set, so untouched fields keep the defaults the
     * private constructor gave them.
     */
    private void buildPartial0(com.android.emulator.control.EmulatorStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uptime_ = uptime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.booted_ = booted_;
      }
      // The message's mask is smaller: builder bit 0x8 (vmConfig) becomes message bit 0x1 and 0x10
      // (hardwareConfig) becomes 0x2, while scalar and map fields get no message-side bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, when present, holds the live value and is built; otherwise the stored
        // message reference is handed over directly.
        result.vmConfig_ = vmConfigBuilder_ == null
            ? vmConfig_
            : vmConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hardwareConfig_ = hardwareConfigBuilder_ == null
            ? hardwareConfig_
            : hardwareConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.heartbeat_ = heartbeat_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The MapField object is shared with the message and made immutable; the builder's next
        // change copies it first, so the built message does not change.
        result.guestConfig_ = internalGetGuestConfig();
        result.guestConfig_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.platformConfig_ = internalGetPlatformConfig();
        result.platformConfig_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.variant_ = variant_;
      }
      // ORed in because the result came from the constructor with an empty mask.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done in the
     * library superclass.
     */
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
      // Messages of this same type take the field-by-field path below; any other Message uses the
      // library's reflective merge.
      if (other instanceof com.android.emulator.control.EmulatorStatus) {
        return mergeFrom((com.android.emulator.control.EmulatorStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The string and scalars overwrite this builder only when other's value is non-default, so
     * merging never resets a field to zero: if this has uptime 5 and other has 0, uptime stays 5.
     * Submessages merge recursively, maps add entries and unknown fields are merged in.
     */
    public Builder mergeFrom(com.android.emulator.control.EmulatorStatus other) {
      // Merging the shared default instance changes nothing, and the identity test skips all the
      // field checks.
      if (other == com.android.emulator.control.EmulatorStatus.getDefaultInstance()) return this;
      if (!other.getVersion().isEmpty()) {
        // Copies other's raw field, String or ByteString, without converting it.
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getUptime() != 0L) {
        setUptime(other.getUptime());
      }
      if (other.getBooted() != false) {
        setBooted(other.getBooted());
      }
      // Presence, not content, decides: an explicitly set empty submessage in other still goes
      // through mergeVmConfig.
      if (other.hasVmConfig()) {
        mergeVmConfig(other.getVmConfig());
      }
      if (other.hasHardwareConfig()) {
        mergeHardwareConfig(other.getHardwareConfig());
      }
      if (other.getHeartbeat() != 0L) {
        setHeartbeat(other.getHeartbeat());
      }
      // Entries from other are put into this builder's map; a key present in both ends up with
      // other's value.
      internalGetMutableGuestConfig().mergeFrom(
          other.internalGetGuestConfig());
      // The map bit is set even when other's map is empty.
      bitField0_ |= 0x00000040;
      internalGetMutablePlatformConfig().mergeFrom(
          other.internalGetPlatformConfig());
      bitField0_ |= 0x00000080;
      // Raw-number test: any nonzero variant in other, recognized or not, replaces this one.
      if (other.variant_ != 0) {
        setVariantValue(other.getVariantValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this type declares no extensions; callers without one
      // pass the library's empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads one tag at a time until tag 0 (end of input) or an end-group tag. Each tag is the
        // field number shifted left three bits plus the wire type, so field 1 as length-delimited
        // data is 1<<3|2 = 10.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the version aborts the parse instead of being stored.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Varint field: 2<<3|0 = 16.
            case 16: {
              uptime_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              booted_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 4<<3|2 = 34; reading into the nested builder means a second occurrence of field 4
            // merges into the first rather than replacing it.
            case 34: {
              input.readMessage(
                  getVmConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Field 5 as length-delimited data, 5<<3|2 = 42, merged the same way as vmConfig.
              input.readMessage(
                  getHardwareConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              heartbeat_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Each map entry arrives as a small length-delimited message, 7<<3|2 = 58. put means a
            // repeated key keeps the last value: entries k→a then k→b leave k→b.
            case 58: {
              com.android.tools.idea.protobuf.MapEntry<java.lang.String, java.lang.String>
              guestConfig__ = input.readMessage(
                  GuestConfigDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableGuestConfig().getMutableMap().put(
                  guestConfig__.getKey(), guestConfig__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Field 8 entries, 8<<3|2 = 66, follow the same last-value-wins rule.
            case 66: {
              com.android.tools.idea.protobuf.MapEntry<java.lang.String, java.lang.String>
              platformConfig__ = input.readMessage(
                  PlatformConfigDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePlatformConfig().getMutableMap().put(
                  platformConfig__.getKey(), platformConfig__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // Any int is accepted, including numbers with no constant; getVariant later maps
              // those to UNRECOGNIZED.
              variant_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unknown tags are kept as unknown fields; false from parseUnknownField means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wrapped an I/O error, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners learn of fields already applied before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in field order: 0x1 version, 0x2 uptime, 0x4
     * booted, 0x8 vmConfig, 0x10 hardwareConfig, 0x20 heartbeat, 0x40 guestConfig, 0x80
     * platformConfig, 0x100 variant. Only fields whose bit is set are copied at build time.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, converted by the getters
     * below.
     */
    private java.lang.Object version_ = "";
    /**
     * <pre>
     * Version string that identifies the emulator binary.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Version string that identifies the emulator binary.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    public com.android.tools.idea.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version string that identifies the emulator binary.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still sets the bit, though on the wire
      // it looks the same as unset.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version string that identifies the emulator binary.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Resets to the default instance's value, the empty string, and clears the bit.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version string that identifies the emulator binary.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getVersion can always decode the
      // field.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of uptime, presence bit 0x2.
     */
    private long uptime_ ;
    /**
     * <code>uint64 uptime = 2;</code>
     * @return The uptime.
     */
    @java.lang.Override
    public long getUptime() {
      return uptime_;
    }
    /**
     * <code>uint64 uptime = 2;</code>
     * @param value The uptime to set.
     * @return This builder for chaining.
     */
    public Builder setUptime(long value) {

      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
      uptime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 uptime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uptime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the boot flag, presence bit 0x4.
     */
    private boolean booted_ ;
    /**
     * <pre>
     * The emulator is booted.
     * </pre>
     *
     * <code>bool booted = 3;</code>
     * @return The booted.
     */
    @java.lang.Override
    public boolean getBooted() {
      return booted_;
    }
    /**
     * <pre>
     * The emulator is booted.
     * </pre>
     *
     * <code>bool booted = 3;</code>
     * @param value The booted to set.
     * @return This builder for chaining.
     */
    public Builder setBooted(boolean value) {

      // Setting false still sets the bit, but buildPartial0 then copies false, which writeTo
      // skips.
      booted_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The emulator is booted.
     * </pre>
     *
     * <code>bool booted = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBooted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      booted_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists; once getVmConfigFieldBuilder creates
     * vmConfigBuilder_, this reference is nulled and the nested builder owns the value, so at most
     * one of the two is non-null.
     */
    private com.android.emulator.control.VmConfiguration vmConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.VmConfiguration, com.android.emulator.control.VmConfiguration.Builder, com.android.emulator.control.VmConfigurationOrBuilder> vmConfigBuilder_;
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     * @return Whether the vmConfig field is set.
     */
    public boolean hasVmConfig() {
      // Builder bit 0x8, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     * @return The vmConfig.
     */
    public com.android.emulator.control.VmConfiguration getVmConfig() {
      // Reads from whichever of the two holders is active, falling back to the default instance.
      if (vmConfigBuilder_ == null) {
        return vmConfig_ == null ? com.android.emulator.control.VmConfiguration.getDefaultInstance() : vmConfig_;
      } else {
        return vmConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(com.android.emulator.control.VmConfiguration value) {
      // Without a nested builder the value is null-checked and stored directly; with one, the
      // nested builder takes the value.
      if (vmConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vmConfig_ = value;
      } else {
        vmConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(
        com.android.emulator.control.VmConfiguration.Builder builderForValue) {
      if (vmConfigBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        vmConfig_ = builderForValue.build();
      } else {
        vmConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder mergeVmConfig(com.android.emulator.control.VmConfiguration value) {
      // If a non-default value is already present, the new value is merged field by field through
      // a nested builder; otherwise it simply replaces the stored reference. For example, when the
      // current value is unset or the default instance, the argument is stored as it is.
      if (vmConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          vmConfig_ != null &&
          vmConfig_ != com.android.emulator.control.VmConfiguration.getDefaultInstance()) {
          getVmConfigBuilder().mergeFrom(value);
        } else {
          vmConfig_ = value;
        }
      } else {
        vmConfigBuilder_.mergeFrom(value);
      }
      // On the first branch's merge path, getVmConfigBuilder already set the bit and nulled
      // vmConfig_.
      if (vmConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder clearVmConfig() {
      // Clears presence, drops the stored value and disposes any nested builder, so a later
      // getVmConfigBuilder starts fresh.
      bitField0_ = (bitField0_ & ~0x00000008);
      vmConfig_ = null;
      if (vmConfigBuilder_ != null) {
        vmConfigBuilder_.dispose();
        vmConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public com.android.emulator.control.VmConfiguration.Builder getVmConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the field is written, as an empty message if it is left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getVmConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public com.android.emulator.control.VmConfigurationOrBuilder getVmConfigOrBuilder() {
      // Returns a view of the live nested builder when one exists, so reads show edits in
      // progress.
      if (vmConfigBuilder_ != null) {
        return vmConfigBuilder_.getMessageOrBuilder();
      } else {
        return vmConfig_ == null ?
            com.android.emulator.control.VmConfiguration.getDefaultInstance() : vmConfig_;
      }
    }
    /**
     * <pre>
     * The VM configuration currently in use.
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.VmConfiguration, com.android.emulator.control.VmConfiguration.Builder, com.android.emulator.control.VmConfigurationOrBuilder> 
        getVmConfigFieldBuilder() {
      // Created on first need, seeded with the current value or the default, and linked to this
      // builder for change reporting; vmConfig_ is then cleared so the value lives only in the
      // nested builder.
      if (vmConfigBuilder_ == null) {
        vmConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.VmConfiguration, com.android.emulator.control.VmConfiguration.Builder, com.android.emulator.control.VmConfigurationOrBuilder>(
                getVmConfig(),
                getParentForChildren(),
                isClean());
        vmConfig_ = null;
      }
      return vmConfigBuilder_;
    }

    /**
     * hardwareConfig follows the vmConfig scheme, with builder bit 0x10 and its own nested
     * builder.
     */
    private com.android.emulator.control.EntryList hardwareConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.EntryList, com.android.emulator.control.EntryList.Builder, com.android.emulator.control.EntryListOrBuilder> hardwareConfigBuilder_;
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     * @return Whether the hardwareConfig field is set.
     */
    @java.lang.Deprecated public boolean hasHardwareConfig() {
      // Builder bit 0x10, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     * @return The hardwareConfig.
     */
    @java.lang.Deprecated public com.android.emulator.control.EntryList getHardwareConfig() {
      if (hardwareConfigBuilder_ == null) {
        return hardwareConfig_ == null ? com.android.emulator.control.EntryList.getDefaultInstance() : hardwareConfig_;
      } else {
        return hardwareConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHardwareConfig(com.android.emulator.control.EntryList value) {
      if (hardwareConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hardwareConfig_ = value;
      } else {
        hardwareConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHardwareConfig(
        com.android.emulator.control.EntryList.Builder builderForValue) {
      if (hardwareConfigBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        hardwareConfig_ = builderForValue.build();
      } else {
        hardwareConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeHardwareConfig(com.android.emulator.control.EntryList value) {
      // Merges into a non-default current value through a nested builder; otherwise it replaces
      // the stored reference.
      if (hardwareConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          hardwareConfig_ != null &&
          hardwareConfig_ != com.android.emulator.control.EntryList.getDefaultInstance()) {
          getHardwareConfigBuilder().mergeFrom(value);
        } else {
          hardwareConfig_ = value;
        }
      } else {
        hardwareConfigBuilder_.mergeFrom(value);
      }
      if (hardwareConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearHardwareConfig() {
      // Clears the bit and both holders, disposing the nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      hardwareConfig_ = null;
      if (hardwareConfigBuilder_ != null) {
        hardwareConfigBuilder_.dispose();
        hardwareConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.android.emulator.control.EntryList.Builder getHardwareConfigBuilder() {
      // Marks the field present as a side effect, as getVmConfigBuilder does.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHardwareConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.android.emulator.control.EntryListOrBuilder getHardwareConfigOrBuilder() {
      if (hardwareConfigBuilder_ != null) {
        return hardwareConfigBuilder_.getMessageOrBuilder();
      } else {
        return hardwareConfig_ == null ?
            com.android.emulator.control.EntryList.getDefaultInstance() : hardwareConfig_;
      }
    }
    /**
     * <pre>
     * The hardware configuration for the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.EntryList, com.android.emulator.control.EntryList.Builder, com.android.emulator.control.EntryListOrBuilder> 
        getHardwareConfigFieldBuilder() {
      if (hardwareConfigBuilder_ == null) {
        // Seeded with the current value; hardwareConfig_ is then cleared so the nested builder
        // alone holds it.
        hardwareConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.EntryList, com.android.emulator.control.EntryList.Builder, com.android.emulator.control.EntryListOrBuilder>(
                getHardwareConfig(),
                getParentForChildren(),
                isClean());
        hardwareConfig_ = null;
      }
      return hardwareConfigBuilder_;
    }

    /**
     * Builder copy of heartbeat, presence bit 0x20.
     */
    private long heartbeat_ ;
    /**
     * <code>uint64 heartbeat = 6;</code>
     * @return The heartbeat.
     */
    @java.lang.Override
    public long getHeartbeat() {
      return heartbeat_;
    }
    /**
     * <code>uint64 heartbeat = 6;</code>
     * @param value The heartbeat to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeat(long value) {

      // Any long is accepted, with the same unsigned reading as uptime.
      heartbeat_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 heartbeat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeartbeat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      heartbeat_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until first change; after a build it may be the same object as the built message's map,
     * in its immutable form.
     */
    private com.android.tools.idea.protobuf.MapField<
        java.lang.String, java.lang.String> guestConfig_;
    private com.android.tools.idea.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetGuestConfig() {
      // Reads never create the map; an unset map reads as an empty placeholder.
      if (guestConfig_ == null) {
        return com.android.tools.idea.protobuf.MapField.emptyMapField(
            GuestConfigDefaultEntryHolder.defaultEntry);
      }
      return guestConfig_;
    }
    private com.android.tools.idea.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableGuestConfig() {
      // Copy on write: the map is created on the first change and copied if buildPartial0 made it
      // immutable for a built message, so edits here never reach that message. Every call also
      // marks the field present.
      if (guestConfig_ == null) {
        guestConfig_ = com.android.tools.idea.protobuf.MapField.newMapField(
            GuestConfigDefaultEntryHolder.defaultEntry);
      }
      if (!guestConfig_.isMutable()) {
        guestConfig_ = guestConfig_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return guestConfig_;
    }
    public int getGuestConfigCount() {
      return internalGetGuestConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @java.lang.Override
    public boolean containsGuestConfig(
        java.lang.String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetGuestConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getGuestConfigMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getGuestConfig() {
      return getGuestConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getGuestConfigMap() {
      return internalGetGuestConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGuestConfigOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetGuestConfig().getMap();
      // Absent keys yield defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGuestConfigOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetGuestConfig().getMap();
      // Absent keys throw IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map through the mutable accessor, which first copies a map still shared with a
     * built message, so that message keeps its entries.
     */
    public Builder clearGuestConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableGuestConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    public Builder removeGuestConfig(
        java.lang.String key) {
      // Null keys are rejected; removing an absent key changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableGuestConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableGuestConfig() {
      // Exposes the live mutable map; writes through it go straight into this builder's state.
      bitField0_ |= 0x00000040;
      return internalGetMutableGuestConfig().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    public Builder putGuestConfig(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; an existing key gets the new value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableGuestConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    public Builder putAllGuestConfig(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Adds every entry of values, replacing the values of keys already present.
      internalGetMutableGuestConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * platformConfig repeats the guestConfig builder scheme with presence bit 0x80.
     */
    private com.android.tools.idea.protobuf.MapField<
        java.lang.String, java.lang.String> platformConfig_;
    private com.android.tools.idea.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetPlatformConfig() {
      if (platformConfig_ == null) {
        return com.android.tools.idea.protobuf.MapField.emptyMapField(
            PlatformConfigDefaultEntryHolder.defaultEntry);
      }
      return platformConfig_;
    }
    private com.android.tools.idea.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutablePlatformConfig() {
      // Same copy-on-write rule as guestConfig: created on first change, copied if a built message
      // shares it, and marked present.
      if (platformConfig_ == null) {
        platformConfig_ = com.android.tools.idea.protobuf.MapField.newMapField(
            PlatformConfigDefaultEntryHolder.defaultEntry);
      }
      if (!platformConfig_.isMutable()) {
        platformConfig_ = platformConfig_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return platformConfig_;
    }
    public int getPlatformConfigCount() {
      return internalGetPlatformConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @java.lang.Override
    public boolean containsPlatformConfig(
        java.lang.String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlatformConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlatformConfigMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPlatformConfig() {
      return getPlatformConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPlatformConfigMap() {
      return internalGetPlatformConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatformConfigOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPlatformConfig().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatformConfigOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPlatformConfig().getMap();
      // Absent keys throw IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map after the mutable accessor has copied any shared instance.
     */
    public Builder clearPlatformConfig() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutablePlatformConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    public Builder removePlatformConfig(
        java.lang.String key) {
      // Null keys are rejected; removing an absent key changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePlatformConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutablePlatformConfig() {
      // Exposes the live mutable map for direct writes.
      bitField0_ |= 0x00000080;
      return internalGetMutablePlatformConfig().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    public Builder putPlatformConfig(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; an existing key gets the new value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlatformConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    public Builder putAllPlatformConfig(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Adds every entry of values, replacing the values of keys already present.
      internalGetMutablePlatformConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Raw variant number, presence bit 0x100; 0 is QEMU2.
     */
    private int variant_ = 0;
    /**
     * <code>.android.emulation.control.EmulatorStatus.EmulatorVariant variant = 9;</code>
     * @return The enum numeric value on the wire for variant.
     */
    @java.lang.Override public int getVariantValue() {
      return variant_;
    }
    /**
     * <code>.android.emulation.control.EmulatorStatus.EmulatorVariant variant = 9;</code>
     * @param value The enum numeric value on the wire for variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariantValue(int value) {
      // Any number is accepted without checking; for example, 5 is stored and later reads as
      // UNRECOGNIZED through getVariant.
      variant_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.EmulatorStatus.EmulatorVariant variant = 9;</code>
     * @return The variant.
     */
    @java.lang.Override
    public com.android.emulator.control.EmulatorStatus.EmulatorVariant getVariant() {
      // Numbers without a constant read as UNRECOGNIZED; the raw number stays available through
      // getVariantValue.
      com.android.emulator.control.EmulatorStatus.EmulatorVariant result = com.android.emulator.control.EmulatorStatus.EmulatorVariant.forNumber(variant_);
      return result == null ? com.android.emulator.control.EmulatorStatus.EmulatorVariant.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.EmulatorStatus.EmulatorVariant variant = 9;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(com.android.emulator.control.EmulatorStatus.EmulatorVariant value) {
      // Null throws; passing UNRECOGNIZED also throws, from getNumber, because it has no wire
      // number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      variant_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.EmulatorStatus.EmulatorVariant variant = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // 0 is QEMU2, the default variant.
      variant_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the library superclass stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: every new builder starts from it, and toBuilder and mergeFrom compare
   * against it by identity to skip work.
   */
  private static final com.android.emulator.control.EmulatorStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.emulator.control.EmulatorStatus();
  }

  public static com.android.emulator.control.EmulatorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder; on any failure the exception carries whatever was read so
   * far as an unfinished message.
   */
  private static final com.android.tools.idea.protobuf.Parser<EmulatorStatus>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<EmulatorStatus>() {
    @java.lang.Override
    public EmulatorStatus parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers can inspect what arrived before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Missing required fields would be reported as a protocol error; with none declared on
        // this type, this path is only defensive.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so the parser always throws InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<EmulatorStatus> parser() {
    // Exposes the shared parser, for example for parsing nested or delimited data.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<EmulatorStatus> getParserForType() {
    // Returns the same shared parser used by the static parse methods.
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.EmulatorStatus getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android.emulation.control.EmulatorStatus.EmulatorVariant}
   */
  public enum EmulatorVariant
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>QEMU2 = 0;</code>
     */
    QEMU2(0),
    /**
     * <code>QEMU = 1;</code>
     */
    QEMU(1),
    /**
     * Stands for any number without a constant; its -1 is never written, because getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QEMU2 = 0;</code>
     */
    public static final int QEMU2_VALUE = 0;
    /**
     * <code>QEMU = 1;</code>
     */
    public static final int QEMU_VALUE = 1;


    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws, so code that may hold it should read the raw
      // value through getVariantValue.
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
    public static EmulatorVariant valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmulatorVariant forNumber(int value) {
      // Numbers without a constant yield null, not UNRECOGNIZED; callers such as getVariant
      // convert null themselves.
      switch (value) {
        case 0: return QEMU2;
        case 1: return QEMU;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<EmulatorVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object used by the library to map wire numbers to constants; it delegates to
     * forNumber and so also returns null for unknown numbers.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        EmulatorVariant> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<EmulatorVariant>() {
            public EmulatorVariant findValueByNumber(int number) {
              return EmulatorVariant.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the schema descriptor, so asking for one throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the index into the descriptor's values, which works only while the
      // constants are declared in schema order: QEMU2 at 0 and QEMU at 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared inside EmulatorStatus's descriptor.
      return com.android.emulator.control.EmulatorStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(desc) does not allocate a new array on each call.
     */
    private static final EmulatorVariant[] VALUES = values();

    public static EmulatorVariant valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor with no matching declared value; it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the constant's ordinal, so index 1 gives QEMU.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private EmulatorVariant(int value) {
      this.value = value;
    }
  }

}
