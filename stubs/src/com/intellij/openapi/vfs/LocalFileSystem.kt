// Stands in for the host IDE platform's LocalFileSystem: finds files on this machine's disk.
package com.intellij.openapi.vfs

import java.io.File

class LocalFileSystem private constructor() {
  fun findFileByPath(path: String): VirtualFile? = File(path).takeIf { it.exists() }?.let { VirtualFile(it) }

  companion object {
    private val instance = LocalFileSystem()

    @JvmStatic
    fun getInstance(): LocalFileSystem = instance
  }
}
