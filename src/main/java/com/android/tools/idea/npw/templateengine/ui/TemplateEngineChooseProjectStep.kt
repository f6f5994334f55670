/*
 * Draws the selected category's templates as an adaptive grid of framed cards, reading and writing
 * the selection that the category entry holds. Because selectedItem is Compose state, each change
 * redraws the borders and updates the entry's canGoForward. A double-click runs whatever action
 * the page stored in onTemplateDoubleClick.
 */
package com.android.tools.idea.npw.templateengine.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.android.tools.idea.npw.templateengine.viewmodel.ChooseProjectViewModel
import org.jetbrains.jewel.ui.component.Text

/** The template gallery of the selected category: a card per template; a click selects it, a double-click goes on. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TemplateEngineChooseProjectStep(viewModel: ChooseProjectViewModel) {
  // Nothing is drawn when no category is selected or when the selected category is not a template
  // grid.
  val entry = viewModel.selectedCategory as? TemplateEngineTemplateGridProjectEntry ?: return
  Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text(entry.formFactor.displayName)
    // Adaptive cells fit as many columns of at least 180dp as the width allows. A 600dp-wide grid
    // gets 3, since (600 + 12) / (180 + 12) rounds down to 3.
    LazyVerticalGrid(GridCells.Adaptive(180.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      items(entry.items) { item ->
        val selected = item == entry.selectedItem
        // A selected card gets a 2dp blue border and the others a 1dp grey one, and the selected
        // flag also goes into the semantics for screen readers. Disabled cards ignore both the
        // early press and the clicks, so they are never selected and never run the double-click
        // action.
        Column(
          Modifier
            .border(if (selected) 2.dp else 1.dp, if (selected) Color(0xFF3574F0) else Color(0xFFD3D5DB), RoundedCornerShape(6.dp))
            .semantics { this.selected = selected }
            // The first press selects the card, so the page has rebuilt its next action for it before a double-click runs it.
            .pointerInput(item) { awaitEachGesture { awaitFirstDown(requireUnconsumed = false); if (item.isEnabled()) entry.selectedItem = item } }
            .combinedClickable(
              enabled = item.isEnabled(),
              role = Role.Button,
              onDoubleClick = { entry.onTemplateDoubleClick?.invoke() },
              onClick = { entry.selectedItem = item },
            )
            .padding(8.dp),
          horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          // The icon sits centred in a fixed 160 by 120 box, so every card's icon area has the
          // same size.
          Box(Modifier.width(160.dp).height(120.dp), contentAlignment = Alignment.Center) { item.Icon() }
          Text(item.title)
        }
      }
    }
  }
}
