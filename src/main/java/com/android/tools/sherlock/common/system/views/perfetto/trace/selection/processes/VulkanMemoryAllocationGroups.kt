package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes

import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemoryAllocations
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Returns 0 for a zero total. The absolute size is used, so 50 of 200 and -50 of 200 both give 25.
 */
fun sharePercent(size: Long, totalSize: Long) =
  if (totalSize == 0L) 0 else (abs(size) * 100.0 / totalSize).roundToInt()

internal fun groupAllocations(
  allocations: List<VulkanMemoryAllocations.Allocation>,
  debugNames: Map<VulkanMemoryAllocations.DebugNameKey, String> = emptyMap(),
): List<CategoryGroup> {
  val unsharedGroups = allocations.groupBy { VulkanMemoryAllocations.formatUsageCounterName(it.memoryType) }.map { (category, items) ->
    val bytes = items.sumOf { it.size }
    // bytes is the signed net sum, while magnitude sums absolute sizes. Sizes 100 and -100 give
    // bytes 0, magnitude 200 and 50% each.
    val magnitude = items.sumOf { abs(it.size) }
    val entries = items.sortedByDescending { abs(it.size) }.map { alloc ->
      AllocationEntry(alloc,
                      debugNames[VulkanMemoryAllocations.DebugNameKey(alloc.objectType, alloc.objectHandle)]?.takeIf { it.isNotEmpty() },
                      sharePercent(alloc.size, magnitude))
    }
    UnsharedCategoryGroup(category, bytes, magnitude, entries)
  }.sortedByDescending { it.magnitude }
  val categoriesMagnitude = unsharedGroups.sumOf { it.magnitude }
  return unsharedGroups.map { g ->
    CategoryGroup(g.name, g.bytes, g.magnitude, sharePercent(g.magnitude, categoriesMagnitude), g.entries)
  }
}

/** An allocation with its debug name and its share of its category, in percent. */
data class AllocationEntry(
  val allocation: VulkanMemoryAllocations.Allocation,
  val debugName: String?,
  val share: Int,
)

/** A category's allocations before the category's share of all categories is known. */
internal data class UnsharedCategoryGroup(
  val name: String,
  val bytes: Long,
  val magnitude: Long,
  val entries: List<AllocationEntry>,
)

/** A category's allocations: their net bytes, the sum of their absolute sizes, and the category's share in percent. */
data class CategoryGroup(
  val name: String,
  val bytes: Long,
  val magnitude: Long,
  val share: Int,
  val entries: List<AllocationEntry>,
)
