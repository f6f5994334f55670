// Stand-in for the IntelliJ platform's ModalityState: which modal dialogs an EDT task may run under.
package com.intellij.openapi.application

class ModalityState private constructor() {
  companion object {
    private val ANY = ModalityState()

    /** Runs whatever modal dialogs are open. */
    @JvmStatic
    fun any(): ModalityState = ANY
  }
}
