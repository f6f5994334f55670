// Stand-in for the IntelliJ platform's Messages: modal message dialogs, shown with Swing's JOptionPane.
package com.intellij.openapi.ui

import javax.swing.JOptionPane

object Messages {
  @JvmStatic
  fun showErrorDialog(message: String?, title: String) {
    JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE)
  }
}
