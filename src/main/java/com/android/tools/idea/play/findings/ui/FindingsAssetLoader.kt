/*
 * Downloads finding assets over HTTPS and keeps them in an in-memory cache keyed by URL string.
 * loadAsset rejects any non-HTTPS URL, then on the IO dispatcher asks the cache for that URL and
 * runs the fetcher only on a miss; load returns just the bytes. Entries are weighed by byte
 * length, capped at 32 MB in total, and dropped after 30 minutes without access.
 */
package com.android.tools.idea.play.findings.ui

import com.google.common.cache.Cache
import com.google.common.cache.CacheBuilder
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.util.io.HttpRequests
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Project-scoped loader and cache for finding assets.
 *
 * Only HTTPS URLs are accepted.
 */
@Service(Service.Level.PROJECT)
class FindingsAssetLoader(
  maxCacheBytes: Long = DEFAULT_MAX_CACHE_BYTES,
  private val fetcher: (String) -> LoadedAsset = ::fetchHttpsAsset,
) {
  private val cache: Cache<String, LoadedAsset> =
    CacheBuilder.newBuilder()
      .concurrencyLevel(1) // Single segment, so the weight limit is not split across segments.
      .maximumWeight(maxCacheBytes)
      .weigher { _: String, asset: LoadedAsset -> asset.bytes.size }
      .expireAfterAccess(30, TimeUnit.MINUTES)
      .build()

  suspend fun loadAsset(urlStr: String): LoadedAsset {
    // A relative URL has no scheme, so it fails this check as well; an upper-case scheme such as
    // HTTPS passes.
    require(URI(urlStr).scheme.equals("https", ignoreCase = true)) {
      "Finding asset URL must use HTTPS: $urlStr"
    }
    // Guava runs the loader once per missing key while concurrent callers for that key wait, and a
    // fetcher exception is rethrown wrapped, with nothing cached.
    return withContext(Dispatchers.IO) { cache.get(urlStr) { fetcher(urlStr) } }
  }

  suspend fun load(urlStr: String): ByteArray = loadAsset(urlStr).bytes

  companion object {
    fun getInstance(project: Project): FindingsAssetLoader =
      project.service<FindingsAssetLoader>()
  }
}

// 32 MB cache weight cap.
private const val DEFAULT_MAX_CACHE_BYTES: Long = 32L * 1024L * 1024L

/**
 * A header of "text/html; charset=UTF-8" yields "text/html"; a missing or blank content type
 * yields null.
 */
private fun fetchHttpsAsset(urlStr: String): LoadedAsset =
  HttpRequests.request(urlStr).connect { request ->
    val mimeType =
      request.connection.contentType?.substringBefore(';')?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
    val bytes = request.readBytes(null)
    LoadedAsset(bytes = bytes, mimeType = mimeType)
  }
