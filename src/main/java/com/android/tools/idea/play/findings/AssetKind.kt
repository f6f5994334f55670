/*
 * Tells the two asset kinds apart: images and text.
 */
package com.android.tools.idea.play.findings

enum class AssetKind {
  IMAGE,
  TEXT,
}
