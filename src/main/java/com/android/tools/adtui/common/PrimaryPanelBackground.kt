package com.android.tools.adtui.common

import com.intellij.ui.JBColor
import java.awt.Color

/** The background of primary panels, such as the emulator's side panels. */
val primaryPanelBackground: Color = JBColor(Color(0xFFFFFF), Color(0x1E1F22))
