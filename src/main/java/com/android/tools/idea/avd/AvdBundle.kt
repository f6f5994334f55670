/*
 * Looks up a message by key in the AvdBundle resource bundle and fills its numbered placeholders
 * with params through MessageFormat.
 */
package com.android.tools.idea.avd

import java.text.MessageFormat
import java.util.ResourceBundle

/** The device manager's messages (messages/AvdBundle.properties). */
object AvdBundle {
  private const val BUNDLE = "messages.AvdBundle"

  @JvmStatic
  fun message(key: String, vararg params: Any): String =
    MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), *params)
}
