/*
 * Supplies the previous-occurrence button's left chevron as one composable lambda, created once
 * when the object initializes.
 */
package com.android.tools.idea.play.findings.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.IconButtonState
import org.jetbrains.jewel.ui.icons.AllIconsKeys

private val previousOccurrenceIcon: @Composable BoxScope.(IconButtonState) -> Unit = {
    Icon(AllIconsKeys.General.ChevronLeft, contentDescription = "Previous occurrence")
  }

internal object PreviousOccurrenceIconSingleton {
  /**
   * Wraps the icon under its own integer key with tracking off, then casts it back to the
   * icon-content type the button expects.
   */
  val lambda: @Composable BoxScope.(IconButtonState) -> Unit =
      composableLambdaInstance(1492679097, false, previousOccurrenceIcon)
          as @Composable BoxScope.(IconButtonState) -> Unit
}
