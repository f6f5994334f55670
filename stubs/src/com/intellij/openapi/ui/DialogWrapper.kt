// Stands in for the host IDE platform's DialogWrapper: a JDialog with the panel from createCenterPanel(), an error
// line and a Close button. Closing it disposes its disposable; its size is remembered under getDimensionServiceKey().
package com.intellij.openapi.ui

import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import java.awt.BorderLayout
import java.awt.Color
import java.awt.FlowLayout
import java.awt.Window
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import javax.swing.BorderFactory
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JDialog
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.WindowConstants

/**
 * Builds a JDialog holding the center panel, an error line and a Close button. Unlike the
 * platform's DialogWrapper, it has no OK or Cancel buttons, takes no parent window from the
 * project, and close ignores its exit code.
 */
abstract class DialogWrapper(@Suppress("UNUSED_PARAMETER") project: Project?) {
  private val dialog = JDialog(null as Window?)
  private val errorLabel = JLabel().apply {
    name = "errorLabel"
    foreground = Color.RED
  }

  val disposable: Disposable = Disposer.newDisposable("DialogWrapper")

  val window: Window
    get() = dialog

  var title: String
    get() = dialog.title
    set(value) { dialog.title = value }

  var isModal: Boolean
    get() = dialog.isModal
    set(value) { dialog.isModal = value }

  fun setResizable(resizable: Boolean) {
    dialog.isResizable = resizable
  }

  protected abstract fun createCenterPanel(): JComponent?

  protected open fun getDimensionServiceKey(): String? = null

  protected fun init() {
    val south = JPanel(BorderLayout())
    south.border = BorderFactory.createEmptyBorder(4, 8, 4, 8)
    south.add(errorLabel, BorderLayout.CENTER)
    south.add(JPanel(FlowLayout(FlowLayout.RIGHT, 0, 0)).apply {
      add(JButton("Close").apply {
        name = "closeButton"
        addActionListener { close() }
      })
    }, BorderLayout.EAST)
    dialog.contentPane.add(createCenterPanel()?.apply { border = BorderFactory.createEmptyBorder(8, 8, 8, 8) },
                           BorderLayout.CENTER)
    dialog.contentPane.add(south, BorderLayout.SOUTH)
    dialog.defaultCloseOperation = WindowConstants.DO_NOTHING_ON_CLOSE
    dialog.addWindowListener(object : WindowAdapter() {
      override fun windowClosing(e: WindowEvent) = close()
    })
  }

  fun setErrorText(text: String?) {
    errorLabel.text = text
    // The line may cut a long message; the tooltip holds all of it.
    errorLabel.toolTipText = text
  }

  fun show() {
    dialog.pack()
    getDimensionServiceKey()?.let { PropertiesComponent.getInstance().getValue(it) }?.split(',')?.let { (w, h) ->
      dialog.setSize(w.toInt(), h.toInt())
    }
    dialog.setLocationRelativeTo(null)
    dialog.isVisible = true
  }

  fun close(@Suppress("UNUSED_PARAMETER") exitCode: Int = 0) {
    if (Disposer.isDisposed(disposable)) return
    getDimensionServiceKey()?.let { PropertiesComponent.getInstance().setValue(it, "${dialog.width},${dialog.height}") }
    dialog.dispose()
    Disposer.dispose(disposable)
  }
}
