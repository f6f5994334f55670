package com.android.tools.idea.findings.client

import com.android.tools.idea.findings.model.AffectedScope
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.findings.model.FindingContext
import com.android.tools.idea.findings.model.getFindingDescription
import com.android.tools.idea.findings.model.getFindingDisplayName
import com.android.tools.idea.findings.model.toDomain
import com.android.tools.idea.findings.model.toFindingCategory
import com.android.tools.idea.flags.StudioFlags
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.play.androidpublisher.v3.Finding
import com.google.play.androidpublisher.v3.FindingData
import com.google.play.androidpublisher.v3.InAppLocation
import com.google.protobuf.util.JsonFormat
import com.intellij.openapi.diagnostic.Logger

private val LOG = Logger.getInstance(StudioFindingsClient::class.java)

/** Gson instance that keeps characters such as '<', '>' and '=' unescaped. */
private val UNESCAPED_GSON: Gson = GsonBuilder().disableHtmlEscaping().create()

/** Converts the endpoint to the expected URL */
val StudioFlags.PlayFindingsEndpoint.url: String
  get() =
    when (this) {
      StudioFlags.PlayFindingsEndpoint.PRODUCTION -> "https://androidpublisher.googleapis.com"
      StudioFlags.PlayFindingsEndpoint.STAGING ->
        "https://staging-androidpublisher.sandbox.googleapis.com"
    }

/** Converts from proto to [AppFinding] domain object. */
fun Finding.toDomain(): AppFinding {
  // Proto getters return a default instance when the field is unset, so null is passed on instead
  // so the helpers and the context can tell "absent" apart from "empty".
  val protoData = if (hasFindingData()) findingData else null
  val jsonPayload =
    runCatching {
        // The compact JSON is parsed and printed again with UNESCAPED_GSON, so characters such as
        // '<', '>' and '=' stay literal in the stored payload.
        JsonFormat.printer().omittingInsignificantWhitespace().print(this).let {
          UNESCAPED_GSON.toJson(JsonParser.parseString(it))
        }
      }
      .getOrDefault("")
  return AppFinding(
    findingName = name,
    category = findingType.toFindingCategory(),
    severity = findingSeverity.toDomain(),
    displayName = getFindingDisplayName(findingType = findingType, findingData = protoData),
    description =
      getFindingDescription(findingType = findingType, findingData = protoData) ?: "",
    affectedScopes = inAppLocationsList.mapNotNull { it.getDomain() },
    additionalContext = protoData?.toFindingContext() ?: FindingContext.EMPTY,
    proto = jsonPayload,
  )
}

/** Converts from proto to [FindingContext]. Currently always yields an empty context. */
private fun FindingData.toFindingContext(): FindingContext {
  return FindingContext.EMPTY
}

/**
 * Converts from an [InAppLocation] to a domain object.
 *
 * Supports [InAppLocation.LocationTypeCase.ARTIFACT] and [InAppLocation.LocationTypeCase.RELEASE].
 * All other values are logged and ignored.
 */
private fun InAppLocation.getDomain(): AffectedScope? {
  return when (locationTypeCase) {
    InAppLocation.LocationTypeCase.ARTIFACT ->
      AffectedScope.Artifact(versionCode = artifact.versionCode)
    InAppLocation.LocationTypeCase.RELEASE -> AffectedScope.Release(release.releaseName)
    else -> {
      LOG.warn("Encountered unknown location type: $locationTypeCase")
      null
    }
  }
}
