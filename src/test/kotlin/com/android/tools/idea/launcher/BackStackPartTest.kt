/*
 * Runs the backstack part with three routes and inspects the frame it leaves open. The list has
 * one row per route. Only the last row has a bold route, a visible "Active" badge and a "Current
 * entry:" accessible name. Only the clipped long route gets an HTML tooltip. Rows are rendered
 * through the list's own cell renderer on the EDT, and the frame is disposed in finally even when
 * an assertion fails.
 */
package com.android.tools.idea.launcher

import com.android.tools.idea.layoutinspector.properties.backstack.BackStackList
import java.awt.Container
import java.awt.Frame
import java.awt.event.MouseEvent
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.SwingUtilities
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BackStackPartTest {
  /**
   * Thirty repeats make the route too long for its row, and that clipping is what gives row 1 a
   * tooltip.
   */
  private val longRoute = "settings/" + "account/".repeat(30) + "privacy"

  @Test
  fun showsOneCardPerRouteWithTheLastOneActive() {
    assertEquals("3 entries, current: details/42\n", runPart("backstack", "home", longRoute, "details/42"))
    val frame = Frame.getFrames().single { it.title == BACK_STACK_TITLE && it.isDisplayable }
    try {
      SwingUtilities.invokeAndWait {
        val list = frame.findList()
        assertEquals(3, list.model.size)

        val (homeRoute, homeBadge, homeName) = list.renderRow(0)
        assertEquals("home", homeRoute.text)
        assertFalse(homeRoute.font.isBold)
        assertFalse(homeBadge.isVisible)
        assertEquals("home", homeName)

        val (currentRoute, currentBadge, currentName) = list.renderRow(2)
        assertEquals("details/42", currentRoute.text)
        assertTrue(currentRoute.font.isBold)
        assertTrue(currentBadge.isVisible)
        assertEquals("Active", currentBadge.text)
        assertEquals("Current entry: details/42", currentName)

        // Only the clipped route gets a tooltip.
        assertNull(list.toolTipAt(0))
        assertEquals("<html>$longRoute</html>", list.toolTipAt(1))
      }
    } finally {
      frame.dispose()
    }
  }

  /**
   * Searches depth first. runCatching turns a failed nested search into null, so the search goes
   * on to the next sibling instead of stopping at the first container.
   */
  private fun Container.findList(): BackStackList =
    components.firstNotNullOfOrNull { it as? BackStackList ?: (it as? Container)?.let { c -> runCatching { c.findList() }.getOrNull() } }
      ?: throw NoSuchElementException("no back stack list")

  /** Renders one row and returns its route label, its badge and the row's accessible name. */
  private fun BackStackList.renderRow(index: Int): Triple<JLabel, JLabel, String> {
    // Renders the row as neither selected nor focused. The card's first two children are taken as
    // the route label and the badge, in that order.
    val cell = cellRenderer.getListCellRendererComponent(this, model.getElementAt(index), index, false, false) as Container
    val card = cell.getComponent(0) as Container
    return Triple(card.getComponent(0) as JLabel, card.getComponent(1) as JLabel, cell.accessibleContext.accessibleName)
  }

  private fun JList<*>.toolTipAt(index: Int): String? {
    val cell = getCellBounds(index, index)
    // A synthetic mouse move at the cell's centre makes the list return the tooltip for that row.
    return getToolTipText(MouseEvent(this, MouseEvent.MOUSE_MOVED, 0, 0, cell.centerX.toInt(), cell.centerY.toInt(), 0, false))
  }
}
