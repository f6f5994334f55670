package com.android.tools.sherlock.common.system.perfetto.models.tracks.processes

import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemoryAllocations.Allocation
import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemoryAllocations.DebugNameKey
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.Selection

/** The snapshot points of a process's Vulkan memory. */
object VulkanMemorySnapshotTrack {
  class Point(val timestampNs: Long)

  /**
   * The allocations of a selection: live before it, allocated and freed within it, their changes (frees negative),
   * and live after it ([allocations], null when the records could not be read).
   */
  class Snapshot(
    val allocations: List<Allocation>?,
    val debugNames: Map<DebugNameKey, String>,
    val before: List<Allocation>,
    val allocated: List<Allocation>,
    val freed: List<Allocation>,
    val changes: List<Allocation>,
  )

  /** The selected points, and the snapshot over them if there is one. */
  class Snapshots(val points: List<Point>, val snapshot: Snapshot?) : Selection {
    override val count: Int
      get() = points.size
  }
}
