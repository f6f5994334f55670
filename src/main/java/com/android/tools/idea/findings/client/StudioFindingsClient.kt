package com.android.tools.idea.findings.client

import com.android.tools.idea.findings.model.AffectedScope
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.findings.model.FindingContext
import com.android.tools.idea.findings.model.getFindingDescription
import com.android.tools.idea.findings.model.getFindingDisplayName
import com.android.tools.idea.findings.model.toDomain
import com.android.tools.idea.findings.model.toFindingCategory
import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.insights.model.connection.Connection
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.play.androidpublisher.v3.Finding
import com.google.play.androidpublisher.v3.FindingData
import com.google.play.androidpublisher.v3.InAppLocation
import com.google.play.androidpublisher.v3.ListFindingsResponse
import com.google.protobuf.util.JsonFormat
import com.intellij.openapi.Disposable
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.Disposer
import com.intellij.util.io.HttpRequests
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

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
    name = name,
    category = findingType.toFindingCategory(),
    severity = findingSeverity.toDomain(),
    displayName = getFindingDisplayName(type = findingType, data = protoData),
    description =
      getFindingDescription(type = findingType, data = protoData) ?: "",
    affectedScopes = inAppLocationsList.mapNotNull { it.getDomain() },
    context = protoData?.toFindingContext() ?: FindingContext.EMPTY,
    jsonPayload = jsonPayload,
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

/**
 * Lists an app's findings from the Play findings API at [baseUrl] (REST, JSON), following page tokens. Calls still
 * running when the client is disposed are cancelled.
 */
class StudioFindingsClient private constructor(private val baseUrl: String) : FindingsClient, Disposable {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  override suspend fun listFindings(connection: Connection): List<AppFinding> =
    scope.async {
      val findingsUrl =
        "$baseUrl/androidpublisher/v3/applications/${URLEncoder.encode(connection.appId, Charsets.UTF_8)}/findings"
      val findings = mutableListOf<Finding>()
      var pageToken = ""
      do {
        val url = if (pageToken.isEmpty()) findingsUrl else "$findingsUrl?pageToken=${URLEncoder.encode(pageToken, Charsets.UTF_8)}"
        val json = HttpRequests.request(url).connect { String(it.readBytes(null), Charsets.UTF_8) }
        val page = ListFindingsResponse.newBuilder().also { JsonFormat.parser().ignoringUnknownFields().merge(json, it) }
        findings += page.findingsList
        pageToken = page.nextPageToken
      } while (pageToken.isNotEmpty())
      findings.map { it.toDomain() }
    }.await()

  override fun dispose() = scope.cancel()

  companion object {
    /**
     * A client for the endpoint the flags name: the URL of [StudioFlags.PLAY_FINDINGS_ENDPOINT_URL] when set, else
     * that of [StudioFlags.PLAY_FINDINGS_ENDPOINT]. It is disposed with [parentDisposable].
     */
    fun create(parentDisposable: Disposable): StudioFindingsClient {
      val baseUrl = StudioFlags.PLAY_FINDINGS_ENDPOINT_URL.get().ifBlank { StudioFlags.PLAY_FINDINGS_ENDPOINT.get().url }
      return StudioFindingsClient(baseUrl.trimEnd('/')).also { Disposer.register(parentDisposable, it) }
    }
  }
}
