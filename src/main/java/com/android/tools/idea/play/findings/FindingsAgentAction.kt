/*
 * Sends a question about a Play finding to the Gemini tool window chat, first turning the finding
 * into a prompt payload. The finding's JSON is sanitized, and the assets referenced by its first
 * occurrence are fetched in parallel, with at most four loads at a time. Screenshots become image
 * blobs and UI hierarchy files become labelled text attachments. Each loaded asset's URL in the
 * JSON is then replaced with its placeholder label. Errors are logged rather than thrown, but
 * cancellation is always rethrown.
 */
package com.android.tools.idea.play.findings

import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.findings.model.FindingOccurrence
import com.android.tools.idea.gemini.GeminiPluginApiV2
import com.android.tools.idea.gemini.LlmBlob
import com.android.tools.idea.gemini.LlmChatInToolWindowResult
import com.android.tools.idea.gemini.LlmFailureReason
import com.android.tools.idea.gemini.LlmUserQueryPayload
import com.android.tools.idea.insights.ai.sanitizeForPrompt
import com.android.tools.idea.play.findings.ui.FindingsAssetLoader
import com.android.tools.idea.project.AndroidNotification
import com.intellij.notification.NotificationType
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.VisibleForTesting
import java.util.concurrent.CancellationException
import kotlin.text.Charsets

private val LOG = Logger.getInstance("com.android.tools.idea.play.findings.FindingsAgentAction")
/**
 * Caps how many asset loads run at once in resolvePayload; further loads wait on the semaphore.
 */
private const val MAX_CONCURRENT_ASSET_LOADS = 4
/** Limit to the first occurrence. */
private const val OCCURRENCE_ASSET_LIMIT = 1

/**
 * Submits a natural-language [query] about the given [finding] to the Gemini tool window chat.
 *
 * Finding screenshots are attached to the query as real image input parts. If the first occurrence
 * has a UI hierarchy text asset, it is attached as a context document.
 */
suspend fun submitFindingQueryToAgent(
  project: Project,
  finding: AppFinding,
  query: String,
  assetLoader: FindingsAssetLoader = FindingsAssetLoader.getInstance(project),
) {
  try {
    val api = GeminiPluginApiV2.getInstance()
    val resolved = finding.resolvePayload(assetLoader)

    val references =
      buildList {
          // The rewritten finding JSON is always the first reference, followed by the text
          // attachments in label order, so "[Text Attachment 1]" is the second reference.
          add(LlmUserQueryPayload.Reference(resolved.json, 0, 0))
          resolved.textAttachments.forEach {
            add(LlmUserQueryPayload.Reference("${it.label}\n${it.content}", 0, 0))
          }
        }
    val result = api.submitQueryWithPayloadsInToolWindow(project, query, resolved.images, references)
    when (result) {
      is LlmChatInToolWindowResult.Success -> LOG.info("Successfully submitted query to Agent tool window.")
      is LlmChatInToolWindowResult.RequestNotSubmitted -> {
        LOG.warn("Failed to submit query to Agent tool window: ${result.reason}")
        // The message is chosen per failure reason and shown to the user as a warning balloon.
        val message =
          when (result.reason) {
            LlmFailureReason.NO_MODELS_AVAILABLE -> "Please ensure an AI model is configured and available."
          }
        AndroidNotification.getInstance(project)
          .showBalloon("Play Findings", message, NotificationType.WARNING)
      }
    }
  } catch (expected: CancellationException) {
    throw expected // never swallow structured concurrency cancellation
  } catch (e: Exception) {
    // Asset, API and notification errors are only logged, so the caller never sees a failure.
    LOG.warn("Exception while submitting query to Agent tool window", e)
  }
}

@VisibleForTesting
internal suspend fun AppFinding.resolvePayload(assetLoader: FindingsAssetLoader): ResolvedPayload =
  withContext(Dispatchers.Default) {
    // With no asset URLs, the sanitized JSON is returned without starting any loads.
    val assetRefs = collectAssetUrls(context.occurrences.take(OCCURRENCE_ASSET_LIMIT))
    if (assetRefs.isEmpty()) {
      return@withContext ResolvedPayload(sanitizeForPrompt(jsonPayload), emptyList(), emptyList())
    }

    val permits = Semaphore(MAX_CONCURRENT_ASSET_LOADS)
    // Each URL loads in its own coroutine, and awaitAll returns results in collectAssetUrls order,
    // so placeholder numbering follows first-seen order.
    val loaded =
      assetRefs
        .map { (url, kind) -> async { permits.withPermit { url to loadFindingAsset(url, kind, assetLoader) } } }
        .awaitAll()

    // Replacement matches the URL together with its quotes, so only JSON string values equal to
    // the whole URL change. For example, the first image that loads replaces "…/a.png" with
    // "[Image 1]".
    var json = sanitizeForPrompt(jsonPayload)
    val textAttachments = mutableListOf<TextAttachment>()
    val images = mutableListOf<LlmBlob>()
    for ((url, resolved) in loaded) {
      when (resolved) {
        // An asset that failed or was rejected keeps its URL in the JSON and takes no number.
        null -> {}
        is ResolvedAsset.Image -> {
          images.add(resolved.blob)
          json = json.replace("\"${url}\"", "\"[Image ${images.size}]\"")
        }
        is ResolvedAsset.TextFile -> {
          // The label is computed before the add, so numbering starts at 1.
          val label = "[Text Attachment ${textAttachments.size + 1}]"
          json = json.replace("\"${url}\"", "\"${label}\"")
          textAttachments.add(TextAttachment(label, resolved.content))
        }
      }
    }
    ResolvedPayload(json, textAttachments, images)
  }

private fun collectAssetUrls(occurrences: List<FindingOccurrence>):
  Map<String, AssetKind> {
  // The LinkedHashMap keeps first-seen order, and putIfAbsent gives a repeated URL the kind of its
  // first appearance. For example, a URL seen first as a screenshot stays IMAGE even if it is also
  // a hierarchy URL.
  val refs = LinkedHashMap<String, AssetKind>()
  occurrences.forEach { occurrence ->
    occurrence.visualEvidences.forEach { ev ->
      if (ev.url.isNotBlank()) refs.putIfAbsent(ev.url, AssetKind.IMAGE)
      ev.uiHierarchyUrl?.takeIf { it.isNotBlank() }?.let { refs.putIfAbsent(it, AssetKind.TEXT) }
    }
  }
  return refs
}

private suspend fun loadFindingAsset(
  url: String,
  kind: AssetKind,
  assetLoader: FindingsAssetLoader,
): ResolvedAsset? {
  return try {
    val loaded = assetLoader.loadAsset(url)
    when (kind) {
      AssetKind.IMAGE -> {
        val mimeType = loaded.mimeType
        if (mimeType?.startsWith("image/") == true && loaded.bytes.isNotEmpty()) {
          ResolvedAsset.Image(LlmBlob(loaded.bytes, mimeType))
        } else {
          LOG.warn(
            "Expected a non-empty image for finding screenshot but got Content-Type=$mimeType, size=${loaded.bytes.size}"
          )
          null
        }
      }
      AssetKind.TEXT ->
        String(loaded.bytes, Charsets.UTF_8).takeIf { it.isNotBlank() }?.let {
          ResolvedAsset.TextFile(sanitizeForPrompt(it))
        }
    }
  } catch (expected: CancellationException) {
    throw expected // never swallow structured concurrency cancellation
  } catch (e: Exception) {
    // Only the exception class name is logged, not the message or the URL.
    LOG.warn("Failed to load finding asset: ${e::class.java.simpleName}")
    null
  }
}
