// Stand-in for the Play publishing API's bundle upload (an outside server): an HTTP server on 127.0.0.1 that takes
// `POST /applications/<package>/edits/<edit>/bundles`, numbers the bundles of each package in the order received, and
// answers with that version code and the SHA-1 and SHA-256 of the bytes it received. Each call is printed.
package com.android.tools.idea.publishing.play.standin

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.PrintStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest

/** Setting (system property) for the stand-in's port; 0 or unset takes any free port. */
const val PLAY_PUBLISHING_PORT_PROPERTY = "play.publishing.port"

class PlayPublishingStandIn(
  private val log: PrintStream = System.out,
  port: Int = System.getProperty(PLAY_PUBLISHING_PORT_PROPERTY)?.toIntOrNull() ?: 0,
) : AutoCloseable {
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
  private val versionCodes = mutableMapOf<String, Int>()
  private val bundlesPath = Regex("/applications/([^/]+)/edits/([^/]+)/bundles")

  init {
    server.createContext("/") { exchange -> exchange.use { handle(it) } }
    server.start()
  }

  /** The upload URL that reaches this stand-in. */
  val url: String get() = "http://127.0.0.1:${server.address.port}"

  private fun handle(exchange: HttpExchange) {
    val path = exchange.requestURI.path
    val bytes = exchange.requestBody.readBytes()
    val contentType = exchange.requestHeaders.getFirst("Content-Type")
    log.println("play: ${exchange.requestMethod} $path $contentType ${bytes.size} bytes")
    val match = bundlesPath.matchEntire(path)
    if (exchange.requestMethod != "POST" || match == null) {
      return reply(exchange, 404, mapOf("error" to mapOf("code" to 404, "message" to "Not found: $path")))
    }
    if (bytes.isEmpty()) {
      return reply(exchange, 400, mapOf("error" to mapOf("code" to 400, "message" to "The bundle is empty.")))
    }
    val versionCode = synchronized(versionCodes) { versionCodes.merge(match.groupValues[1], 1, Int::plus)!! }
    reply(exchange, 200, mapOf("versionCode" to versionCode, "sha1" to hex("SHA-1", bytes), "sha256" to hex("SHA-256", bytes)))
  }

  private fun reply(exchange: HttpExchange, status: Int, body: Any) {
    val json = Gson().toJson(body).toByteArray()
    exchange.responseHeaders.add("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, json.size.toLong())
    exchange.responseBody.write(json)
  }

  private fun hex(algorithm: String, bytes: ByteArray): String =
    MessageDigest.getInstance(algorithm).digest(bytes).joinToString("") { "%02x".format(it) }

  override fun close() = server.stop(0)
}
