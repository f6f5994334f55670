/*
 * Holds an asset's raw bytes and an optional MIME type, defaulting to null.
 */
package com.android.tools.idea.play.findings.ui

class LoadedAsset(
  val bytes: ByteArray,
  val mimeType: String? = null
)
