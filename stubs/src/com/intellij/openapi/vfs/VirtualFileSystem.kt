// Stands in for the IntelliJ platform's com.intellij.openapi.vfs.VirtualFileSystem: the file system a virtual file
// belongs to.
package com.intellij.openapi.vfs

import java.nio.file.Path

abstract class VirtualFileSystem {
  /** The file's path on disk, or null when it has none. */
  abstract fun getNioPath(file: VirtualFile): Path?
}
