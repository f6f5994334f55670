// Stands in for the host IDE platform's FileChooserDescriptor: what a file chooser offers (title, description, which
// file extensions, one file or many).
package com.intellij.openapi.fileChooser

class FileChooserDescriptor(val chooseFiles: Boolean = true, val chooseMultiple: Boolean = false) {
  var title: String? = null
    private set
  var description: String? = null
    private set
  var extensionFilter: Pair<String, List<String>>? = null
    private set

  val extensionFilterDescription: String?
    get() = extensionFilter?.first

  val extensions: List<String>
    get() = extensionFilter?.second ?: emptyList()

  fun withTitle(title: String): FileChooserDescriptor = apply { this.title = title }

  fun withDescription(description: String): FileChooserDescriptor = apply { this.description = description }

  fun withExtensionFilter(description: String, vararg extensions: String): FileChooserDescriptor =
    apply { extensionFilter = description to extensions.toList() }
}
