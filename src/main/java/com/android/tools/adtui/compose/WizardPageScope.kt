package com.android.tools.adtui.compose

import kotlin.reflect.KClass

/** One page of a wizard: the state it keeps while it is on the page stack, and its Next button. */
class WizardPageScope internal constructor(private val onButtonChange: () -> Unit) {
  @PublishedApi internal val states = HashMap<KClass<*>, Any>()

  var nextActionName: String = "Next"
    private set

  var nextAction: WizardAction = WizardAction.disabled
    private set

  /** The page's state of type [T], created by [create] on first use. */
  inline fun <reified T : Any> getOrCreateState(noinline create: () -> T): T = states.getOrPut(T::class, create) as T

  fun setNextActionName(name: String) {
    if (name != nextActionName) {
      nextActionName = name
      onButtonChange()
    }
  }

  fun setNextAction(action: WizardAction) {
    if (action !== nextAction) {
      nextAction = action
      onButtonChange()
    }
  }
}
