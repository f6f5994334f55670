package com.android.tools.idea.streaming

import java.text.MessageFormat
import java.util.ResourceBundle

/** The texts of the device streaming views and dialogs, from messages/StreamingBundle.properties. */
object StreamingBundle {
  private val bundle: ResourceBundle = ResourceBundle.getBundle("messages.StreamingBundle")

  fun message(key: String, vararg params: Any): String {
    val pattern = bundle.getString(key)
    return if (params.isEmpty()) pattern else MessageFormat.format(pattern, *params)
  }
}
