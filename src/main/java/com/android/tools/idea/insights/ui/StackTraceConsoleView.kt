package com.android.tools.idea.insights.ui

import com.intellij.execution.ui.ConsoleViewContentType
import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorSettings
import java.awt.BorderLayout
import java.awt.Color
import java.awt.Font
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTextPane
import javax.swing.UIManager
import javax.swing.text.SimpleAttributeSet
import javax.swing.text.StyleConstants
import javax.swing.text.TabSet
import javax.swing.text.TabStop

/**
 * A read-only console for a stack trace: printed text is held back until [flushDeferredText], error output shows in
 * red, and the editor's soft-wrap setting switches line wrapping.
 */
class StackTraceConsoleView : Disposable {
  private val deferred = mutableListOf<Pair<String, ConsoleViewContentType>>()

  private val textPane: JTextPane =
    JTextPane().apply {
      isEditable = false
      font = Font(Font.MONOSPACED, Font.PLAIN, 12)
      // Tab stops every four characters, so a tab's width is the same when the text is measured and laid out.
      val tabWidth = getFontMetrics(font).charWidth(' ') * 4f
      val tabs = SimpleAttributeSet()
      StyleConstants.setTabSet(tabs, TabSet(Array(40) { TabStop(tabWidth * (it + 1)) }))
      styledDocument.setParagraphAttributes(0, 0, tabs, false)
    }

  private val softWraps: EditorSettings =
    object : EditorSettings {
      override var isUseSoftWraps: Boolean = false
        set(value) {
          field = value
          // Straight in the viewport the text pane wraps lines at the viewport's width; in a panel it keeps them whole.
          if (!value) noWrapPanel.add(textPane, BorderLayout.CENTER)
          scrollPane.setViewportView(if (value) textPane else noWrapPanel)
        }
    }

  val editor: Editor? =
    object : Editor {
      override val settings: EditorSettings = softWraps
    }

  private val noWrapPanel = JPanel(BorderLayout()).apply { add(textPane, BorderLayout.CENTER) }

  private val scrollPane = JScrollPane(noWrapPanel).apply { viewport.background = textPane.background }

  val component: JComponent = scrollPane

  /** The text shown so far. */
  val text: String
    get() = textPane.document.getText(0, textPane.document.length)

  fun print(text: String, contentType: ConsoleViewContentType) {
    deferred.add(text to contentType)
  }

  fun flushDeferredText() {
    val document = textPane.styledDocument
    deferred.forEach { (text, type) ->
      val attributes = SimpleAttributeSet()
      attributes.addAttribute(ConsoleViewContentType::class.java, type)
      if (type == ConsoleViewContentType.ERROR_OUTPUT) StyleConstants.setForeground(attributes, ERROR_COLOR)
      document.insertString(document.length, text, attributes)
    }
    deferred.clear()
  }

  /** The content type of the printed text at [offset], or null past the end. */
  fun contentTypeAt(offset: Int): ConsoleViewContentType? =
    if (offset < textPane.document.length)
      textPane.styledDocument.getCharacterElement(offset).attributes.getAttribute(ConsoleViewContentType::class.java)
        as ConsoleViewContentType?
    else null

  fun clearConsoleText() {
    deferred.clear()
    textPane.text = ""
  }

  fun revalidate() = component.revalidate()

  fun scrollTo(offset: Int) {
    textPane.caretPosition = offset.coerceIn(0, textPane.document.length)
  }

  fun updateEditorBackground() {
    textPane.background = UIManager.getColor("TextPane.background")
  }

  override fun dispose() = clearConsoleText()

  private companion object {
    val ERROR_COLOR = Color(0xC7222D)
  }
}
