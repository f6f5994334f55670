/*
 * Exposes a NodeInfo flow as a flow of preview elements, and no work happens until collect drives
 * the upstream through a MappedNodeCollector.
 */
package com.android.tools.idea.compose.preview

import com.android.tools.idea.preview.find.NodeInfo
import com.android.tools.preview.ComposePreviewElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.uast.UMethod

class NodeInfoMappingFlow(
  private val upstream: Flow<NodeInfo>,
  private val composableMethod: UMethod,
  private val overrideGroupName: String?,
  private val previewWrapperProviderFqn: String?,
) : Flow<ComposePreviewElement<*>> {
  override suspend fun collect(collector: FlowCollector<ComposePreviewElement<*>>) {
    // Each collect call collects the upstream again and wraps the caller's collector in a new
    // MappedNodeCollector.
    upstream.collect(MappedNodeCollector(collector, composableMethod, overrideGroupName, previewWrapperProviderFqn))
  }
}
