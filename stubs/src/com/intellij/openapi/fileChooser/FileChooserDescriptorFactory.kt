// Stands in for the host IDE platform's FileChooserDescriptorFactory: the usual file chooser descriptors.
package com.intellij.openapi.fileChooser

object FileChooserDescriptorFactory {
  @JvmStatic
  fun singleFile(): FileChooserDescriptor = FileChooserDescriptor(chooseFiles = true, chooseMultiple = false)

  @JvmStatic
  fun createSingleFileNoJarsDescriptor(): FileChooserDescriptor = FileChooserDescriptor()
}
