/*
 * Function object whose every call is delegated to the companion's formatMeters.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private class MetersFormatter16(receiver: DevicePoseDialog.Companion) : (Float) -> String by receiver::formatMeters
