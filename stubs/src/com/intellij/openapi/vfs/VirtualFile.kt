// Stands in for the IntelliJ platform's com.intellij.openapi.vfs.VirtualFile: a file or directory of the local file
// system.
package com.intellij.openapi.vfs

import java.nio.file.Files
import java.nio.file.Path

class VirtualFile(private val path: Path) {
  val name: String get() = path.fileName?.toString() ?: path.toString()

  val parent: VirtualFile? get() = path.toAbsolutePath().parent?.let { VirtualFile(it) }

  fun findChild(name: String): VirtualFile? = path.resolve(name).takeIf { Files.exists(it) }?.let { VirtualFile(it) }

  fun toNioPath(): Path = path

  override fun equals(other: Any?): Boolean = other is VirtualFile && other.path == path

  override fun hashCode(): Int = path.hashCode()

  override fun toString(): String = path.toString()
}
