// Stand-in for the IntelliJ platform's workspace-model MetadataStorage: the metadata hashes of the types a plug-in
// stores in the workspace model, which the platform compares with those of its on-disk cache.
package com.intellij.platform.workspace.storage.metadata

interface MetadataStorage {
  fun getMetadataHashByTypeFqnOrNull(fqName: String): MetadataHash?
}
