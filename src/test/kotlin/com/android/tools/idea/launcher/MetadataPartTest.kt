/*
 * Checks that the platform lookup for the Gradle entities package finds a MetadataStorageImpl, and
 * that the metadata-hash part prints a stored class's hash, or "none" for a class that is not
 * stored.
 */
package com.android.tools.idea.launcher

import com.android.tools.idea.gradle.project.entities.impl.MetadataStorageImpl
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MetadataPartTest {
  @Test
  fun platformLookupFindsTheStorageAndItsHashes() {
    assertTrue(resolveMetadataStorage(GRADLE_ENTITIES_STORAGE_PACKAGE) is MetadataStorageImpl)
    assertEquals("779049036\n", runPart("metadata-hash", "com.android.ide.common.repository.AgpVersion"))
    assertEquals("1631680313\n", runPart("metadata-hash", "com.android.ide.common.repository.AgpVersion\$PreviewKind"))
    assertEquals("none\n", runPart("metadata-hash", "com.example.NotStored"))
  }
}
