// Stands in for the host IDE platform's Kotlin UI DSL CellBase: what every cell (a component or a nested panel)
// can set about its place in the grid.
package com.intellij.ui.dsl.builder

import com.intellij.ui.dsl.gridLayout.UnscaledGaps
import java.awt.GridBagConstraints
import java.awt.Insets
import javax.swing.JComponent

abstract class CellBase<out T : CellBase<T>> {
  private var alignX: AlignX? = null
  private var alignY: AlignY? = null
  private var resizable = false
  private var rightGap: RightGap? = null
  private var gaps: UnscaledGaps? = null

  /** The Swing component that goes into the grid. */
  internal abstract fun createView(): JComponent

  internal abstract fun setEnabled(enabled: Boolean)

  internal abstract fun setVisible(visible: Boolean)

  @Suppress("UNCHECKED_CAST")
  fun align(align: Align): T {
    when (align) {
      is AlignX -> alignX = align
      is AlignY -> alignY = align
      else -> { alignX = AlignX.FILL; alignY = AlignY.FILL }
    }
    return this as T
  }

  @Suppress("UNCHECKED_CAST")
  fun resizableColumn(): T = apply { resizable = true } as T

  @Suppress("UNCHECKED_CAST")
  fun gap(rightGap: RightGap): T = apply { this.rightGap = rightGap } as T

  @Suppress("UNCHECKED_CAST")
  fun customize(customGaps: UnscaledGaps): T = apply { gaps = customGaps } as T

  internal fun constraints(x: Int, y: Int, last: Boolean, resizableRow: Boolean, topGap: Int): GridBagConstraints {
    val c = GridBagConstraints()
    c.gridx = x
    c.gridy = y
    c.weightx = if (resizable) 1.0 else 0.0
    c.weighty = if (resizableRow) 1.0 else 0.0
    val fillX = alignX == AlignX.FILL
    val fillY = alignY == AlignY.FILL
    c.fill = when {
      fillX && fillY -> GridBagConstraints.BOTH
      fillX -> GridBagConstraints.HORIZONTAL
      fillY -> GridBagConstraints.VERTICAL
      else -> GridBagConstraints.NONE
    }
    c.anchor = when (alignY) {
      AlignY.TOP -> when (alignX) { AlignX.CENTER -> GridBagConstraints.NORTH; AlignX.RIGHT -> GridBagConstraints.NORTHEAST
                                    else -> GridBagConstraints.NORTHWEST }
      AlignY.BOTTOM -> when (alignX) { AlignX.CENTER -> GridBagConstraints.SOUTH; AlignX.RIGHT -> GridBagConstraints.SOUTHEAST
                                       else -> GridBagConstraints.SOUTHWEST }
      else -> when (alignX) { AlignX.CENTER -> GridBagConstraints.CENTER; AlignX.RIGHT -> GridBagConstraints.EAST
                              else -> GridBagConstraints.WEST }
    }
    val g = gaps
    // This stub uses the gaps as raw pixels and falls back to fixed 6- and 12-pixel spacing,
    // unlike the platform's DSL, which scales gaps and takes defaults from its spacing settings.
    c.insets = if (g != null) Insets(topGap + g.top, g.left, g.bottom, g.right)
               else Insets(topGap, 0, 6, if (last) 0 else if (rightGap == RightGap.SMALL) 6 else 12)
    return c
  }
}
