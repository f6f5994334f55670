package com.android.tools.sherlock.common.system.views.constants

import java.awt.Color

/**
 * Each implementation supplies every color, and some values reuse others inside the same theme.
 */
interface ThemePalette {
  /** Color used for main text in labels. */
  val textMain: Color

  /** Background color used for the panel background */
  val background: Color

  /** Background color used at the expanded track. */
  val expandedTrackBackground: Color

  /** Background color for the selection panel. */
  val selectionBackground: Color

  /** Color used for text secondary labels */
  val textAlt: Color

  /** Color used for text on track event slices. */
  val textTrackEvent: Color

  /** Color for the timeline ruler. */
  val timelineRuler: Color

  /** Color for the loading text in the track. */
  val loadingText: Color

  /** Color for the loading background in the track. */
  val loadingBackground: Color

  /** Color used for the drawing gridlines. */
  val gridLine: Color

  /** Color used for drawing panel borders. */
  val panelBorder: Color

  /**
   * Both themes give this a different gray from indentContrastingColor.
   */
  val indentPrimaryColor: Color

  val indentContrastingColor: Color

  /** Color for vsync highlight bands. */
  val vsyncHighlight: Color

  val mainTrackCounterFill: Color

  /**
   * Both themes also use this value for counterHoverFill.
   */
  val mainTrackSelection: Color

  /** Color for the selection outline in a track. */
  val sliceSelectionOutline: Color

  /** Color for tooltip background in the track. */
  val tooltipBackground: Color

  /** Color for the counter track hover elements. */
  val counterHoverFill: Color

  /** Color for the track flag. */
  val flagLine: Color

  /** Color for the track flag when hovered over. */
  val flagHover: Color

  /** Color for the track indication circle. */
  val cursorIndicationCircle: Color

  /** Color for the time range selection border */
  val timeHighlightBorder: Color

  /** Color for the CPU frequency track filled in during idle. */
  val cpuFreqIdle: Color

  /**
   * Both themes set a low alpha here (0.1 dark, 0.06 light), so it tints over whatever lies
   * beneath.
   */
  val buttonHoverBackground: Color
}
