// Stands in for the IntelliJ platform's RequestBuilder: opens a URL over java.net and hands the open request to a
// processor; a status of 400 or more fails with an IOException.
package com.intellij.util.io

import com.intellij.openapi.progress.ProgressIndicator
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI

class RequestBuilder(private val url: String) {
  fun <T> connect(processor: HttpRequests.RequestProcessor<T>): T {
    val connection = URI(url).toURL().openConnection()
    try {
      if (connection is HttpURLConnection && connection.responseCode >= 400) {
        throw IOException("${connection.responseCode} ${connection.responseMessage}: $url")
      }
      return processor.process(
        object : HttpRequests.Request {
          override val connection = connection

          override fun readBytes(indicator: ProgressIndicator?): ByteArray = connection.getInputStream().use { it.readBytes() }
        }
      )
    } finally {
      (connection as? HttpURLConnection)?.disconnect()
    }
  }
}
