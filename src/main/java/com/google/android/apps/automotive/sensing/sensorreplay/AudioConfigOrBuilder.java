package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * <p>
 * Protobuf type {@code AudioConfig}
 * </p>
 */
public interface AudioConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AudioConfig)
    MessageOrBuilder {

  /**
   * An unset field still returns its default from the getter, so check hasDirection first when
   * unset and default must be told apart.
   */
  boolean hasDirection();

  AudioConfig.AudioDirection getDirection();

  boolean hasAudioSource();

  AudioConfig.AudioSource getAudioSource();

  boolean hasSampleRateHz();

  /**
   * The sampling rate, in Hz.
   */
  int getSampleRateHz();

  boolean hasChannelConfig();

  int getChannelConfig();

  boolean hasEncodingFormat();

  int getEncodingFormat();

  boolean hasStorageMode();

  AudioConfig.StorageMode getStorageMode();

  /**
   * Both window bounds are in milliseconds, relative to the triggering event.
   */
  boolean hasWindowPreRollMs();

  /**
   * Duration of the window before the triggering event, in milliseconds.
   */
  int getWindowPreRollMs();

  boolean hasWindowPostRollMs();

  /**
   * Duration of the window after the triggering event, in milliseconds.
   */
  int getWindowPostRollMs();
}
