package com.android.tools.idea.compose.meshgradient.components

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.focusOutline
import org.jetbrains.jewel.ui.component.Text
import kotlin.math.min

/** Side length of a gradient handle. */
val GRADIENT_HANDLE_SIZE = 24.dp

/** Keyboard step, in preview pixels, applied on each arrow-key press. */
const val HANDLE_KEYBOARD_STEP = 10f

/**
 * Corner radius used when a gradient handle is rendered as a rounded rectangle (a *pinned*
 * handle) rather than a circle.
 */
private val PINNED_HANDLE_CORNER_RADIUS = 6.dp

/** Shared rounded-corner shape for pinned handles. */
private val PINNED_HANDLE_SHAPE = RoundedCornerShape(PINNED_HANDLE_CORNER_RADIUS)

// Layered handle chrome: a translucent dark outline, a ring, a checkerboard clipped to the shape
// of the handle when its own color is not opaque, and a faint inner hairline.
private val OUTER_BORDER_WIDTH = 1.dp
private val INNER_RING_WIDTH = 1.5.dp
private val INNER_HAIRLINE_WIDTH = 0.5.dp
private val CHECKERBOARD_CELL_SIZE = 3.dp

// Glyph text size; single-character names read best large, longer codes (e.g. CL0) smaller to fit.
private val SINGLE_GLYPH_FONT_SIZE = 11.dp
private val MULTI_GLYPH_FONT_SIZE = 9.dp

// Slight negative tracking for multi-character glyphs so they read tighter.
private val MULTI_GLYPH_LETTER_SPACING = (-0.3).dp

// Structural colors are hard-coded; only the text color adapts to the handle color.
private val OUTER_BORDER_COLOR = Color.Black.copy(alpha = 0.45f)
private val PINNED_RING_COLOR = Color(0xFFD0D5DD)
private val INNER_BORDER_COLOR = Color.Black.copy(alpha = 0.18f)
private val CHECKERBOARD_LIGHT_COLOR = Color.White
private val CHECKERBOARD_DARK_COLOR = Color(0xFFDCDFE4)

/**
 * The checkerboard's mid tone; it is what the text color is contrast-resolved against for
 * transparent handles (see [contrastingHandleTextColor]).
 */
private val CHECKERBOARD_AVERAGE_COLOR = Color(0xFFEEF0F2)

/**
 * Renders a gradient-editor control point: a filled circle drawn in the handle's own [color]. The
 * glyph is drawn in an automatically contrast-resolved color, so it stays legible on whatever fill
 * the handle has.
 *
 * Once focused, the arrow keys nudge the handle by [HANDLE_KEYBOARD_STEP] through [onMove].
 *
 * @param glyph the short name drawn in the handle ("R", "CL0", etc.).
 * @param contentDescription accessibility label naming the point, e.g. "Red line start point".
 * @param color the handle's color: it fills the handle and drives the glyph's auto contrast too.
 * @param stateDescription optional accessibility state (e.g. "Selected"); invoked lazily so the
 *   string resolves when the semantics are built, not when the composable enters composition.
 * @param onMove called with the arrow-key nudge in preview pixels; omit to make the handle
 *   display-only.
 */
@Composable
fun GradientHandle(
  glyph: String,
  contentDescription: String,
  color: Color,
  modifier: Modifier = Modifier,
  stateDescription: (() -> String)? = null,
  onMove: ((Offset) -> Unit)? = null,
) {
  // Only KeyDown arrow keys are consumed (return true). Key-up events, other keys, and every key
  // when onMove is null return false and keep propagating.
  val onKeyEvent =
    remember(onMove) {
      { event: KeyEvent ->
        if (event.type != KeyEventType.KeyDown || onMove == null) {
          false
        } else {
          when (event.key) {
            Key.DirectionLeft -> true.also { onMove(Offset(-HANDLE_KEYBOARD_STEP, 0f)) }
            Key.DirectionRight -> true.also { onMove(Offset(HANDLE_KEYBOARD_STEP, 0f)) }
            // Screen y grows downward, so Up is a negative y step.
            Key.DirectionUp -> true.also { onMove(Offset(0f, -HANDLE_KEYBOARD_STEP)) }
            Key.DirectionDown -> true.also { onMove(Offset(0f, HANDLE_KEYBOARD_STEP)) }
            else -> false
          }
        }
      }
    }
  val semantics: SemanticsPropertyReceiver.() -> Unit =
    remember(contentDescription, stateDescription) {
      {
        this.contentDescription = contentDescription
        // This runs whenever the semantics block is applied, so the string is read at that point,
        // not at composition.
        stateDescription?.let { this.stateDescription = it() }
      }
    }
  // Handles built through this entry are always circles.
  GradientHandleBox(
    glyph = glyph,
    color = color,
    pinned = false,
    onKeyEvent = onKeyEvent,
    semantics = semantics,
    modifier = modifier,
  )
}

/**
 * The shared body of a gradient handle: sizes the square, shows a focus outline, makes it
 * focusable, exposes [semantics], forwards key events to [onKeyEvent], and draws the
 * ring/checkerboard/fill layers and glyph. [pinned] selects a rounded-rect shape versus the
 * default circle.
 */
