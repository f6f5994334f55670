// Stand-in for the IntelliJ platform's workspace-model MetadataStorageBase: fills its tables on the first lookup from
// the subclass's initializer.
package com.intellij.platform.workspace.storage.metadata.impl

import com.intellij.platform.workspace.storage.metadata.MetadataHash
import com.intellij.platform.workspace.storage.metadata.MetadataStorage

abstract class MetadataStorageBase : MetadataStorage {
  private val metadataHashByTypeFqn = hashMapOf<String, MetadataHash>()

  @Volatile
  private var initialized = false

  protected abstract fun initializeMetadataHash()

  protected fun addMetadataHash(typeFqn: String, metadataHash: MetadataHash) {
    metadataHashByTypeFqn[typeFqn] = metadataHash
  }

  final override fun getMetadataHashByTypeFqnOrNull(fqName: String): MetadataHash? {
    if (!initialized) {
      synchronized(this) {
        if (!initialized) {
          initializeMetadataHash()
          initialized = true
        }
      }
    }
    return metadataHashByTypeFqn[fqName]
  }
}
