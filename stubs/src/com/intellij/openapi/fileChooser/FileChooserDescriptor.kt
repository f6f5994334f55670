// Stands in for the host IDE platform's FileChooserDescriptor: what a file chooser offers (title, description, which
// file extensions).
package com.intellij.openapi.fileChooser

class FileChooserDescriptor(val chooseFiles: Boolean, val chooseMultiple: Boolean) {
  var title: String = ""
    private set
  var description: String = ""
    private set
  var extensionFilterDescription: String? = null
    private set
  var extensions: List<String> = emptyList()
    private set

  fun withTitle(title: String): FileChooserDescriptor = apply { this.title = title }

  fun withDescription(description: String): FileChooserDescriptor = apply { this.description = description }

  fun withExtensionFilter(description: String, vararg extensions: String): FileChooserDescriptor = apply {
    extensionFilterDescription = description
    this.extensions = extensions.toList()
  }
}
