// Stand-in for the IntelliJ platform's workspace-model metadata hash: the hash of a stored type's metadata.
package com.intellij.platform.workspace.storage.metadata

typealias MetadataHash = Int
