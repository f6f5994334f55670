// Stands in for the host IDE platform's VirtualFile: a file of the local file system.
package com.intellij.openapi.vfs

import java.io.File

class VirtualFile(private val file: File) {
  val path: String get() = file.path.replace(File.separatorChar, '/')
  val parent: VirtualFile? get() = file.absoluteFile.parentFile?.let { VirtualFile(it) }

  fun toNioPath(): java.nio.file.Path = file.toPath()
}
