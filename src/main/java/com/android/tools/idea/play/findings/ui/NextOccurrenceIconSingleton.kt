/*
 * Supplies the next-occurrence button's right chevron as a single composable lambda, wrapped once
 * by the Compose runtime under a fixed key.
 */
package com.android.tools.idea.play.findings.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.IconButtonState
import org.jetbrains.jewel.ui.icons.AllIconsKeys

/**
 * Ignores the button state, so the chevron is drawn the same in every state.
 */
private val nextOccurrenceIcon: @Composable BoxScope.(IconButtonState) -> Unit = {
    Icon(AllIconsKeys.General.ChevronRight, contentDescription = "Next occurrence")
  }

internal object NextOccurrenceIconSingleton {
  val lambda: @Composable BoxScope.(IconButtonState) -> Unit = composableLambdaInstance(-1810847646, false,
      nextOccurrenceIcon) as @Composable BoxScope.(IconButtonState) -> Unit
}
