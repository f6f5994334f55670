package com.android.tools.idea.streaming.emulator.dialogs

/**
 * Data class holding timeline information for grouped events.
 */
data class TimelineEntry(val timeRange: String, val eventCount: Int)
