package com.android.tools.adtui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.awt.ComposePanel
import javax.swing.JComponent

/** A Swing component that shows Compose [content]. */
fun StudioComposePanel(content: @Composable () -> Unit): JComponent = ComposePanel().apply { setContent(content) }
