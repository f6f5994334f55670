/*
 * Read-only view shared by AnimationState and its Builder, so callers can read tvOn from a built
 * message or from one still being assembled.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.MessageOrBuilder;

public interface AnimationStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.incubating.AnimationState)
    MessageOrBuilder {

    /**
     * <pre>
     * True if the tv is on, false otherwise
     * </pre>
     *
     * <code>bool tvOn = 1;</code>
     *
     * @return The tvOn.
     */
    boolean getTvOn();
}
