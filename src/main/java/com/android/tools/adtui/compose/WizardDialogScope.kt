package com.android.tools.adtui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

/** What a wizard's actions can do with the wizard dialog. */
interface WizardDialogScope {
  /** Lives as long as the dialog. */
  val coroutineScope: CoroutineScope

  /** Shows [page] on top of the current one; Previous comes back. */
  fun pushPage(page: @Composable WizardPageScope.() -> Unit)

  /** Closes the dialog. */
  fun close()
}

/** The dialog scope of the wizard a page is shown in. */
val localWizardDialogScope = staticCompositionLocalOf<WizardDialogScope> { error("Not inside a wizard dialog") }
