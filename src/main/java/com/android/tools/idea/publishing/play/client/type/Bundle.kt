package com.android.tools.idea.publishing.play.client.type

/** An app bundle as the Play publishing API answers an upload: its version code and the hashes of its bytes. */
data class Bundle(val versionCode: Int, val sha1: String, val sha256: String)
