/*
 * Function object whose every call is delegated to the companion's formatDegrees.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private class DegreesFormatter13(receiver: DevicePoseDialog.Companion) : (Float) -> String by receiver::formatDegrees
