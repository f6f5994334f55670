package com.android.tools.idea.launcher

import com.intellij.platform.workspace.storage.metadata.MetadataStorage
import java.io.PrintStream

/** The package of the Android Gradle entities' metadata storage. */
internal const val GRADLE_ENTITIES_STORAGE_PACKAGE = "com.android.tools.idea.gradle.project.entities.impl"

/**
 * Finds a package's metadata storage as the platform does when it loads its workspace-model cache: the class
 * `<package>.MetadataStorageImpl`, loaded by name and created with its constructor.
 */
internal fun resolveMetadataStorage(packageName: String): MetadataStorage? {
  val storageClass = try {
    Class.forName("$packageName.MetadataStorageImpl")
  } catch (e: ClassNotFoundException) {
    return null
  }
  return storageClass.getDeclaredConstructor().newInstance() as? MetadataStorage
}

/** Prints the metadata hash the Android Gradle entities' storage gives for a type, or "none". */
internal fun metadataHash(args: List<String>, out: PrintStream) {
  require(args.size == 1) { "expected one type name" }
  val storage = checkNotNull(resolveMetadataStorage(GRADLE_ENTITIES_STORAGE_PACKAGE)) { "no metadata storage" }
  out.println(storage.getMetadataHashByTypeFqnOrNull(args[0]) ?: "none")
}