@Composable
fun GradientHandleBox(
  glyph: String,
  color: Color,
  pinned: Boolean,
  onKeyEvent: (KeyEvent) -> Boolean,
  semantics: SemanticsPropertyReceiver.() -> Unit,
  modifier: Modifier = Modifier,
) {
  var isFocused by remember { mutableStateOf(false) }
  val shape = if (pinned) PINNED_HANDLE_SHAPE else CircleShape
  val handleContentColor = contrastingHandleTextColor(color)
  val density = LocalDensity.current
  // Multi-character glyphs render smaller and with tighter tracking to read as one mark.
  val fontSize =
    with(density) { (if (glyph.length > 1) MULTI_GLYPH_FONT_SIZE else SINGLE_GLYPH_FONT_SIZE).toSp() }
  val letterSpacing =
    with(density) { (if (glyph.length > 1) MULTI_GLYPH_LETTER_SPACING else 0.dp).toSp() }

  // onFocusChanged and onKeyEvent come before focusable so they see that target's focus and key
  // events. clearAndSetSemantics replaces the Text's own semantics, so accessibility reports
  // contentDescription, not the glyph.
  Box(
    modifier =
      modifier
        .size(GRADIENT_HANDLE_SIZE)
        .focusOutline(isFocused, shape)
        .onFocusChanged { isFocused = it.isFocused }
        .onKeyEvent(onKeyEvent)
        .focusable()
        .clearAndSetSemantics(semantics)
        .drawGradientHandleBackground(color = color, pinned = pinned),
    contentAlignment = Alignment.Center,
  ) {
    // A single line with lineHeight equal to the font size keeps the glyph centered inside the
    // 24dp box.
    Text(
      text = glyph,
      color = handleContentColor,
      fontSize = fontSize,
      fontWeight = FontWeight.SemiBold,
      letterSpacing = letterSpacing,
      lineHeight = fontSize,
      softWrap = false,
      maxLines = 1,
    )
  }
}

/**
 * The glyph color for a handle with [color]: black or white, whichever contrasts better against
 * it, following the WCAG contrast ratio (`(L1 + 0.05) / (L2 + 0.05)`). A transparent handle's
 * color is first composited over the checkerboard's mid tone.
 */
internal fun contrastingHandleTextColor(color: Color): Color {
  // A fully transparent handle resolves against CHECKERBOARD_AVERAGE_COLOR itself.
  val backdrop = if (color.alpha < 1f) color.compositeOver(CHECKERBOARD_AVERAGE_COLOR) else color
  val luminance = backdrop.luminance()
  // White has luminance 1, so this is (1 + 0.05) / (L + 0.05). For L = 0.5 it gives 1.05 / 0.55 ≈
  // 1.9.
  val contrastWithWhite = 1.05f / (luminance + 0.05f)
  // Black has luminance 0, so this is (L + 0.05) / 0.05. For L = 0.5 it gives 11, and black wins.
  // The two ratios cross near L ≈ 0.18, and ties go to black.
  val contrastWithBlack = (luminance + 0.05f) / 0.05f
  return if (contrastWithBlack >= contrastWithWhite) Color.Black else Color.White
}

/**
 * Paints the layered handle chrome behind the content: a translucent dark outline, a ring, a
 * checkerboard revealed only through the handle's own alpha, the handle's color and a faint inner
 * hairline.
 *
 * Layering is drawn with a shrinking inset, so an opaque handle reads as clean ring-plus-fill while
 * a transparent one exposes the checkerboard through its color.
 */
