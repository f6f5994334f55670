package com.android.tools.idea.play.findings.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollbarAdapter2
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.android.tools.adtui.common.primaryContentBackground
import com.android.tools.adtui.compose.StudioComposePanel
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.insights.ui.StackTraceConsoleView
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.ui.JBColor
import com.intellij.ui.SideBorder
import com.intellij.ui.components.JBLabel
import com.intellij.util.ui.JBFont
import com.intellij.util.ui.JBUI
import org.jetbrains.annotations.VisibleForTesting
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.Orientation
import org.jetbrains.jewel.ui.component.Divider
import org.jetbrains.jewel.ui.component.Text
import java.awt.BorderLayout
import java.awt.Dimension
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.UIManager
import javax.swing.border.CompoundBorder

/** The main panel that displays the details of a selected finding. */
internal class FindingsDetailsPanel(
  parentDisposable: Disposable,
  private val project: Project,
  private val onAskAiClick: (AppFinding) -> Unit = {},
  headerHeightProvider: (() -> Int)? = null,
) {

  @VisibleForTesting
  internal val header: JBLabel =
    object : JBLabel() {
      override fun getPreferredSize(): Dimension {
        val d = super.getPreferredSize()
        // When a height provider is given, its value overrides the label's own preferred height,
        // and the width stays the label's. Otherwise the label's natural height is used.
        return Dimension(d.width, headerHeightProvider?.invoke() ?: d.height)
      }

      override fun getMinimumSize(): Dimension {
        // A zero minimum width lets the layout squeeze the label narrower than its text, while the
        // height never drops below the preferred height.
        return Dimension(0, preferredSize.height)
      }

      // Swing calls updateUI from the label's constructor and again on each look-and-feel change,
      // so the colors, border and font set here are re-read from the current theme.
      override fun updateUI() {
        super.updateUI()
        isOpaque = true
        background = UIManager.getColor("Panel.background")
        border =
          CompoundBorder(SideBorder(JBColor.border(), SideBorder.BOTTOM), JBUI.Borders.empty(0, 12))
        iconTextGap = JBUI.scale(6)
        font = JBFont.label().asBold()
      }
    }

  /** The currently selected finding. */
  @VisibleForTesting internal var currentFinding: AppFinding? by mutableStateOf(null)
    private set

  @VisibleForTesting
  internal val stackTraceConsoleView: StackTraceConsoleView =
    createFindingStackTraceConsoleView(project, parentDisposable)

  private val composePanel: JComponent = StudioComposePanel { FindingsDetailsContent() }

  val component: JComponent =
    JPanel(BorderLayout()).apply {
      background = primaryContentBackground
      add(header, BorderLayout.NORTH)
      add(composePanel, BorderLayout.CENTER)
    }

  init {
    // Finding names are shown as plain text even when they begin with "<html>".
    header.putClientProperty("html.disable", true)
    composePanel.background = primaryContentBackground
  }

  /** Updates the panel to display the given finding. */
  fun updateFinding(finding: AppFinding?) {
    // This is Compose state, so assigning it recomposes the content. The header is Swing and is
    // updated directly below.
    currentFinding = finding
    header.icon = finding?.severity?.let { getIcon(it) }
    header.text = finding?.displayName
    header.toolTipText = finding?.displayName
  }

  @Composable
  @VisibleForTesting
  internal fun FindingsDetailsContent() {
    val finding = currentFinding
    if (finding == null) {
      Box(
        modifier = Modifier.fillMaxSize().padding(12.dp),
        contentAlignment = Alignment.Center,
      ) {
        Text(
          text = "Select a finding to view details.",
          color = JewelTheme.globalColors.text.info,
          modifier = Modifier.testTag("empty_details_text"),
        )
      }
      return
    }

    // Keyed on the finding, so selecting another finding starts scrolled to the top.
    val scrollState = remember(finding) { ScrollState(0) }
    val density = LocalDensity.current

    // Both heights are 0 until onSizeChanged reports them. The first pass therefore sizes
    // occurrences against the full viewport, then recomposes with the measured values.
    var summarySectionHeightPx by remember { mutableIntStateOf(0) }
    var dividerHeightPx by remember { mutableIntStateOf(0) }

    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
      val viewportHeightDp = maxHeight

      Row(modifier = Modifier.fillMaxSize()) {
        Column(
          modifier = Modifier.weight(1f).verticalScroll(scrollState).padding(CONTENT_PADDING),
          verticalArrangement = Arrangement.spacedBy(SECTION_SPACING),
        ) {
          FindingSummarySection(
            finding = finding,
            onAskAiClick = onAskAiClick,
            modifier =
              Modifier.fillMaxWidth().testTag("finding_summary_section").onSizeChanged {
                summarySectionHeightPx = it.height
              },
          )
          if (finding.context.occurrences.isNotEmpty()) {
            Divider(
              orientation = Orientation.Horizontal,
              modifier = Modifier.fillMaxWidth().onSizeChanged { dividerHeightPx = it.height },
            )
            val summaryHeightDp = with(density) { summarySectionHeightPx.toDp() }
            val dividerHeightDp = with(density) { dividerHeightPx.toDp() }
            // spacedBy adds a gap between summary and divider and another between divider and
            // occurrences.
            val spacingCount = 2
            // Example: a 600dp viewport, 200dp summary, 1dp divider, 8dp padding and 12dp spacing
            // give 600 - 200 - 1 - 16 - 24 = 359dp. A tall summary can make this negative, and it
            // is passed on unchanged.
            val availableHeight =
              viewportHeightDp -
                summaryHeightDp -
                dividerHeightDp -
                (CONTENT_PADDING * 2) -
                (SECTION_SPACING * spacingCount)

            FindingOccurrencesSection(
              finding = finding,
              project = project,
              stackTraceConsoleView = stackTraceConsoleView,
              viewportHeight = availableHeight,
              modifier = Modifier.fillMaxWidth().testTag("finding_occurrences_section"),
            )
          }
        }
        VerticalScrollbar(
          adapter = rememberScrollbarAdapter2(scrollState),
          modifier = Modifier.fillMaxHeight(),
        )
      }
    }
  }
}
