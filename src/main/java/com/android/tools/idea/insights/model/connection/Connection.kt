package com.android.tools.idea.insights.model.connection

/** An app that insights can be fetched for. */
interface Connection {
  val appId: String
  val displayName: String
  val mobileSdkAppId: String?
  val projectId: String?
  val projectNumber: String?
  val clientId: String
  val isConfigured: Boolean
  val isPreferredConnection: Boolean
  val isMatchingProject: Boolean
}
