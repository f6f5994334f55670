// Stands in for the host IDE platform's JBColor: a colour with a light and a dark value, chosen by the brightness of
// the current look and feel's panel background.
package com.intellij.ui

import java.awt.Color
import javax.swing.UIManager

open class JBColor(private val regular: Color, private val dark: Color) : Color(regular.rgb, true) {
  override fun getRGB(): Int = (if (isBright()) regular else dark).rgb

  constructor(regular: Int, dark: Int) : this(Color(regular), Color(dark))

  companion object {
    @JvmField
    val WHITE: JBColor = JBColor(Color.WHITE, Color(0x2B2D30))

    @JvmStatic
    fun isBright(): Boolean {
      val background = UIManager.getColor("Panel.background") ?: return true
      return (background.red * 299 + background.green * 587 + background.blue * 114) / 1000 >= 128
    }

    @JvmStatic
    fun border(): Color = JBColor(Color(0xC9CCD6), Color(0x4E5157))

    @JvmStatic
    fun foreground(): Color = UIManager.getColor("Label.foreground") ?: Color.BLACK

    /** The look and feel's panel background. */
    @JvmField
    val PanelBackground: JBColor = lazy { UIManager.getColor("Panel.background") ?: Color.WHITE }

    /** A colour worked out by [supplier] each time it is used. */
    @JvmStatic
    fun lazy(supplier: () -> Color): JBColor = object : JBColor(Color.BLACK, Color.BLACK) {
      override fun getRGB(): Int = supplier().rgb
    }

    /** The look and feel's colour [name], else [default]. */
    @JvmStatic
    fun namedColor(name: String, default: Color): JBColor = lazy { UIManager.getColor(name) ?: default }
  }
}
