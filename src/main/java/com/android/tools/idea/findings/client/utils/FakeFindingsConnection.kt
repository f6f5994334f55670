/*
 * Describes a Connection for a findings app that is always configured and never preferred or
 * project-matching, with null project identifiers and a clientId formed by prefixing appId.
 */
package com.android.tools.idea.findings.client.utils

import com.android.tools.idea.insights.model.connection.Connection

internal data class FakeFindingsConnection(
  override val appId: String,
  override val displayName: String,
) : Connection {
  override val mobileSdkAppId: String? = null
  override val projectId: String? = null
  override val projectNumber: String? = null
  override val clientId: String = "play-findings:$appId"
  override val isConfigured = true
  override val isPreferredConnection: Boolean
    get() = false
  override val isMatchingProject: Boolean
    get() = false
}
