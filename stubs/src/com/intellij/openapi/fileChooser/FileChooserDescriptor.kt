// Stands in for the host IDE platform's FileChooserDescriptor: what a file chooser offers and how it is titled.
package com.intellij.openapi.fileChooser

class FileChooserDescriptor internal constructor() {
  var title: String? = null
    private set
  var description: String? = null
    private set
  var extensionFilter: Pair<String, List<String>>? = null
    private set

  fun withTitle(title: String): FileChooserDescriptor = apply { this.title = title }

  fun withDescription(description: String): FileChooserDescriptor = apply { this.description = description }

  fun withExtensionFilter(description: String, vararg extensions: String): FileChooserDescriptor =
    apply { extensionFilter = description to extensions.toList() }
}
