package com.android.tools.idea.avd.glassespairing

import com.android.sdklib.internal.avd.AvdInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

  /**
   * [FlowCollector] that takes the first [DeviceRow] whose title is the display name of [createdAvd]
   * from a list of rows and sends it further down to the constructor argument [collector].
   */
  private class CreatedRowFinder<T>(private val collector: FlowCollector<DeviceRow>, private val createdAvd: AvdInfo): FlowCollector<T> {
    override suspend fun emit(value: T) {
      // The cast is unchecked, so a value that is not a list of rows fails here.
      @Suppress("UNCHECKED_CAST")
      val rows = value as ImmutableList<DeviceRow>
      // Emits only the first matching title; if none matches, nothing is emitted.
      rows.firstOrNull { it.state.properties.title == createdAvd.displayName }?.let {
        collector.emit(it)
      }
    }
  }
