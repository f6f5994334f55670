/*
 * Supplies the dark palette of trace-view colours, mostly fixed SharedColors shades, to code that
 * reads ThemePalette. Stored values are built once when the object is created. A few copy an
 * earlier property, and two are getters that re-read another property on each access.
 */
package com.android.tools.sherlock.common.system.views.constants

import java.awt.Color

class SherlockDarkTheme : ThemePalette {
  override val textMain: Color = SharedColors.GRAY_9
  override val background: Color = SharedColors.GRAY_2
  override val expandedTrackBackground: Color = SharedColors.GRAY_3
  override val selectionBackground: Color = SharedColors.BLUE.withAlpha(0.3f)

  override val textAlt: Color = SharedColors.GRAY_8
  override val textTrackEvent: Color = SharedColors.GRAY_3
  override val timelineRuler: Color = SharedColors.GREY

  /**
   * Copies textAlt. This depends on textAlt being declared above, since initializers run top to
   * bottom.
   */
  override val loadingText: Color = textAlt
  override val loadingBackground: Color = SharedColors.GRAY_6
  override val gridLine: Color = SharedColors.GRAY_4
  override val panelBorder: Color = gridLine

  override val indentPrimaryColor: Color = SharedColors.GRAY_5
  override val indentContrastingColor: Color = SharedColors.GRAY_4
  override val vsyncHighlight: Color = SharedColors.GRAY_3

  override val mainTrackCounterFill: Color = SharedColors.SKY_BLUE
  override val mainTrackSelection: Color = SharedColors.VIVID_BLUE

  override val sliceSelectionOutline: Color = SharedColors.GRAY_14
  /**
   * withAlpha keeps the RGB and sets alpha to round(0.95 × 255) = 242.
   */
  override val tooltipBackground: Color = loadingBackground.withAlpha(0.95f)
  /**
   * This is a getter, so it reads mainTrackSelection on every access instead of storing a copy.
   */
  override val counterHoverFill: Color
    get() = mainTrackSelection

  override val flagLine: Color = SharedColors.FLAG_LINE_DARK
  override val flagHover: Color = SharedColors.GRAY_13.withAlpha(0.6f)
  override val cursorIndicationCircle: Color
    get() = textMain
  override val timeHighlightBorder: Color = SharedColors.VIVID_BLUE
  override val cpuFreqIdle: Color = SharedColors.GRAY_6
  override val buttonHoverBackground: Color = SharedColors.GRAY_14.withAlpha(0.1f)
}
