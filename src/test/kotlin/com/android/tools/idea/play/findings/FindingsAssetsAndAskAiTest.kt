/*
 * Checks the fetching rules of FindingsAssetLoader and the Ask AI submission of a finding. Each
 * test gives the loader a fetcher lambda that counts calls or returns fixed assets, so the count
 * shows whether the loader cached a result. The Ask AI tests capture what
 * submitFindingQueryToAgent prints through printedBy. tearDown disposes the project and clears the
 * model-availability property that one test sets.
 */
package com.android.tools.idea.play.findings

import com.android.tools.idea.findings.client.utils.FakeFindingsClient
import com.android.tools.idea.launcher.LauncherProject
import com.android.tools.idea.play.findings.ui.FindingsAssetLoader
import com.android.tools.idea.play.findings.ui.LoadedAsset
import com.intellij.openapi.util.Disposer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FindingsAssetsAndAskAiTest {
  private val project = LauncherProject()

  @AfterEach
  fun tearDown() {
    Disposer.dispose(project)
    // Removes the property set in askAiWithoutAModelShowsTheWarningBalloon, so later tests see no
    // override.
    System.clearProperty("assistant.models.available")
  }

  @Test
  fun assetLoadingIsHttpsOnlyCachedAndSharedBetweenConcurrentCalls() = runBlocking {
    val fetches = AtomicInteger()
    // Blocks the fetcher until all three loads are running, so they overlap while the single fetch
    // is pending.
    val release = CountDownLatch(1)
    val loader =
      FindingsAssetLoader(
        fetcher = { _ ->
          fetches.incrementAndGet()
          release.await(5, TimeUnit.SECONDS)
          LoadedAsset(byteArrayOf(1, 2, 3), "image/png")
        }
      )
    // The http URL is refused with this message, and the final fetch count of 1 shows that the
    // fetcher was never called for it.
    val refused = runCatching { loader.loadAsset("http://findings.example/a.png") }.exceptionOrNull()
    assertEquals("Finding asset URL must use HTTPS: http://findings.example/a.png", refused?.message)

    val loads = (1..3).map { async(Dispatchers.Default) { loader.load("https://findings.example/a.png") } }
    // Gives the three async loads time to reach the loader before the fetch is released.
    Thread.sleep(100)
    release.countDown()
    // All three concurrent loads get the 3 bytes, and a later loadAsset returns the cached MIME
    // type, all from one fetch.
    assertEquals(listOf(3, 3, 3), loads.awaitAll().map { it.size })
    assertEquals("image/png", loader.loadAsset("https://findings.example/a.png").mimeType)
    assertEquals(1, fetches.get())
  }

  @Test
  fun failedFetchesAreNotCached() = runBlocking {
    val fetches = AtomicInteger()
    val loader =
      FindingsAssetLoader(
        fetcher = { _ -> if (fetches.incrementAndGet() == 1) error("offline") else LoadedAsset(byteArrayOf(7)) }
      )
    // The first fetch throws, and the next load fetches again instead of reusing the failure, so
    // two fetches happen in total.
    assertTrue(runCatching { loader.load("https://findings.example/b.txt") }.isFailure)
    assertEquals(1, loader.load("https://findings.example/b.txt").size)
    assertEquals(2, fetches.get())
  }

  /**
   * Routes System.out into a buffer while block runs and restores it in finally, even if block
   * throws.
   */
  private fun printedBy(block: suspend () -> Unit): String {
    val bytes = ByteArrayOutputStream()
    val original = System.out
    System.setOut(PrintStream(bytes, true))
    try {
      runBlocking { block() }
    } finally {
      System.setOut(original)
    }
    return bytes.toString()
  }

  @Test
  fun askAiSendsTheFindingJsonWithItsImagesAndTextAttachments() {
    // The PNG and the hierarchy text are referenced by the payload below. The third asset,
    // non-image bytes served as text/html, is not referenced.
    val assets =
      mapOf(
        "https://findings.example/sample/1/screen-1.png" to LoadedAsset(pngBytes(), "image/png"),
        "https://findings.example/sample/1/hierarchy-1.txt" to LoadedAsset("\u0007<hierarchy> Button </hierarchy>\n".toByteArray(), "text/plain"),
        "https://findings.example/sample/1/screen-2.png" to LoadedAsset("not an image".toByteArray(), "text/html"),
      )
    val loader = FindingsAssetLoader(fetcher = { url -> assets.getValue(url) })
    val fake = runBlocking { FakeFindingsClient().listFindings(FakeFindingsClient.FAKE_CONNECTIONS.selected!!) }.first()
    val finding =
      fake.copy(
        jsonPayload =
          """{"name":"${fake.name}","screenshot":"https://findings.example/sample/1/screen-1.png",""" +
            """"hierarchy":"https://findings.example/sample/1/hierarchy-1.txt"}"""
      )

    val printed = printedBy { submitFindingQueryToAgent(project, finding, "Why?", loader) }

    // The payload's URLs become placeholders: the PNG becomes image 1, and the hierarchy becomes
    // text attachment 1, printed without its leading control character.
    assertEquals(
      listOf(
        "Assistant query: Why?",
        "Assistant image 1: image/png, ${pngBytes().size} bytes",
        """Assistant reference 1: {"name":"${fake.name}","screenshot":"[Image 1]","hierarchy":"[Text Attachment 1]"}""",
        "Assistant reference 2: [Text Attachment 1]",
        "<hierarchy> Button </hierarchy>",
      ),
      printed.trim().lines(),
    )
  }

  @Test
  fun askAiWithoutAModelShowsTheWarningBalloon() {
    // The assistant reports no available model, so only the warning notification prints. The
    // fetcher throws if it is ever called.
    System.setProperty("assistant.models.available", "false")
    val finding = runBlocking { FakeFindingsClient().listFindings(FakeFindingsClient.FAKE_CONNECTIONS.selected!!) }.last()
    val printed = printedBy { submitFindingQueryToAgent(project, finding, "Why?", FindingsAssetLoader(fetcher = { error("none") })) }
    assertEquals("Notification [WARNING] Play Findings: Please ensure an AI model is configured and available.", printed.trim())
  }
}
