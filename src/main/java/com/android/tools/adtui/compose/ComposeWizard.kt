/*
 * Shows a dialog whose centre is a Compose panel that draws only the top page of a page stack,
 * above Swing Previous, Cancel and Next buttons. Pages live in a snapshot state list, so pushing
 * or popping one recomposes the panel. Each page gets its own WizardPageScope that calls
 * updateButtons whenever it changes its Next name or action, so the buttons always follow the top
 * page. The stack must never be empty, because currentPage and updateButtons read its last
 * element. Closing the window, by its close box or by close(), cancels coroutineScope.
 */
package com.android.tools.adtui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.awt.ComposePanel
import com.intellij.openapi.project.Project
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.FlowLayout
import javax.swing.JButton
import javax.swing.JDialog
import javax.swing.JPanel
import javax.swing.WindowConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.swing.Swing
import kotlinx.coroutines.Dispatchers

/**
 * A wizard dialog: a stack of Compose pages above Previous, Cancel and Next buttons. Each page names and sets its Next
 * action through its [WizardPageScope]; Previous goes back one page.
 */
class ComposeWizard(val project: Project?, title: String, firstPage: @Composable WizardPageScope.() -> Unit) : WizardDialogScope {
  /**
   * Each Page object is the composition key of its content, so two pushes of the same lambda still
   * count as separate pages.
   */
  private class Page(val scope: WizardPageScope, val content: @Composable WizardPageScope.() -> Unit)

  /**
   * This is a snapshot state list, so the composition's read of pages.last() recomposes when a
   * page is pushed or removed.
   */
  private val pages = mutableStateListOf<Page>()

  /**
   * SupervisorJob keeps one failing child from cancelling the others, and the Swing dispatcher
   * runs the children on the event dispatch thread.
   */
  override val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Swing)

  val dialog = JDialog(null as java.awt.Frame?, title)
  val previousButton = JButton("Previous")
  val cancelButton = JButton("Cancel")
  val nextButton = JButton("Next")

  /** The scope of the page on top. */
  val currentPage: WizardPageScope get() = pages.last().scope

  /** The scopes of the pages on the stack, the first page first. */
  val pageScopes: List<WizardPageScope> get() = pages.map { it.scope }

  /**
   * The first page must be pushed before anything calls updateButtons or currentPage, since last()
   * throws on an empty list.
   */
  init {
    pushPage(firstPage)
    val composePanel = ComposePanel()
    composePanel.setContent {
      CompositionLocalProvider(localWizardDialogScope provides this) {
        val page = pages.last()
        // key(page) throws away the remembered state of the page being left; after Previous, the
        // page below is composed again from scratch, but its scope, and with it the states from
        // getOrCreateState, survives.
        key(page) { page.content(page.scope) }
      }
    }
    previousButton.addActionListener {
      // The first page is never popped, even though the button is already disabled when only one
      // page is left.
      if (pages.size > 1) pages.removeAt(pages.lastIndex)
      updateButtons()
    }
    cancelButton.addActionListener { close() }
    // A disabled action holds null, so a press then does nothing.
    nextButton.addActionListener { currentPage.nextAction.action?.invoke(this) }
    val buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
    buttons.add(previousButton)
    buttons.add(cancelButton)
    buttons.add(nextButton)
    dialog.contentPane.add(composePanel, BorderLayout.CENTER)
    dialog.contentPane.add(buttons, BorderLayout.SOUTH)
    // With DISPOSE_ON_CLOSE the close box disposes the window, which fires windowClosed, the same
    // path close() takes.
    dialog.defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
    dialog.addWindowListener(object : java.awt.event.WindowAdapter() {
      override fun windowClosed(e: java.awt.event.WindowEvent) = coroutineScope.cancel()
    })
    dialog.size = Dimension(860, 600)
    updateButtons()
  }

  fun show() {
    dialog.setLocationRelativeTo(null)
    dialog.isVisible = true
  }

  override fun pushPage(page: @Composable WizardPageScope.() -> Unit) {
    // Each page gets a new scope, so the state and Next settings of a page start fresh on every
    // push.
    pages += Page(WizardPageScope(::updateButtons), page)
    updateButtons()
  }

  override fun close() {
    dialog.dispose()
  }

  private fun updateButtons() {
    previousButton.isEnabled = pages.size > 1
    nextButton.text = currentPage.nextActionName
    nextButton.isEnabled = currentPage.nextAction.enabled
  }
}
