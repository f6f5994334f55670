package com.android.tools.sherlock.common.system.perfetto.models.tracks.processes

/** The Vulkan memory allocations of a process. */
object VulkanMemoryAllocations {
  /** Where an allocation's memory comes from: device memory itself, or a part bound to a buffer or an image. */
  enum class Source { DEVICE_MEMORY, BUFFER, IMAGE }

  class Allocation(
    val size: Long,
    val memoryType: Int,
    val objectType: Int,
    val objectHandle: Long,
    val memoryObjectId: Long,
    val offset: Long,
    val source: Source,
    val threadName: String,
  )

  /** What a debug name is given to: a Vulkan object by its type and handle. */
  data class DebugNameKey(val objectType: Int, val objectHandle: Long)

  /** The name of the usage counter of a memory type, which groups its allocations. */
  fun formatUsageCounterName(memoryType: Int): String = "Memory type $memoryType"
}
