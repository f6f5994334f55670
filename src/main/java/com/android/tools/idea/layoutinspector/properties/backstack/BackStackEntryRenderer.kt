/*
 * Draws each back-stack entry as a rounded card inside a padded list cell, reusing one set of
 * components for every row. getListCellRendererComponent restyles the shared label, badge, card
 * and cell for the given entry, so each property set for the current state is also set for the
 * other state. The current entry gets bold banner-coloured text, a visible badge, the info
 * background and an info-coloured border; other entries get plain label text on the text field
 * background. Because these components are not children of the list, theme changes reach them only
 * through updateUI.
 */
package com.android.tools.idea.layoutinspector.properties.backstack

import com.android.tools.idea.layoutinspector.LayoutInspectorBundle
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import java.awt.BorderLayout
import java.awt.Color
import java.awt.Component
import java.awt.Font
import javax.swing.BorderFactory
import javax.swing.JList
import javax.swing.ListCellRenderer
import javax.swing.SwingUtilities
import javax.swing.border.Border
import javax.swing.border.LineBorder

internal class BackStackEntryRenderer : ListCellRenderer<BackStackEntry> {

  /**
   * The html.disable client property makes Swing show the route as literal text even when it
   * starts with an HTML tag.
   */
  private val routeLabel = JBLabel().apply { putClientProperty("html.disable", true) }
  private val currentBadge = JBLabel(LayoutInspectorBundle.message("layout.inspector.backstack.active")).apply {
    border = BorderFactory.createCompoundBorder(
      LineBorder(JBUI.CurrentTheme.Banner.INFO_BORDER_COLOR, 1, true),
      JBUI.Borders.empty(1, 4)
    )
  }
  private val card = CardPanel().apply {
    add(routeLabel, BorderLayout.CENTER)
    add(currentBadge, BorderLayout.EAST)
  }
  private val cell = ListItemPanel().apply {
    add(card, BorderLayout.CENTER)
  }

  /**
   * Both card borders are built once and swapped per row instead of being allocated on every
   * render.
   */
  private val cardBorder = createCardBorder(JBColor.border())
  private val currentCardBorder = createCardBorder(JBUI.CurrentTheme.Banner.INFO_BORDER_COLOR)
  private val cellBorder = JBUI.Borders.empty(0, 8, 4, 8)
  private val lastCellBorder = JBUI.Borders.empty(0, 8)

  /**
   * BackStackList.updateUI calls this so the shared components pick up the new look and feel.
   */
  fun updateUI() {
    SwingUtilities.updateComponentTreeUI(cell)
  }

  override fun getListCellRendererComponent(
    list: JList<out BackStackEntry>,
    value: BackStackEntry,
    index: Int,
    isSelected: Boolean,
    cellHasFocus: Boolean
  ): Component {
    val isCurrent = value.isCurrent
    val smallFont = UIUtil.getLabelFont(UIUtil.FontSize.SMALL)

    routeLabel.apply {
      text = value.route
      font = smallFont.deriveFont(if (isCurrent) Font.BOLD else Font.PLAIN)
      foreground = if (isCurrent) JBUI.CurrentTheme.Banner.FOREGROUND else UIUtil.getLabelForeground()
    }

    currentBadge.apply {
      isVisible = isCurrent
      // The badge uses the small font, bold and one point smaller than the route label.
      font = smallFont.deriveFont(Font.BOLD, smallFont.size2D - 1.0f)
      foreground = JBUI.CurrentTheme.Banner.FOREGROUND
    }

    card.apply {
      background = if (isCurrent) JBUI.CurrentTheme.Banner.INFO_BACKGROUND else UIUtil.getTextFieldBackground()
      border = if (isCurrent) currentCardBorder else cardBorder
      // The focus ring is drawn only when the row is selected and the list holds focus.
      paintFocusRing = isSelected && cellHasFocus
    }

    cell.apply {
      background = list.background
      // Every row but the last gets a 4 px bottom gap between cards; with 3 entries, rows 0 and 1
      // get cellBorder and row 2 gets lastCellBorder.
      border = if (index < list.model.size - 1) cellBorder else lastCellBorder
      accessibleItemName = if (isCurrent) {
        LayoutInspectorBundle.message("layout.inspector.backstack.current.entry.accessible.name", value.route)
      } else {
        value.route
      }
    }

    return cell
  }

  /**
   * The outer 1 px rounded line takes the given colour, and the inner padding is 4 px top and
   * bottom and 8 px on the sides.
   */
  private fun createCardBorder(lineColor: Color): Border {
    return BorderFactory.createCompoundBorder(
      LineBorder(lineColor, 1, true),
      JBUI.Borders.empty(4, 8)
    )
  }
}
