package com.android.tools.adtui.compose

/** What a wizard button does; a [disabled] action has none and greys its button out. */
class WizardAction(val action: (WizardDialogScope.() -> Unit)?) {
  val enabled: Boolean get() = action != null

  companion object {
    val disabled = WizardAction(null)
  }
}
