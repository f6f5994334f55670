/*
 * Keeps the grouped allocation contents for each Vulkan snapshot tab and which tab is selected,
 * and tells listeners when the selection changes. Each TabContents groups its allocations once, at
 * construction. A tab absent from the map reads as empty contents. The state starts on AFTER.
 */
package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes

import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemoryAllocations
import com.android.tools.sherlock.common.system.utils.Events

/**
 * Holds the contents of each Vulkan memory snapshot tab and the currently selected tab.
 */
class VulkanMemorySnapshotState(private val tabs: Map<Tab, TabContents>) {
  enum class Tab(val title: String) {
    BEFORE("Before"),
    ALLOCATIONS("Allocations"),
    DEALLOCATIONS("Deallocations"),
    CHANGES("Changes"),
    AFTER("After")
  }

  class TabContents(val allocations: List<VulkanMemoryAllocations.Allocation>?,
                    debugNames: Map<VulkanMemoryAllocations.DebugNameKey, String> = emptyMap()) {
    /**
     * Null allocations give no groups and zero bytes, the same as an empty list.
     */
    val groups = allocations?.let { groupAllocations(it, debugNames) } ?: emptyList()
    /**
     * The sum uses each group's signed net bytes, so negative sizes offset positive ones.
     */
    val bytes = groups.sumOf { it.bytes }

    companion object {
      val EMPTY = TabContents(emptyList())
    }
  }

  interface Listener : Events.Listener {
    fun onSelectedTabChanged(tab: Tab) {
    }
  }

  private val listeners = Events.newListenerCollection(Listener::class.java)

  var selectedTab = Tab.AFTER
    private set

  val selectedContents: TabContents
    get() = contents(selectedTab)

  fun contents(tab: Tab): TabContents = tabs[tab] ?: TabContents.EMPTY

  fun selectTab(tab: Tab) {
    // Reselecting the current tab returns early, so listeners hear only of real changes.
    if (tab == selectedTab) {
      return
    }
    selectedTab = tab
    listeners.fire().onSelectedTabChanged(tab)
  }

  fun addListener(listener: Listener) {
    listeners.addListener(listener)
  }

  fun removeListener(listener: Listener) {
    listeners.removeListener(listener)
  }
}
