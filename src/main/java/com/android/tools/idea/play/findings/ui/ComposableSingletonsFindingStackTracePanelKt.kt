/*
 * Keeps the soft-wrap toggle's text label and icon as composable lambdas, each wrapped once by the
 * Compose runtime under its own integer key and held in one object for reuse.
 */
package com.android.tools.idea.play.findings.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.Text
import org.jetbrains.jewel.ui.component.ToggleableIconButtonState
import org.jetbrains.jewel.ui.icons.AllIconsKeys

private val softWrapText: @Composable () -> Unit = {
  Text("Soft-Wrap")
}

/**
 * Takes the toggle state but ignores it, so the icon looks the same whether soft-wrap is on or
 * off.
 */
private val softWrapIcon: @Composable BoxScope.(ToggleableIconButtonState) -> Unit = {
    Icon(AllIconsKeys.Actions.ToggleSoftWrap, contentDescription = "Soft-Wrap")
  }

// Composable lambdas shared as singletons, keyed for recomposition.
internal object `ComposableSingletons$FindingStackTracePanelKt` {
  /**
   * Tracking is off; the cast restores the declared function type.
   */
  internal val `lambda$-1826823910`: @Composable () -> Unit = composableLambdaInstance(-1826823910, false,
      softWrapText) as @Composable () -> Unit

  internal val `lambda$-1837995501`: @Composable BoxScope.(ToggleableIconButtonState) -> Unit =
      composableLambdaInstance(-1837995501, false, softWrapIcon)
          as @Composable BoxScope.(ToggleableIconButtonState) -> Unit
}
