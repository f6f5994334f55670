// Stands in for Jewel's TabData: one tab of a TabStrip.
package org.jetbrains.jewel.ui.component

import androidx.compose.runtime.Composable

sealed class TabData {
  abstract val selected: Boolean
  abstract val content: @Composable TabContentScope.(TabState) -> Unit
  /**
   * Only a flag here, which this TabStrip ignores; Jewel's tabs get a close button.
   */
  abstract val closable: Boolean
  abstract val onClick: () -> Unit

  class Default(
    override val selected: Boolean,
    override val content: @Composable TabContentScope.(TabState) -> Unit,
    override val closable: Boolean = true,
    override val onClick: () -> Unit = {},
  ) : TabData()
}
