package com.android.tools.idea.publishing.play.client

/**
 * Generic exception thrown for Play Publishing API.
 *
 * @param[message] the detail message.
 * @param[cause] the optional underlying cause.
 */
open class PlayPublishingException(message: String, cause: Throwable? = null) : Exception(message, cause)
