// Stands in for the IntelliJ platform's com.intellij.openapi.vfs.VirtualFile: a file or directory of the local file
// system.
package com.intellij.openapi.vfs

import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path

class VirtualFile(private val path: Path) {
  val name: String get() = path.fileName?.toString() ?: path.toString()

  val fileSystem: VirtualFileSystem get() = LocalFileSystem.getInstance()

  val inputStream: InputStream get() = Files.newInputStream(path)

  fun toNioPath(): Path = path

  override fun equals(other: Any?): Boolean = other is VirtualFile && other.path == path

  override fun hashCode(): Int = path.hashCode()

  override fun toString(): String = path.toString()
}
