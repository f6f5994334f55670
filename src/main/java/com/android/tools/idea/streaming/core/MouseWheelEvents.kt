package com.android.tools.idea.streaming.core

import java.awt.event.MouseWheelEvent

/**
 * The wheel turn in [unit]s per wheel click, fractional for high-resolution wheels and trackpads; positive when the
 * wheel turns towards the user.
 */
fun MouseWheelEvent.getNormalizedScrollAmount(unit: Double): Double = preciseWheelRotation * unit
