package com.android.tools.idea.streaming.emulator

import com.android.emulator.control.Environment

/** The settings of the environment by name, e.g. "scene.mode". */
val Environment.environmentMap: Map<String, Any?>?
  get() = settingsMap
