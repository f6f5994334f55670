// Stands in for the host IDE platform's FileChooserDescriptorFactory.
package com.intellij.openapi.fileChooser

object FileChooserDescriptorFactory {
  @JvmStatic
  fun createSingleFileNoJarsDescriptor(): FileChooserDescriptor = FileChooserDescriptor()

  @JvmStatic
  fun singleFile(): FileChooserDescriptor = FileChooserDescriptor()
}
