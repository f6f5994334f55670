/*
 * Compose building blocks for the Play publishing wizard, styled with the Jewel theme. The header
 * shows an icon, a fixed title and an optional subtitle above a full-width divider. FormField
 * pairs a fixed-width label with content. TextWithExternalLinks builds its annotated text through
 * an ExternalLinkTextScope, handing it a shared link style and click listener. The resulting text
 * is drawn with an inline-content map that renders the external-link icon wherever a placeholder
 * uses EXTERNAL_LINK_ICON_ID.
 */
package com.android.tools.idea.publishing.play.wizard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.intellij.ide.BrowserUtil
import icons.StudioIllustrationsCompose
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.Orientation
import org.jetbrains.jewel.ui.component.Divider
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.Text
import org.jetbrains.jewel.ui.theme.linkStyle

/**
 * The key of the single inline-content entry; placeholders in the annotated text must use this
 * exact id, or no icon is drawn for them.
 */
private const val EXTERNAL_LINK_ICON_ID = "external_link_icon"

@Composable
fun PlayPublishingWizardHeader(subtitle: String? = null) {
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Bottom alignment puts the icon, the 20sp title and the smaller subtitle on the row's bottom
    // edge rather than centering them.
    Row(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Bottom,
    ) {
      Icon(
        key = StudioIllustrationsCompose.Common.playConsoleIcon,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
      )
      Spacer(Modifier.width(12.dp))
      Text(
        text = "Publish your Android app for testing",
        style = JewelTheme.defaultTextStyle.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold),
      )
      // When the subtitle is null, both the text and its 8dp gap are left out, so the row ends
      // right after the title.
      if (subtitle != null) {
        Spacer(Modifier.width(8.dp))
        Text(
          text = subtitle,
          style = JewelTheme.defaultTextStyle.copy(color = Color.Gray, fontSize = 16.sp),
        )
      }
    }
    Divider(orientation = Orientation.Horizontal, modifier = Modifier.fillMaxWidth())
  }
}

@Composable
fun FormField(
  label: String,
  content: @Composable () -> Unit,
) {
  Row(verticalAlignment = Alignment.Top) {
    // The 150dp width keeps labels the same width in stacked FormFields, so their contents line
    // up. The top padding lowers the label, since the row aligns children to the top.
    Text(
      text = label,
      modifier = Modifier.width(150.dp).padding(top = 10.dp),
      style = JewelTheme.defaultTextStyle.copy(fontSize = 13.sp),
    )

    // weight(1f) gives the content all the width left over after the label.
    Box(modifier = Modifier.weight(1f).padding(vertical = 2.dp)) { content() }
  }
}

/**
 * A text component that supports external links.
 *
 * @param onOpenLink A lambda that is called when a link is clicked.
 */
@Composable
fun TextWithExternalLinks(
  modifier: Modifier = Modifier,
  onOpenLink: (String) -> Unit = remember { BrowserUtil::browse },
  content: ExternalLinkTextScope.() -> Unit,
) {
  val linkColor = JewelTheme.linkStyle.colors.content

  // Keyed on the theme's link color, so the style object is rebuilt only when that color changes.
  val linkStyle = remember(linkColor) {
    TextLinkStyles(
      style = SpanStyle(color = linkColor),
      hoveredStyle = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline),
    )
  }

  val density = LocalDensity.current
  val iconSize = JewelTheme.linkStyle.metrics.iconSize
  val externalLinkIcon = JewelTheme.linkStyle.icons.externalLink

  // The map is rebuilt only when density, icon size or icon changes. Placeholder takes sp while
  // the icon size is in dp, so it is converted. With fontScale 1.5, a 15dp side becomes 10sp,
  // which the text scales back to 15dp on screen.
  val inlineContent =
    remember(density, iconSize, externalLinkIcon) {
      with(density) {
        mapOf(
          EXTERNAL_LINK_ICON_ID to
            InlineTextContent(
                Placeholder(
                  width = iconSize.width.toSp(),
                  height = iconSize.height.toSp(),
                  placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                )
              ) {
                Icon(
                  key = externalLinkIcon,
                  contentDescription = null,
                  modifier = Modifier.size(iconSize),
                )
              }
        )
      }
    }

  // The listener below is created once. Reading onOpenLink through this state means a click always
  // calls the latest lambda passed in.
  val currentOnOpenLink by rememberUpdatedState(onOpenLink)
  val linkInteractionListener = remember {
    LinkInteractionListener { link ->
      if (link is LinkAnnotation.Url) {
        currentOnOpenLink(link.url)
      }
    }
  }

  Text(
    text =
      buildAnnotatedString {
        // The builder is not remembered, so it reruns content on every recomposition. All links
        // share the one style and listener created above.
        ExternalLinkTextScope(this, linkStyle, linkInteractionListener).apply { content() }
      },
    modifier = modifier,
    inlineContent = inlineContent,
  )
}
