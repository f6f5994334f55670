/*
 * Read accessors for a SessionDerivedEvent message or builder: two nanosecond timestamps, each
 * with its own presence check, plus an event payload held in a oneof.
 */
package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * <p>
 * Protobuf type {@code SessionDerivedEvent}
 * </p>
 */
public interface SessionDerivedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SessionDerivedEvent)
    MessageOrBuilder {

  boolean hasEventTimestampNs();

  long getEventTimestampNs();

  boolean hasRecordingTimestampNs();

  long getRecordingTimestampNs();

  boolean hasRotationRateEvent();

  SessionDerivedEvent.RotationRateEvent getRotationRateEvent();

  SessionDerivedEvent.RotationRateEventOrBuilder getRotationRateEventOrBuilder();

  /**
   * hasRotationRateEvent is true only while this case reports the rotation-rate member as the one
   * set.
   */
  public SessionDerivedEvent.EventCase getEventCase();
}
