package com.android.tools.idea.publishing.play.client

/**
 * This becomes the exception message, so it tells the user how to fix the problem.
 */
private const val NO_APP_LISTING_CORRECTION_MESSAGE =
  "No app listing is available for this app. Create one before publishing releases to non-Internal Test Tracks."

/**
 * Exception thrown when the app has no listing so tracks other than Internal Test cannot receive updates.
 *
 * @param[cause] the optional underlying cause.
 */
class NoAppListingException(cause: Throwable? = null) :
  PlayPublishingException(NO_APP_LISTING_CORRECTION_MESSAGE, cause)
