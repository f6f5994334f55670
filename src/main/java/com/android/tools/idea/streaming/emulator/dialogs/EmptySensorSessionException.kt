package com.android.tools.idea.streaming.emulator.dialogs

import java.io.IOException

/** Thrown when a sensor session file is empty. */
class EmptySensorSessionException : IOException("Sensor session file is empty")
