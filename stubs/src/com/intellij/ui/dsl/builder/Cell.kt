// Stands in for the host IDE platform's Kotlin UI DSL Cell: one component in a row, with its label, accessible name
// and input validation.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.ValidationInfo
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.layout.ValidationInfoBuilder
import java.awt.BorderLayout
import javax.swing.BorderFactory
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.event.DocumentEvent
import javax.swing.text.JTextComponent

class Cell<out T : JComponent> internal constructor(val component: T, private val viewComponent: JComponent = component)
  : CellBase<Cell<T>>() {
  private var label: JLabel? = null
  private var labelPosition = LabelPosition.LEFT

  fun label(label: String, position: LabelPosition = LabelPosition.LEFT): Cell<T> {
    this.label = JLabel(label).apply { labelFor = component }
    labelPosition = position
    return this
  }

  fun label(label: JLabel, position: LabelPosition = LabelPosition.LEFT): Cell<T> {
    this.label = label.apply { labelFor = component }
    labelPosition = position
    return this
  }

  fun accessibleName(name: String): Cell<T> = applyToComponent { accessibleContext.accessibleName = name }

  fun applyToComponent(task: T.() -> Unit): Cell<T> {
    component.task()
    return this
  }

  /** Runs [validation] on each edit; an error outlines the component and shows as its tooltip. */
  fun validationOnInput(validation: ValidationInfoBuilder.(T) -> ValidationInfo?): Cell<T> {
    // In this stub an error becomes the component's tooltip, replacing any earlier one, unlike the
    // platform's DSL, which shows it in a separate validation popup.
    val validate = {
      val info = ValidationInfoBuilder(component).validation(component)
      component.putClientProperty("JComponent.outline", if (info == null) null else "error")
      component.toolTipText = info?.message
    }
    val listener = object : DocumentAdapter() {
      override fun textChanged(e: DocumentEvent) = validate()
    }
    when (val c: JComponent = component) {
      is JTextComponent -> c.document.addDocumentListener(listener)
      is JComboBox<*> -> {
        c.addActionListener { validate() }
        (c.editor?.editorComponent as? JTextComponent)?.document?.addDocumentListener(listener)
      }
    }
    return this
  }

  private var view: JComponent? = null

  override fun setEnabled(enabled: Boolean) {
    component.isEnabled = enabled
    label?.isEnabled = enabled
  }

  override fun setVisible(visible: Boolean) {
    (view ?: viewComponent).isVisible = visible
  }

  override fun createView(): JComponent {
    val label = label ?: return viewComponent.also { view = it }
    return JPanel(BorderLayout(6, 4)).also { view = it }.apply {
      isOpaque = false
      add(label, if (labelPosition == LabelPosition.TOP) BorderLayout.NORTH else BorderLayout.WEST)
      add(viewComponent, BorderLayout.CENTER)
      if (labelPosition == LabelPosition.TOP) border = BorderFactory.createEmptyBorder()
    }
  }
}
