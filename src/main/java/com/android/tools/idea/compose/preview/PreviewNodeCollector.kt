/*
 * Forwards each preview element unchanged to a PreviewNode collector, which takes it as a
 * PreviewNode without any conversion.
 */
package com.android.tools.idea.compose.preview

import com.android.tools.preview.ComposePreviewElement
import com.android.tools.preview.PreviewNode
import kotlinx.coroutines.flow.FlowCollector

private class PreviewNodeCollector<T>(private val downstream: FlowCollector<PreviewNode>) :
  FlowCollector<ComposePreviewElement<*>> {
  override suspend fun emit(value: ComposePreviewElement<*>) {
    downstream.emit(value)
  }
}
