package com.android.emulator.control;

/**
 * Read access shared by AnimationState and its Builder, so code can read either one. The has*
 * methods tell an explicitly set field apart from its zero default. getState maps numbers it does
 * not recognise to UNRECOGNIZED, while getStateValue returns the raw number.
 */
public interface AnimationStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.emulation.control.AnimationState)
        com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * State of the animation
     * </pre>
     *
     * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();

    /**
     * <pre>
     * State of the animation
     * </pre>
     *
     * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * <pre>
     * State of the animation
     * </pre>
     *
     * <code>optional .android.emulation.control.AnimationState.State state = 1;</code>
     *
     * @return The state.
     */
    com.android.emulator.control.AnimationState.State getState();

    /**
     * <pre>
     * Playback speed multiplier factor
     * </pre>
     *
     * <code>optional float playback_speed = 2;</code>
     *
     * @return Whether the playbackSpeed field is set.
     */
    boolean hasPlaybackSpeed();

    /**
     * <pre>
     * Playback speed multiplier factor
     * </pre>
     *
     * <code>optional float playback_speed = 2;</code>
     *
     * @return The playbackSpeed.
     */
    float getPlaybackSpeed();

    /**
     * <pre>
     * The playback position in milliseconds
     * </pre>
     *
     * <code>optional uint64 playback_position_ms = 3;</code>
     *
     * @return Whether the playbackPositionMs field is set.
     */
    boolean hasPlaybackPositionMs();

    /**
     * <pre>
     * The playback position in milliseconds
     * </pre>
     *
     * <code>optional uint64 playback_position_ms = 3;</code>
     *
     * @return The playbackPositionMs.
     */
    long getPlaybackPositionMs();

    /**
     * <pre>
     * The duration of the animation in milliseconds.
     * </pre>
     *
     * <code>optional uint64 duration_ms = 4;</code>
     *
     * @return Whether the durationMs field is set.
     */
    boolean hasDurationMs();

    /**
     * <pre>
     * The duration of the animation in milliseconds.
     * </pre>
     *
     * <code>optional uint64 duration_ms = 4;</code>
     *
     * @return The durationMs.
     */
    long getDurationMs();
}
