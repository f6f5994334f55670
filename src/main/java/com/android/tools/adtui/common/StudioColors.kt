package com.android.tools.adtui.common

import com.intellij.ui.JBColor
import java.awt.Color

/** The background of a tool window's main content. */
val primaryContentBackground: Color = JBColor(Color.WHITE, Color(0x2B2D30))

/** The background of secondary panels, such as the properties panel's sections. */
val secondaryPanelBackground: Color = JBColor(Color(0xF7F8FA), Color(0x2B2D30))
