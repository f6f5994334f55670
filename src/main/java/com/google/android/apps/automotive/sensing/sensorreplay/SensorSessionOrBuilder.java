/*
 * Read-only accessors shared by the SensorSession message and its builder, so callers can inspect
 * either one without building it. Session metadata is a single nested message, so
 * hasSessionMetadata tells whether it was set. Sensor records, derived events and segments are
 * repeated fields. Each is exposed as a list, an indexed getter, a count and OrBuilder views.
 */
package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * <p>
 * Protobuf type {@code SensorSession}
 * </p>
 */
public interface SensorSessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SensorSession)
    MessageOrBuilder {

  boolean hasSessionMetadata();

  SensorSession.SessionMetadata getSessionMetadata();

  /**
   * Returns the metadata as an OrBuilder view, so a builder's caller can read nested values
   * without building a separate metadata message.
   */
  SensorSession.SessionMetadataOrBuilder getSessionMetadataOrBuilder();

  java.util.List<SensorSession.SensorRecord> getSensorRecordsList();

  SensorSession.SensorRecord getSensorRecords(int index);

  /**
   * Valid indexes for getSensorRecords run from zero to this count minus one.
   */
  int getSensorRecordsCount();

  java.util.List<? extends SensorSession.SensorRecordOrBuilder> getSensorRecordsOrBuilderList();

  SensorSession.SensorRecordOrBuilder getSensorRecordsOrBuilder(int index);

  java.util.List<SessionDerivedEvent> getSessionDerivedEventsList();

  SessionDerivedEvent getSessionDerivedEvents(int index);

  int getSessionDerivedEventsCount();

  java.util.List<? extends SessionDerivedEventOrBuilder> getSessionDerivedEventsOrBuilderList();

  SessionDerivedEventOrBuilder getSessionDerivedEventsOrBuilder(
      int index);

  java.util.List<SessionSegment> getSessionSegmentsList();

  SessionSegment getSessionSegments(int index);

  int getSessionSegmentsCount();

  java.util.List<? extends SessionSegmentOrBuilder> getSessionSegmentsOrBuilderList();

  SessionSegmentOrBuilder getSessionSegmentsOrBuilder(
      int index);
}
