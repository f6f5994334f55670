package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.utils.throwIfCancellation
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.util.Disposer
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.LabelPosition
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.scale.JBUIScale
import java.awt.Component
import javax.swing.DefaultComboBoxModel
import kotlin.reflect.KMutableProperty0
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The base of the emulator's extended controls dialogs: a non-modal dialog showing [createPanel], whose emulator calls
 * run in [coroutineScope] and end when the dialog is closed.
 */
abstract class AbstractExtendedControlsDialog(val emulator: EmulatorController, val title: String) : Disposable {

  /** Runs the dialog's emulator calls; cancelled when the dialog is disposed. */
  val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /** The project the dialog was opened for, if any. */
  var project: Project? = null
    private set

  /** The component the dialog was opened from, if any. */
  var parent: Component? = null
    private set

  /** The dialog while it is showing. */
  var dialogWrapper: DialogWrapper? = null
    private set

  /** True while the UI is being brought up to date with the state, so that control listeners ignore the changes. */
  var isUpdatingUi: Boolean = false
    private set

  private var stateModified = false
  private val uiUpdaters = mutableListOf<() -> Unit>()
  private val disposeActions = mutableListOf<() -> Unit>()

  /** The key under which the dialog's size is remembered. */
  open val dimensionServiceKey: String
    get() = javaClass.name

  open val resizable: Boolean
    get() = true

  abstract fun createPanel(): DialogPanel

  /** Shows the dialog, not modal. */
  fun show(project: Project?, parent: Component? = null) {
    this.project = project
    this.parent = parent
    val wrapper = object : DialogWrapper(project) {
      init {
        title = this@AbstractExtendedControlsDialog.title
        isModal = false
        setResizable(resizable)
        init()
      }

      override fun createCenterPanel(): DialogPanel = createPanel()

      override fun getDimensionServiceKey(): String = this@AbstractExtendedControlsDialog.dimensionServiceKey
    }
    dialogWrapper = wrapper
    Disposer.register(wrapper.disposable, this)
    wrapper.show()
  }

  /** Runs [action] when the dialog is disposed. */
  fun onDispose(action: () -> Unit) {
    disposeActions.add(action)
  }

  override fun dispose() {
    dialogWrapper = null
    disposeActions.asReversed().forEach { it() }
    coroutineScope.cancel()
  }

  /** Marks the emulator state as changed by the user. */
  fun setStateModified(modified: Boolean) {
    stateModified = modified
  }

  /** Registers [updater] to run on each [updateUi]. */
  fun registerUiUpdater(updater: () -> Unit) {
    uiUpdaters.add(updater)
  }

  /** Brings the controls up to date by running every registered UI updater. */
  fun updateUi() {
    updateUi { uiUpdaters.forEach { it() } }
  }

  /** Runs [block], which changes controls, with [isUpdatingUi] set. */
  fun updateUi(block: () -> Unit) {
    val previous = isUpdatingUi
    isUpdatingUi = true
    try {
      block()
    }
    finally {
      isUpdatingUi = previous
    }
  }

  fun showError(t: Throwable) {
    showError(t.message ?: t.javaClass.simpleName)
  }

  fun showError(message: String) {
    dialogWrapper?.setErrorText(message)
  }

  fun clearError() {
    dialogWrapper?.setErrorText(null)
  }

  /**
   * Reads a state with [getter] and hands it to [onStateLoaded] on the EDT. Values sent to the returned channel after
   * that are written with [setter]; only the newest one waits.
   */
  fun <T> createStateChannel(getter: suspend EmulatorController.() -> T,
                             onStateLoaded: (T) -> Unit,
                             setter: suspend EmulatorController.(T) -> Unit): SendChannel<T> {
    val channel = Channel<T>(Channel.CONFLATED)
    val initialStateJob = coroutineScope.launch {
      try {
        val state = emulator.callWithRetry(getter)
        withContext(Dispatchers.EdtAnyModality) {
          onStateLoaded(state)
          updateUi()
        }
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) { showError(e) }
      }
    }
    onDispose {
      initialStateJob.cancel()
      channel.close()
    }
    coroutineScope.launch {
      initialStateJob.join()
      for (value in channel) {
        try {
          emulator.callWithRetry { setter(value) }
        }
        catch (e: Exception) {
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) { showError(e) }
        }
      }
    }
    return channel
  }

  /** Makes [call] to the emulator, then runs [onSuccess] with its result on the EDT, or shows the error. */
  fun <T> launchGrpcCall(call: suspend EmulatorController.() -> T, onSuccess: (T) -> Unit = {}) {
    coroutineScope.launch {
      try {
        val result = emulator.callWithRetry(call)
        withContext(Dispatchers.EdtAnyModality) { onSuccess(result) }
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) { showError(e) }
      }
    }
  }

  /**
   * A combo box, labelled above, of the constants of the enum that [property] holds. Choosing one sets the property;
   * [configure] is applied when the combo box is made and on each [updateUi].
   */
  fun <E : Enum<E>> Row.enumComboBox(label: String, property: KMutableProperty0<E>, width: Int,
                                     configure: ComboBox<E>.() -> Unit): Cell<ComboBox<E>> {
    val model = DefaultComboBoxModel(property.get().declaringJavaClass.enumConstants)
    return comboBox(model)
      .label(label, LabelPosition.TOP)
      .accessibleName(label.removeSuffix(":"))
      .applyToComponent {
        setMinimumAndPreferredWidth(JBUIScale.scale(width))
        selectedItem = property.get()
        configure()
        addActionListener {
          @Suppress("UNCHECKED_CAST")
          val item = selectedItem as E?
          if (!isUpdatingUi && item != null) {
            property.set(item)
          }
        }
        registerUiUpdater {
          selectedItem = property.get()
          configure()
        }
      }
  }

  companion object {
    private val RETRY_INTERVAL = 100.milliseconds

    /** Makes [call] to [emulator], again and again while the emulator is (re)connecting. */
    suspend fun <T> callWithRetry(emulator: EmulatorController, call: suspend EmulatorController.() -> T): T {
      while (true) {
        try {
          return emulator.call()
        }
        catch (_: EmulatorController.RetryException) {
          delay(RETRY_INTERVAL)
        }
      }
    }
  }
}

/** Makes [call] to this emulator, again and again while the emulator is (re)connecting. */
suspend fun <T> EmulatorController.callWithRetry(call: suspend EmulatorController.() -> T): T =
  AbstractExtendedControlsDialog.callWithRetry(this, call)
