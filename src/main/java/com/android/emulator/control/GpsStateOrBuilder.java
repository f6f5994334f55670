package com.android.emulator.control;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * Read view shared by GpsState and its Builder, so callers can accept either. hasSignalEnabled is
 * the only presence check; the other getters return 0, 0.0 or false when a field was never set.
 */
public interface GpsStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.GpsState)
    MessageOrBuilder {

  /**
   * <code>bool passiveUpdate = 1;</code>
   * @return The passiveUpdate.
   */
  boolean getPassiveUpdate();

  /**
   * <code>double latitude = 2;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 3;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>double speed = 4;</code>
   * @return The speed.
   */
  double getSpeed();

  /**
   * <code>double bearing = 5;</code>
   * @return The bearing.
   */
  double getBearing();

  /**
   * <code>double altitude = 6;</code>
   * @return The altitude.
   */
  double getAltitude();

  /**
   * <code>int32 satellites = 7;</code>
   * @return The satellites.
   */
  int getSatellites();

  /**
   * <code>optional bool signal_enabled = 8;</code>
   * @return Whether the signalEnabled field is set.
   */
  boolean hasSignalEnabled();
  /**
   * <code>optional bool signal_enabled = 8;</code>
   * @return The signalEnabled.
   */
  boolean getSignalEnabled();
}