private fun Modifier.drawGradientHandleBackground(color: Color, pinned: Boolean): Modifier =
  drawWithCache {
    val outerBorder = OUTER_BORDER_WIDTH.toPx()
    val innerRing = INNER_RING_WIDTH.toPx()
    // At density 1, 0.5dp is 0.5 px. Raising it to 1 px keeps the hairline from fading out.
    val hairline = INNER_HAIRLINE_WIDTH.toPx().coerceAtLeast(1f)
    val hairlineStroke = Stroke(width = hairline)
    val ringColor = if (pinned) PINNED_RING_COLOR else Color.White
    val pinnedCornerRadius = PINNED_HANDLE_CORNER_RADIUS.toPx()
    // Pass the outer radius here. drawHandleLayer subtracts each layer's inset itself, so the
    // layers stay concentric.
    val ringCornerRadius = pinnedCornerRadius

    // Build the clip path once (and only when alpha actually clips) so the per-frame draw block
    // below stays allocation-free.
    val clipPath = if (color.alpha < 1f) {
      // This must equal the inset of the opaque fill layer below so both paths cover the same
      // area. At density 2 it is 2 + 3 = 5 px, leaving a 38 px fill on a 48 px handle.
      val outerEdge = outerBorder + innerRing
      val fillRect = Rect(outerEdge, outerEdge, size.width - outerEdge, size.height - outerEdge)
      Path().also { path ->
        if (pinned) {
          // This mirrors the radius shrink in drawHandleLayer, so the clip matches the opaque
          // fill's corners. At density 2 it is 12 - 5 = 7 px.
          val cornerRadius = (pinnedCornerRadius - outerEdge).coerceAtLeast(0f)
          path.addRoundRect(RoundRect(rect = fillRect, cornerRadius = CornerRadius(cornerRadius, cornerRadius)))
        } else {
          // The fill rect is square, so the oval is the same circle that drawHandleLayer draws at
          // this inset.
          path.addOval(fillRect)
        }
      }
    } else {
      null
    }

    onDrawWithContent {
      // Outer border beneath everything.
      drawHandleLayer(inset = 0f, pinned, pinnedCornerRadius, OUTER_BORDER_COLOR)
      // Ring - separates the fill from the outline.
      drawHandleLayer(inset = outerBorder, pinned, ringCornerRadius, ringColor)

      if (clipPath != null) {
        clipPath(clipPath, ClipOp.Intersect) {
          drawCheckerboard(inset = outerBorder + innerRing, cellSizePx = CHECKERBOARD_CELL_SIZE.toPx())
          if (color.alpha > 0f) {
            // This covers the full canvas. The clip restricts it to the fill, and any alpha shows
            // the checkerboard through.
            drawRect(color)
          }
        }
      } else {
        drawHandleLayer(inset = outerBorder + innerRing, pinned, ringCornerRadius, color)
      }

      // Inner hairline centered just inside the fill.
      drawHandleLayer(
        inset = outerBorder + innerRing + hairline / 2f,
        pinned,
        ringCornerRadius,
        INNER_BORDER_COLOR,
        style = hairlineStroke,
      )

      // Content is drawn last so the glyph sits above every chrome layer.
      drawContent()
    }
  }

/**
 * Draws one handle-shaped layer (circle or rounded rect matching [pinned]) inset from the canvas
 * edges by [inset] and filled/stroked with [color] per [style]. [pinnedCornerRadius] is the outer
 * corner radius; it is shrunk by [inset] for concentric nested layers and clamped at zero once the
 * inset exceeds it.
 */
private fun DrawScope.drawHandleLayer(
  inset: Float,
  pinned: Boolean,
  pinnedCornerRadius: Float,
  color: Color,
  style: DrawStyle = Fill,
) {
  // Insets past half the size would give negative dimensions. Clamp them, then draw nothing.
  val layerWidth = (size.width - 2f * inset).coerceAtLeast(0f)
  val layerHeight = (size.height - 2f * inset).coerceAtLeast(0f)
  if (layerWidth == 0f || layerHeight == 0f) return
  if (pinned) {
    val cornerRadius = (pinnedCornerRadius - inset).coerceAtLeast(0f)
    val radius = CornerRadius(cornerRadius, cornerRadius)
    drawRoundRect(
      color = color,
      topLeft = Offset(inset, inset),
      size = Size(layerWidth, layerHeight),
      cornerRadius = radius,
      style = style,
    )
  } else {
    // drawCircle centers on the canvas by default, so the inset only shrinks the radius. Using min
    // keeps the circle inside a non-square canvas.
    drawCircle(color = color, radius = min(layerWidth, layerHeight) / 2f, style = style)
  }
}

/**
 * Fills the area with a light base plus staggered dark cells of [cellSizePx] inside [inset]. It is
 * only revealed through a transparent handle's alpha, so it reads as "this part of the handle is
 * see-through".
 */
private fun DrawScope.drawCheckerboard(inset: Float, cellSizePx: Float) {
  // This covers the whole canvas. Only the caller's clip limits it to the fill shape.
  drawRect(CHECKERBOARD_LIGHT_COLOR)
  // A zero step would never advance x or y below, so it would loop forever. Bail out after the
  // plain light base.
  if (cellSizePx <= 0f) return
  val right = size.width - inset
  val bottom = size.height - inset
  var row = 0
  var y = inset
  while (y < bottom) {
    // Even rows start one cell in, so dark cells alternate between rows and form a checkerboard.
    val offsetCol = if (row % 2 == 0) 1 else 0
    // Clamp the last row and column to the inset edge so no cell spills past bottom or right.
    val cellHeight = min(cellSizePx, bottom - y)
    var x = inset + offsetCol * cellSizePx
    while (x < right) {
      val cellWidth = min(cellSizePx, right - x)
      drawRect(
        color = CHECKERBOARD_DARK_COLOR,
        topLeft = Offset(x, y),
        size = Size(cellWidth, cellHeight),
      )
      // Skip one light cell between dark cells. The light cells come from the base fill.
      x += 2 * cellSizePx
    }
    y += cellSizePx
    row++
  }
}

/**
 * Modifier for dragging a gradient handle. [findHandle] returns the handle at the pointer
 * position, or null. [onDragStart] receives the handle that was picked up; [onDrag] receives that
 * handle together with the drag offset.
 */
fun <T : Any> Modifier.handleDrag(
  findHandle: (Offset) -> T?,
  onDragStart: (T) -> Unit,
  onDrag: (T, Offset) -> Unit,
): Modifier = this then HandleDragElement(findHandle, onDragStart, onDrag)
