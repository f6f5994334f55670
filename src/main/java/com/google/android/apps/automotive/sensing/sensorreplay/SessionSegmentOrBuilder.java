/*
 * Read accessors for a SessionSegment message or builder, whose payload is a oneof. getSegmentCase
 * names the member that is set, and hasTimeSyncSegment is true only when that member is the
 * time-sync segment.
 */
package com.google.android.apps.automotive.sensing.sensorreplay;

import com.android.tools.idea.protobuf.MessageOrBuilder;

/**
 * <p>
 * Protobuf type {@code SessionSegment}
 * </p>
 */
public interface SessionSegmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SessionSegment)
    MessageOrBuilder {

  boolean hasTimeSyncSegment();

  SessionSegment.TimeSyncSegment getTimeSyncSegment();

  SessionSegment.TimeSyncSegmentOrBuilder getTimeSyncSegmentOrBuilder();

  public SessionSegment.SegmentCase getSegmentCase();
}
