package com.android.tools.idea.findings.client

import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.insights.model.connection.Connection

/** Lists the quality findings of an app. */
interface FindingsClient {
  suspend fun listFindings(connection: Connection): List<AppFinding>
}
