// Stands in for the IntelliJ platform's HttpRequests: URL requests over java.net (see RequestBuilder).
package com.intellij.util.io

import com.intellij.openapi.progress.ProgressIndicator
import java.net.URLConnection

object HttpRequests {
  @JvmStatic fun request(url: String): RequestBuilder = RequestBuilder(url)

  interface Request {
    val connection: URLConnection

    fun readBytes(indicator: ProgressIndicator?): ByteArray
  }

  fun interface RequestProcessor<T> {
    fun process(request: Request): T
  }
}
