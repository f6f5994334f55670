package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.emulator.dialogs.SensorSessionAccumulator.SensorRecordStore
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SensorRecord
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SessionMetadata
import java.nio.file.Path
import kotlin.time.Duration
import org.jetbrains.annotations.VisibleForTesting

/**
 * Loaded sensor replay session backed by a [SensorRecordStore]. Small sessions keep records in memory; large sessions spill to a temp file
 * and provide streaming access.
 */
class SensorSessionItem(
  val path: Path,
  val metadata: SessionMetadata,
  private val recordStore: SensorRecordStore,
  val timeline: List<TimelineEntry>,
) : AutoCloseable {

  /**
   * Falls back to the whole path when it has no name element, as for a root path.
   */
  val fileName: String
    get() = path.fileName?.toString() ?: path.toString()

  /** Formatted as "major.minor.patch", or a not-available placeholder when the version is missing. */
  val appVersion: String
    get() = if (metadata.hasVersion()) {
      "${metadata.version.major}.${metadata.version.minor}.${metadata.version.patch}"
    } else {
      StreamingBundle.message("sensor.replay.dialog.value.not.available")
    }

  /** Total number of sensor events across all categories. */
  val totalEvents: Long
    get() = recordStore.getTotalEvents()

  val hasNoEvents: Boolean
    get() = recordStore.isEmpty()

  val duration: Duration
    get() = recordStore.getDuration()

  @get:VisibleForTesting
  val tempFileForTesting: Path?
    get() = recordStore.getTempFileForTesting()

  /**
   * Returns the aggregated bundle of all records with timestamps up to and including [targetOffset]. Returns `null` if no records fall at
   * or before [targetOffset].
   */
  fun aggregateRecordsUpTo(targetOffset: Duration): SensorRecord? =
    recordStore.aggregateRecordsUpTo(targetOffset)

  /**
   * Streams records from [startOffset] to [action] via checkpoint seek; zero replays from the start.
   */
  suspend fun forEachPlaybackRecord(startOffset: Duration, action: suspend (SensorRecord) -> Unit) =
    recordStore.forEachPlaybackRecord(startOffset, action)

  /**
   * Returns all sensor names available in this recording: friendly VHAL property names (sorted numerically by VHAL ID) followed by
   * Android sensor names (sorted alphabetically).
   */
  fun getAvailableSensors(dictionary: VhalPropertyDictionary): List<String> {
    // IDs are sorted as numbers before being mapped to labels, so the order follows the ID rather
    // than the label text.
    val carProps = metadata.carPropertyConfigsMap.keys.sorted().map { dictionary.getPropertyLabel(it) }
    val androidSensors = metadata.subscribedSensorsMap.keys.sorted()
    return carProps + androidSensors
  }

  /**
   * Releases the record store; queries and playback on this item then go to a closed store.
   */
  override fun close() {
    recordStore.close()
  }
}
