// Stands in for the host IDE platform's LocalFileSystem: finds virtual files on this machine's disk.
package com.intellij.openapi.vfs

import java.nio.file.Files
import java.nio.file.Path

class LocalFileSystem private constructor() : VirtualFileSystem() {
  fun findFileByNioFile(file: Path): VirtualFile? = file.toAbsolutePath().normalize().takeIf { Files.exists(it) }?.let { VirtualFile(it) }

  fun findFileByPath(path: String): VirtualFile? = findFileByNioFile(Path.of(path))

  override fun getNioPath(file: VirtualFile): Path = file.toNioPath()

  companion object {
    private val instance = LocalFileSystem()

    @JvmStatic
    fun getInstance(): LocalFileSystem = instance
  }
}
