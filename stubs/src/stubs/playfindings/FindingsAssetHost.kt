// Stands in for the host of the findings' assets (their screenshots and UI hierarchies, at https://findings.example/...):
// answers each HTTPS URL with the placeholder file of that host and path under stubs/resources (findings.example/...)
// and the Content-Type its name gives, as an HTTPS fetch would, and prints each request it receives. An unknown URL
// fails as a 404 does (FileNotFoundException).
package stubs.playfindings

import com.android.tools.idea.play.findings.ui.LoadedAsset
import java.io.FileNotFoundException
import java.io.PrintStream
import java.net.URI
import java.net.URLConnection

class FindingsAssetHost(private val out: PrintStream = System.out) {
  fun fetch(url: String): LoadedAsset {
    out.println("FindingsAssetHost: GET $url")
    val uri = URI(url)
    val bytes =
      javaClass.getResourceAsStream("/${uri.host}${uri.path}")?.use { it.readBytes() } ?: throw FileNotFoundException(url)
    return LoadedAsset(bytes, URLConnection.guessContentTypeFromName(uri.path))
  }
}
