/*
 * Read access to a SessionConfig message or its builder. It holds identifying strings and tags, a
 * list of sensor types, and filters for car properties, sensors and cameras. It also holds
 * location providers, a GNSS status flag, camera state and a nested audio configuration. Each
 * singular field pairs a has method with its getter, so an unset field can be told apart from one
 * set to its default value.
 */
package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * <p>
 * Protobuf type {@code SessionConfig}
 * </p>
 */
public interface SessionConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SessionConfig)
    MessageOrBuilder {

  boolean hasFilename();

  String getFilename();

  /**
   * Gives the filename as its stored bytes rather than a decoded String.
   */
  ByteString
      getFilenameBytes();

  boolean hasName();

  String getName();

  ByteString
      getNameBytes();

  boolean hasDescription();

  String getDescription();

  ByteString
      getDescriptionBytes();

  java.util.List<String>
      getTagsList();

  int getTagsCount();

  String getTags(int index);

  ByteString
      getTagsBytes(int index);

  /**
   * Repeated enum field whose elements come back as SensorType constants, with count and indexed
   * access below.
   */
  java.util.List<SensorType> getSensorTypesList();

  int getSensorTypesCount();

  SensorType getSensorTypes(int index);

  java.util.List<SessionConfig.CarPropertyFilter> 
      getCarPropertyFiltersList();

  SessionConfig.CarPropertyFilter getCarPropertyFilters(int index);

  int getCarPropertyFiltersCount();

  java.util.List<? extends SessionConfig.CarPropertyFilterOrBuilder> 
      getCarPropertyFiltersOrBuilderList();

  SessionConfig.CarPropertyFilterOrBuilder getCarPropertyFiltersOrBuilder(
      int index);

  java.util.List<SessionConfig.SensorFilter> 
      getSensorFiltersList();

  SessionConfig.SensorFilter getSensorFilters(int index);

  int getSensorFiltersCount();

  java.util.List<? extends SessionConfig.SensorFilterOrBuilder> 
      getSensorFiltersOrBuilderList();

  SessionConfig.SensorFilterOrBuilder getSensorFiltersOrBuilder(
      int index);

  java.util.List<String>
      getLocationProvidersList();

  int getLocationProvidersCount();

  String getLocationProviders(int index);

  ByteString
      getLocationProvidersBytes(int index);

  boolean hasRecordGnssStatus();

  /**
   * Check hasRecordGnssStatus first to tell an explicit false from a field that was never set.
   */
  boolean getRecordGnssStatus();

  boolean hasCameraState();

  SessionConfig.CameraState getCameraState();

  boolean hasAudioConfig();

  AudioConfig getAudioConfig();

  /**
   * OrBuilder view of the audio configuration, letting builder callers read nested settings
   * without building an AudioConfig.
   */
  AudioConfigOrBuilder getAudioConfigOrBuilder();

  java.util.List<SessionConfig.CameraFilter> 
      getCameraFiltersList();

  SessionConfig.CameraFilter getCameraFilters(int index);

  int getCameraFiltersCount();

  java.util.List<? extends SessionConfig.CameraFilterOrBuilder> 
      getCameraFiltersOrBuilderList();

  SessionConfig.CameraFilterOrBuilder getCameraFiltersOrBuilder(
      int index);
}
