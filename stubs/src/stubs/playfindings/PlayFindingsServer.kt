// Stands in for the Play findings backend (the Play Android Publisher API's findings list): an HTTP server on
// 127.0.0.1 (port from the system property play.findings.server.port; 0 or unset: any free port) that answers
// GET /androidpublisher/v3/applications/<package>/findings with the findings of that app from a JSON file (a
// ListFindingsResponse in the protobuf JSON form; the file is read on each call) and prints each call it receives.
package stubs.playfindings

import com.google.play.androidpublisher.v3.ListFindingsResponse
import com.google.protobuf.util.JsonFormat
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.PrintStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path

class PlayFindingsServer(private val findingsFile: Path, private val out: PrintStream = System.out) : AutoCloseable {
  private val server: HttpServer =
    HttpServer.create(
      InetSocketAddress(InetAddress.getLoopbackAddress(), System.getProperty("play.findings.server.port", "0").toInt()),
      0,
    )

  /** The base URL of the server, e.g. http://127.0.0.1:40123. */
  val url: String
    get() = "http://127.0.0.1:${server.address.port}"

  init {
    server.createContext("/androidpublisher/v3/applications/") { exchange -> exchange.use { handle(it) } }
    server.start()
  }

  private fun handle(exchange: HttpExchange) {
    val path = exchange.requestURI.path
    out.println("PlayFindingsServer: ${exchange.requestMethod} $path")
    val match = FINDINGS_PATH.matchEntire(path)
    if (exchange.requestMethod != "GET" || match == null) {
      reply(exchange, 404, """{"error":{"code":404,"message":"Not found: $path"}}""")
      return
    }
    val packageName = URLDecoder.decode(match.groupValues[1], Charsets.UTF_8)
    val all = ListFindingsResponse.newBuilder()
    try {
      JsonFormat.parser().merge(Files.readString(findingsFile), all)
    } catch (e: Exception) {
      reply(exchange, 500, """{"error":{"code":500,"message":"Cannot read $findingsFile"}}""")
      return
    }
    val response =
      ListFindingsResponse.newBuilder().addAllFindings(all.findingsList.filter { it.name.startsWith("apps/$packageName/") }).build()
    reply(exchange, 200, JsonFormat.printer().print(response))
  }

  private fun reply(exchange: HttpExchange, status: Int, body: String) {
    val bytes = body.toByteArray(Charsets.UTF_8)
    exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
  }

  override fun close() = server.stop(0)

  private companion object {
    val FINDINGS_PATH = Regex("/androidpublisher/v3/applications/([^/]+)/findings")
  }
}
