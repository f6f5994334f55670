package com.android.emulator.control;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the EmulatorStatus message and its builder, so callers can read fields
 * without building. The version is available both as a String and as its ByteString bytes. The has
 * methods tell an unset vmConfig or hardwareConfig apart from a default one. Guest and platform
 * configuration are string-to-string maps. The deprecated getGuestConfig and getPlatformConfig
 * return the same maps as the Map-suffixed methods. getXOrDefault returns the given default for a
 * missing key, while getXOrThrow throws for one. getVariantValue returns the raw wire number,
 * which can hold values getVariant has no constant for.
 */
public interface EmulatorStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.EmulatorStatus)
    MessageOrBuilder {

  /**
   * <pre>
   * The version of the emulator.
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * The version of the emulator.
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * How long the emulator has been running.
   * </pre>
   *
   * @return The uptime.
   */
  long getUptime();

  /**
   * <pre>
   * True if the guest is fully booted.
   * </pre>
   *
   * @return The booted.
   */
  boolean getBooted();

  /**
   * <pre>
   * Detailed information about virtual machine.
   * </pre>
   *
   * @return Whether the vmConfig field is set.
   */
  boolean hasVmConfig();
  /**
   * <pre>
   * Detailed information about virtual machine.
   * </pre>
   *
   * @return The vmConfig.
   */
  com.android.emulator.control.VmConfiguration getVmConfig();
  /**
   * <pre>
   * Detailed information about virtual machine.
   * </pre>
   */
  com.android.emulator.control.VmConfigurationOrBuilder getVmConfigOrBuilder();

  /**
   * <pre>
   * Detailed information about the emulator hardware.
   * </pre>
   *
   * @return Whether the hardwareConfig field is set.
   */
  @Deprecated boolean hasHardwareConfig();
  /**
   * <pre>
   * Detailed information about the emulator hardware.
   * </pre>
   *
   * @return The hardwareConfig.
   */
  @Deprecated com.android.emulator.control.EntryList getHardwareConfig();
  /**
   * <pre>
   * Detailed information about the emulator hardware.
   * </pre>
   */
  @Deprecated com.android.emulator.control.EntryListOrBuilder getHardwareConfigOrBuilder();

  /**
   * <pre>
   * Heartbeat counter.
   * </pre>
   *
   * @return The heartbeat.
   */
  long getHeartbeat();

  /**
   * <pre>
   * Guest configuration.
   * </pre>
   */
  int getGuestConfigCount();
  /**
   * <pre>
   * Guest configuration.
   * </pre>
   */
  boolean containsGuestConfig(
      String key);
  /**
   * Use {@link #getGuestConfigMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getGuestConfig();
  /**
   * <pre>
   * Guest configuration.
   * </pre>
   */
  Map<String, String>
  getGuestConfigMap();
  /**
   * <pre>
   * Guest configuration.
   * </pre>
   */

  String getGuestConfigOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Guest configuration.
   * </pre>
   */

  String getGuestConfigOrThrow(
      String key);

  /**
   * <pre>
   * Platform configuration.
   * </pre>
   */
  int getPlatformConfigCount();
  /**
   * <pre>
   * Platform configuration.
   * </pre>
   */
  boolean containsPlatformConfig(
      String key);
  /**
   * Use {@link #getPlatformConfigMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPlatformConfig();
  /**
   * <pre>
   * Platform configuration.
   * </pre>
   */
  Map<String, String>
  getPlatformConfigMap();
  /**
   * <pre>
   * Platform configuration.
   * </pre>
   */

  String getPlatformConfigOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Platform configuration.
   * </pre>
   */

  String getPlatformConfigOrThrow(
      String key);

  /**
   * <pre>
   * What type of emulator are we running.
   * </pre>
   *
   * @return The enum numeric value on the wire for variant.
   */
  int getVariantValue();
  /**
   * <pre>
   * What type of emulator are we running.
   * </pre>
   *
   * @return The variant.
   */
  EmulatorStatus.EmulatorVariant getVariant();
}
