@file:JvmName("FakeFindingsClientKt")

package com.android.tools.idea.findings.client.utils

import com.android.tools.idea.findings.client.toDomain
import com.android.tools.idea.findings.model.AffectedScope
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.findings.model.FindingSeverity
import com.google.play.androidpublisher.v3.Finding
import com.google.play.androidpublisher.v3.FindingData
import com.google.play.androidpublisher.v3.InAppLocation

/**
 * Creates a fake [AppFinding] by building its proto representation and converting it to the
 * domain model.
 */
fun createFinding(
  name: String,
  type: Finding.Type,
  severity: FindingSeverity,
  protoData: FindingData? = null,
  affectedScopes: List<AffectedScope> = listOf(),
): AppFinding {
  // Finding data is set only when it is provided, otherwise the field stays unset, and each
  // affected scope becomes one in-app location in list order.
  val finding =
    Finding.newBuilder()
      .setName(name)
      .setFindingType(type)
      .setFindingSeverity(severity.toProto())
      .apply { protoData?.let { setFindingData(it) } }
      .addAllInAppLocations(affectedScopes.map { it.toProto() })
      .build()

  return finding.toDomain()
}

/**
 * Converts an [AffectedScope] into its corresponding proto representation
 * ([InAppLocation]).
 */
private fun AffectedScope.toProto(): InAppLocation =
  when (val scope = this) {
    is AffectedScope.Artifact ->
      InAppLocation.newBuilder()
        .setArtifact(InAppLocation.Artifact.newBuilder().setVersionCode(scope.versionCode))
        .build()

    is AffectedScope.Release ->
      InAppLocation.newBuilder()
        .setRelease(InAppLocation.Release.newBuilder().setReleaseName(scope.releaseName))
        .build()
  }
