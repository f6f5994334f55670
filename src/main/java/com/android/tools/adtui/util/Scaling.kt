package com.android.tools.adtui.util

import kotlin.math.roundToInt

/** [value] × [numerator] / [denominator], rounded to the nearest integer. */
fun scaled(value: Int, numerator: Int, denominator: Int): Int =
  (value.toDouble() * numerator / denominator).roundToInt()

/** [value] × [scale], rounded to the nearest integer. */
fun scaled(value: Int, scale: Double): Int = (value * scale).roundToInt()
