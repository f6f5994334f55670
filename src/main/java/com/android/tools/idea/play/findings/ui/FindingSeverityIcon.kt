/*
 * Maps each FindingSeverity to both a Swing Icon and a Jewel IconKey. Both come from one pair, so
 * the two forms stay matched; for example, SEVERE gives the common error icon in each.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.findings.model.FindingSeverity

import icons.StudioIcons
import icons.StudioIconsCompose

import javax.swing.Icon

import org.jetbrains.jewel.ui.icon.IconKey

val FindingSeverity.icon: Icon
  get() = severityIcons().first

val FindingSeverity.iconKey: IconKey
  get() = severityIcons().second

/**
 * Since this when has no else, a new severity won't compile until it is given a pair.
 */
private fun FindingSeverity.severityIcons(): Pair<Icon, IconKey> =
  when (this) {
    FindingSeverity.BLOCKING ->
      StudioIcons.AppQualityInsights.FATAL to StudioIconsCompose.AppQualityInsights.Fatal
    FindingSeverity.SEVERE ->
      StudioIcons.Common.ERROR to StudioIconsCompose.Common.Error
    FindingSeverity.WARNING ->
      StudioIcons.Common.WARNING to StudioIconsCompose.Common.Warning
    FindingSeverity.INFO ->
      StudioIcons.Common.INFO to StudioIconsCompose.Common.Info
  }
