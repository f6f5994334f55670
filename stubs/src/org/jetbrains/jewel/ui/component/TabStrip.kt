// Stands in for Jewel's TabStrip: a row of tabs; the selected one is underlined, a click calls the tab's onClick.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.component.styling.TabStyle

private object DefaultTabContentScope : TabContentScope

@Composable
fun TabStrip(tabs: List<TabData>, style: TabStyle, modifier: Modifier = Modifier) {
  // This strip does not scroll, shows no close button for closable tabs and never uses
  // style.hoverBackground; Jewel's TabStrip scrolls, closes tabs and shows hover.
  Row(modifier) {
    tabs.forEach { tab ->
      Column(
        Modifier.width(IntrinsicSize.Max).selectable(selected = tab.selected, role = Role.Tab, onClick = tab.onClick)
      ) {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
          tab.content(DefaultTabContentScope, TabState(tab.selected))
        }
        Box(
          Modifier.fillMaxWidth().height(2.dp).background(if (tab.selected) style.selectedUnderline else Color.Transparent)
        )
      }
    }
  }
}
