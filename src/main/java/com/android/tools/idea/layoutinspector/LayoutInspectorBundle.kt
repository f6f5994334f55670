/*
 * Looks up message texts by key in a resource bundle and fills in their numbered placeholders.
 */
package com.android.tools.idea.layoutinspector

import java.text.MessageFormat
import java.util.ResourceBundle

/** The Layout Inspector's messages (messages/LayoutInspectorBundle.properties). */
object LayoutInspectorBundle {
  private const val BUNDLE = "messages.LayoutInspectorBundle"

  private val bundle: ResourceBundle by lazy { ResourceBundle.getBundle(BUNDLE) }

  /**
   * A missing key throws MissingResourceException, and params fill {0}, {1} in order.
   */
  fun message(key: String, vararg params: Any): String =
    MessageFormat.format(bundle.getString(key), *params)
}
