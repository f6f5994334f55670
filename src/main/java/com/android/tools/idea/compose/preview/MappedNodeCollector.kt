/*
 * Turns each incoming NodeInfo into a preview element for the stored composable method and
 * forwards it downstream, dropping any node that yields null.
 */
package com.android.tools.idea.compose.preview

import com.android.tools.idea.preview.find.NodeInfo
import com.android.tools.preview.ComposePreviewElement
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.uast.UMethod

class MappedNodeCollector(
  private val downstream: FlowCollector<ComposePreviewElement<*>>,
  private val composableMethod: UMethod,
  private val overrideGroupName: String?,
  private val previewWrapperProviderFqn: String?,
) : FlowCollector<Any> {
  override suspend fun emit(value: Any) {
    // Callers must emit only NodeInfo values; any other type fails the cast with a
    // ClassCastException.
    val transformed = (value as NodeInfo).toPreviewElement(composableMethod, overrideGroupName, previewWrapperProviderFqn)
    if (transformed != null) downstream.emit(transformed)
  }
}
