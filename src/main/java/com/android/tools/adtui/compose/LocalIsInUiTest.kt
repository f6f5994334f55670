package com.android.tools.adtui.compose

import androidx.compose.runtime.staticCompositionLocalOf

/** True while composables run in a UI test, where Swing content is not embedded. */
val LocalIsInUiTest = staticCompositionLocalOf { false }
