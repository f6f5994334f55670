package com.android.tools.idea.streaming.emulator.dialogs

/** A vector of three floats, e.g. the north, east and up components of the magnetic field. */
data class Vec3(val x: Float, val y: Float, val z: Float) {
  companion object {
    val ZERO = Vec3(0f, 0f, 0f)
  }
}
