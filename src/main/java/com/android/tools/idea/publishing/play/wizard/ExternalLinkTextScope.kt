package com.android.tools.idea.publishing.play.wizard

import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

/**
 * Appends plain text and external links to an [AnnotatedString.Builder].
 */
class ExternalLinkTextScope(
  private val builder: AnnotatedString.Builder,
  private val linkStyle: TextLinkStyles,
  private val linkInteractionListener: LinkInteractionListener,
) {
  fun append(text: String) {
    builder.append(text)
  }

  /**
   * The icon placeholder is appended before the pop, so clicking the icon also opens the url.
   */
  fun appendExternalLink(text: String, url: String) {
    val linkAnnotationIndex = builder.pushLink(LinkAnnotation.Url(url, linkStyle, linkInteractionListener))
    try {
      builder.append(text)
      // Placeholder for the inline external link icon, shown inside the link.
      builder.appendInlineContent("external_link_icon", " ")
    } finally {
      // Popping in finally keeps the builder's style stack balanced even if appending throws, so
      // later text is not pulled into this link.
      builder.pop(linkAnnotationIndex)
    }
  }
}
