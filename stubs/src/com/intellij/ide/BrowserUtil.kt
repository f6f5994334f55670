// Stands in for the host IDE platform's BrowserUtil: prints the URL it would open in the browser.
package com.intellij.ide

object BrowserUtil {
  @JvmStatic
  fun browse(url: String) {
    println("BrowserUtil.browse: $url")
  }
}
