package com.android.tools.idea.avd.glassespairing

/** How far a device is in being started for pairing. */
enum class LaunchState {
  Waiting,
  Launching,
  Booting,
  Ready,
}
