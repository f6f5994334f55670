// Stands in for the host IDE platform's VirtualFile: a file or directory of the local file system.
package com.intellij.openapi.vfs

import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path

class VirtualFile(private val nioPath: Path) {
  val name: String get() = nioPath.fileName?.toString() ?: nioPath.toString()

  /** The path with forward slashes. */
  val path: String get() = nioPath.toString().replace(java.io.File.separatorChar, '/')

  val parent: VirtualFile? get() = nioPath.toAbsolutePath().parent?.let { VirtualFile(it) }

  val fileSystem: VirtualFileSystem get() = LocalFileSystem.getInstance()

  val inputStream: InputStream get() = Files.newInputStream(nioPath)

  fun findChild(name: String): VirtualFile? = nioPath.resolve(name).takeIf { Files.exists(it) }?.let { VirtualFile(it) }

  fun toNioPath(): Path = nioPath

  override fun equals(other: Any?): Boolean = other is VirtualFile && other.nioPath == nioPath

  override fun hashCode(): Int = nioPath.hashCode()

  override fun toString(): String = nioPath.toString()
}
