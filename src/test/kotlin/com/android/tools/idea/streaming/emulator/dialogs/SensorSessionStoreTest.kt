/*
 * Checks the session loader's disk-backed path and the VHAL property dictionary directly, without
 * a dialog. The first test pushes a 50-record session through tiny memory, checkpoint and merge
 * limits so that sorting happens in chunked temp files. It cancels one load in the middle of
 * merging, then loads and plays the session in full. The second test builds a dictionary from two
 * property files and a directory that does not exist.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.vhal.VehiclePropValue
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import java.nio.file.Files
import java.nio.file.Path
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The rules of the session loader's disk-backed store and of the VHAL property dictionary. */
class SensorSessionStoreTest {
  @TempDir lateinit var dir: Path

  @Test
  fun largeSessionIsSortedOnDiskAndPlaysFromACheckpoint() {
    val session = SensorSession.newBuilder()
    // Timestamps are 100 s + i s and the value is i. Records are added in an order shuffled with a
    // fixed seed, so every run writes the same unsorted file.
    for (i in (0 until 50).shuffled(java.util.Random(7))) {
      session.addSensorRecords(SensorSession.SensorRecord.newBuilder().setTimestampNs(100_000_000_000L + i * 1_000_000_000L)
                                 .putCarPropertyValues(289408000, SensorSession.SensorRecord.CarPropertyValue.newBuilder().addInt32Values(i).build()))
    }
    val file = Files.write(dir.resolve("long.binpb"), session.build().toByteArray())

    // A load cancelled while merging chunks leaves no temp file behind.
    fun tempFiles() = Files.list(Path.of(System.getProperty("java.io.tmpdir"))).use { files ->
      files.filter { it.fileName.toString().startsWith("sensor-session") }.toList().toSet()
    }
    val tempFilesBefore = tempFiles()
    assertThrows(CancellationException::class.java) {
      // 200 bytes of memory and a merge fan-in of 2 make the loader write several sorted chunks
      // and merge them in passes. The trailing callback throws once it is called from inside
      // mergeFiles.
      loadSensorSession(file, maxInMemoryBytes = 200, checkpointIntervalBytes = 64, maxMergeFanIn = 2) {
        if (Throwable().stackTrace.any { it.methodName == "mergeFiles" }) throw CancellationException()
      }
    }
    // Any sensor-session temp file made during the cancelled load must be gone by now.
    assertEquals(tempFilesBefore, tempFiles())

    loadSensorSession(file, maxInMemoryBytes = 200, checkpointIntervalBytes = 64, maxMergeFanIn = 2).use { item ->
      val tempFile = item.tempFileForTesting!!
      assertEquals(50, item.totalEvents)
      // The duration runs from the first record (100 s) to the last (149 s), giving 49 s.
      assertEquals(49.seconds, item.duration)
      // The aggregate up to 10 s holds the latest value of the property, from the record at 110 s,
      // which is 10.
      assertEquals(10, item.aggregateRecordsUpTo(10.seconds)!!.carPropertyValuesMap.getValue(289408000).getInt32Values(0))
      val played = mutableListOf<Int>()
      runBlocking { item.forEachPlaybackRecord(40.seconds) { played.add(it.carPropertyValuesMap.getValue(289408000).getInt32Values(0)) } }
      // Playback from 40 s starts after the record at 40 s, so values 41 to 49 follow in timestamp
      // order.
      assertEquals((41 until 50).toList(), played)
      item.close()
      // Closing deletes the item's temp file, which is checked here before use closes the item
      // once more on exit.
      assertFalse(Files.exists(tempFile))
    }
  }

  @Test
  fun dictionaryNamesPropertiesFromItsFilesElseByTheirId() {
    val systemImage = Files.createDirectories(dir.resolve("system-image"))
    val avd = Files.createDirectories(dir.resolve("avd"))
    Files.writeString(systemImage.resolve("vhal_properties.properties"), "289408000=GEAR\n289408000.4=PARK\n0x11400400.8=DRIVE\n")
    Files.writeString(avd.resolve("vhal_properties_avd.properties"), "289408000=GEAR_SELECTION\n")
    // The directories are read in list order, and the missing one is skipped without an error.
    val dictionary = VhalPropertyDictionary.loadFromDirectories(listOf(systemImage, avd, dir.resolve("missing")))

    // The avd file is read later and overrides the name GEAR from the system image.
    assertEquals("GEAR_SELECTION", dictionary.getPropertyLabel(289408000))
    // When no file names a property, its label is the decimal ID.
    assertEquals("291504647", dictionary.getPropertyLabel(291504647))
    val gear = VehiclePropValue.newBuilder().setProp(289408000).addInt32Values(4).build()
    assertEquals("PARK", dictionary.getValueString(gear))
    // 0x11400400 equals 289408000, so the hex key names value 8 of the same property and "DRIVE"
    // parses back to 8.
    assertEquals(listOf(8), dictionary.parseValueString(gear, "DRIVE").int32ValuesList)
    // "4, 8" is not a name in the files, and parsing it for this property throws.
    assertThrows(IllegalArgumentException::class.java) { dictionary.parseValueString(gear, "4, 8") }
  }
}
