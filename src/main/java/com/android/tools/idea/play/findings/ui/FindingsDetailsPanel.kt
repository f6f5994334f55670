/*
 * Shows one selected finding as a Swing panel: a bold label header sits above a Compose body.
 * updateFinding stores the finding in a Compose state field and sets the header's icon and text
 * directly. The Compose body reads that state, so each new finding recomposes it without any
 * explicit refresh. The body stacks a summary and, when the finding has occurrences, an occurrence
 * section with a selector bar, sub-tabs and the chosen tab's content. Heights measured after
 * layout are passed downward, so the stack trace panel can fill the space left in the viewport,
 * down to a fixed floor.
 */
package com.android.tools.idea.play.findings.ui

import androidx.compose.foundation.HorizontalScrollbar
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.text.selection.SelectionContainer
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.tools.adtui.common.primaryContentBackground
import com.android.tools.adtui.compose.StudioComposePanel
import com.android.tools.idea.findings.model.AffectedScope
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.findings.model.DeviceInfo
import com.android.tools.idea.findings.model.FindingOccurrence
import com.android.tools.idea.findings.model.VisualEvidence
import com.android.tools.idea.insights.ui.StackTraceConsoleView
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.ui.JBColor
import com.intellij.ui.SideBorder
import com.intellij.ui.components.JBLabel
import com.intellij.util.ui.JBFont
import com.intellij.util.ui.JBUI
import icons.StudioIconsCompose
import org.jetbrains.annotations.VisibleForTesting
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.Orientation
import org.jetbrains.jewel.ui.component.Divider
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.IconButton
import org.jetbrains.jewel.ui.component.OutlinedButton
import org.jetbrains.jewel.ui.component.TabData
import org.jetbrains.jewel.ui.component.TabStrip
import org.jetbrains.jewel.ui.component.Text
import org.jetbrains.jewel.ui.component.Tooltip
import org.jetbrains.jewel.ui.theme.defaultTabStyle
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

  // The header takes its height from the caller's provider when one is given, and from its own
  // content otherwise.
  @VisibleForTesting
  internal val header: JBLabel =
    object : JBLabel() {
      // Only the height is replaced, and the width always follows the content. For example, a
      // provider returning 40 gives a preferred size of (textWidth, 40).
      override fun getPreferredSize(): Dimension {
        val d = super.getPreferredSize()
        return Dimension(d.width, headerHeightProvider?.invoke() ?: d.height)
      }

      // A minimum width of zero lets BorderLayout squeeze the header horizontally, while the
      // height is held at the preferred height.
      override fun getMinimumSize(): Dimension {
        return Dimension(0, preferredSize.height)
      }

      // Styling lives here rather than in the constructor, because super.updateUI resets the
      // label's look. Each theme change calls updateUI again, and these lines re-apply the
      // background, bottom border, 12px side insets, icon gap and bold font.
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
  @get:VisibleForTesting internal var currentFinding: AppFinding? by mutableStateOf(null)
    // Only updateFinding writes this field. Because it is Compose state, each write recomposes
    // FindingsDetailsContent.
    private set

  // One console view is created per panel and reused for every finding and occurrence shown. It is
  // built with the panel's parentDisposable.
  @VisibleForTesting
  internal val stackTraceConsoleView: StackTraceConsoleView =
    createFindingStackTraceConsoleView(project, parentDisposable)

  // Hosts the Compose body inside Swing. Its content reads currentFinding, so it follows
  // updateFinding on its own.
  private val composePanel: JComponent = StudioComposePanel { FindingsDetailsContent() }

  // This is the Swing root that callers embed. NORTH gives the header its preferred height, and
  // CENTER gives the rest to the Compose body.
  val component: JComponent =
    JPanel(BorderLayout()).apply {
      background = primaryContentBackground
      add(header, BorderLayout.NORTH)
      add(composePanel, BorderLayout.CENTER)
    }

  init {
    // Swing's HTML rendering is switched off for this label, so a display name that begins with an
    // html tag is drawn as literal text.
    header.putClientProperty("html.disable", true)
    composePanel.background = primaryContentBackground
  }

  /** Updates the panel to display the given finding. */
  fun updateFinding(finding: AppFinding?) {
    // The state is set first. The header is plain Swing, so its fields are updated by hand. A null
    // finding clears the icon, text and tooltip, and switches the body to the empty-state message.
    currentFinding = finding
    header.icon = finding?.severity?.icon
    header.text = finding?.displayName
    header.toolTipText = finding?.displayName
  }

  @Composable
  @VisibleForTesting
  internal fun FindingsDetailsContent() {
    // The finding is read once into a local, so the null check smart-casts it for the rest of the
    // function.
    val finding = currentFinding
    if (finding == null) {
      Box(
        modifier = Modifier.fillMaxSize().padding(CONTENT_PADDING),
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

    // The scroll state is keyed on the finding, so switching findings starts at the top. Within
    // one finding, the position survives recomposition.
    val scrollState = remember(finding) { ScrollState(0) }
    val density = LocalDensity.current

    // These heights are unknown until after layout. The first pass uses 0, and onSizeChanged then
    // feeds in real sizes, which triggers a corrected pass.
    var summarySectionHeightPx by remember { mutableIntStateOf(0) }
    var dividerHeightPx by remember { mutableIntStateOf(0) }

    // BoxWithConstraints supplies the viewport height. The scrolling column cannot report it,
    // because its own height is unbounded.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
      val viewportHeightDp = maxHeight

      Row(modifier = Modifier.fillMaxSize()) {
        // The padding is applied inside verticalScroll, so it scrolls with the content. spacedBy
        // puts SECTION_SPACING between the summary, the divider and the occurrence section.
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
          // The divider and the occurrence section exist only when there are occurrences.
          // Otherwise the summary is the column's only child.
          if (finding.context.occurrences.isNotEmpty()) {
            Divider(
              orientation = Orientation.Horizontal,
              modifier = Modifier.fillMaxWidth().onSizeChanged { dividerHeightPx = it.height },
            )
            val summaryHeightDp = with(density) { summarySectionHeightPx.toDp() }
            val dividerHeightDp = with(density) { dividerHeightPx.toDp() }
            // There are two gaps: summary to divider, and divider to occurrence section.
            val spacingCount = 2
            // Example: a 600dp viewport, 200dp summary, 1dp divider, 12dp padding and 10dp spacing
            // give 600 - 200 - 1 - 24 - 20 = 355dp. A tall summary can make this negative, and it
            // is passed on unchanged.
            val availableHeight =
              viewportHeightDp -
                summaryHeightDp -
                dividerHeightDp -
                (CONTENT_PADDING * 2) -
                (SECTION_SPACING * spacingCount)

            // The leftover viewport height is handed down, so the stack trace tab can size itself
            // to fill it.
            FindingOccurrencesSection(
              finding = finding,
              project = project,
              stackTraceConsoleView = stackTraceConsoleView,
              remainingViewportHeight = availableHeight,
              modifier = Modifier.fillMaxWidth().testTag("finding_occurrences_section"),
            )
          }
        }
        // The scrollbar sits beside the scrolling column rather than inside it, so it stays in
        // view while the content moves.
        VerticalScrollbar(
          adapter = rememberScrollbarAdapter(scrollState),
          modifier = Modifier.fillMaxHeight(),
        )
      }
    }
  }
}

/**
 * This exposes the empty-state message for tests.
 */
@VisibleForTesting const val EMPTY_DETAILS_TEXT: String = "Select a finding to view details."

private const val CONTENT_PADDING_DP = 12

internal val CONTENT_PADDING = CONTENT_PADDING_DP.dp

internal val SECTION_SPACING = 10.dp

private val SUB_TAB_SECTION_SPACING = 8.dp

/**
 * This is the floor for the stack trace height. With a tall summary or a short window, the console
 * keeps this size and the outer column scrolls instead.
 */
private val MIN_STACK_TRACE_HEIGHT = 220.dp

/**
 * Shows the affected-scopes line above a row holding the description and the ask-AI button.
 */
@Composable
internal fun FindingSummarySection(
  finding: AppFinding,
  onAskAiClick: (AppFinding) -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(SECTION_SPACING),
    horizontalAlignment = Alignment.Start,
  ) {
    // This line composes nothing when no scope has a non-blank name or code.
    FindingAffectedScopesRow(affectedScopes = finding.affectedScopes)
    Row(
      modifier = Modifier.fillMaxWidth().testTag("finding_description_row"),
      horizontalArrangement = Arrangement.spacedBy(16.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // weight(1f) gives the description whatever width the button leaves, so it wraps beside the
      // button. SelectionContainer lets users select and copy the text.
      SelectionContainer(modifier = Modifier.weight(1f)) {
        Text(
          text = finding.description,
          modifier = Modifier.testTag("finding_description"),
        )
      }
      // The click passes the whole finding to the constructor's onAskAiClick. By default that
      // callback does nothing.
      OutlinedButton(
        onClick = { onAskAiClick(finding) },
        modifier = Modifier.testTag("ask_ai_button"),
      ) {
        Icon(
          key = StudioIconsCompose.Common.OpenInNewWindow,
          contentDescription = "Ask Gemini",
        )
        Text("Ask Gemini")
      }
    }
  }
}

@Composable
private fun FindingAffectedScopesRow(affectedScopes: List<AffectedScope>) {
  // A null label means there is nothing to show, so no empty Text is composed.
  val label = formatAffectedScopes(affectedScopes) ?: return
  SelectionContainer { Text(text = label, modifier = Modifier.fillMaxWidth().testTag("finding_affected_scopes")) }
}

/**
 * Release names and artifact version codes are trimmed, blank ones dropped and duplicates removed
 * in first-seen order. Scopes of any other kind are ignored. For example, releases " r1 ", "r1",
 * "" and code "42" give "Affected release: r1 • Affected version code: 42". The function returns
 * null when both lists end up empty.
 */
@VisibleForTesting
fun formatAffectedScopes(affectedScopes: List<AffectedScope>): String? {
  val affectedReleases =
    affectedScopes
      .filterIsInstance<AffectedScope.Release>()
      .map { it.releaseName.trim() }
      .filter { it.isNotEmpty() }
      .distinct()
  val affectedVersionCodes =
    affectedScopes
      .filterIsInstance<AffectedScope.Artifact>()
      .map { it.versionCode.trim() }
      .filter { it.isNotEmpty() }
      .distinct()

  val parts = buildList {
    if (affectedReleases.isNotEmpty()) {
      add(
        buildString {
          // The label is singular for exactly one distinct value and plural otherwise. The same
          // rule applies to version codes below.
          append(if (affectedReleases.size == 1) "Affected release" else "Affected releases")
          append(": ")
          append(affectedReleases.joinToString(", "))
        }
      )
    }
    if (affectedVersionCodes.isNotEmpty()) {
      add(
        buildString {
          append(
            if (affectedVersionCodes.size == 1) "Affected version code"
            else "Affected version codes"
          )
          append(": ")
          append(affectedVersionCodes.joinToString(", "))
        }
      )
    }
  }
  // A lone part is returned without a separator. Two parts are joined by a bullet, with releases
  // always first.
  return parts.takeIf { it.isNotEmpty() }?.joinToString(" • ")
}

/**
 * Shows the selected occurrence's device metadata, a tab strip for its sub-tabs, and the active
 * tab's content.
 */
@Composable
private fun FindingOccurrencesSection(
  finding: AppFinding,
  project: Project,
  stackTraceConsoleView: StackTraceConsoleView,
  remainingViewportHeight: Dp,
  modifier: Modifier = Modifier,
) {
  val occurrences = finding.context.occurrences
  // Both selections are keyed on the finding. A new finding resets them to the first occurrence
  // and its first sub-tab.
  var selectedOccurrenceIndex by remember(finding) { mutableIntStateOf(0) }
  var selectedTabType by
    remember(finding) {
      // The initial tab is the first tab of the first occurrence. It is null when there are no
      // occurrences or that occurrence has no tabs.
      mutableStateOf(occurrences.firstOrNull()?.let(::availableSubTabs)?.firstOrNull()?.type)
    }
  // An empty occurrence list, or an out-of-range index, composes nothing.
  val activeOccurrence = occurrences.getOrNull(selectedOccurrenceIndex) ?: return
  val availableSubTabs = availableSubTabs(activeOccurrence)
  // The chosen tab type is kept across occurrences. If the current occurrence lacks that type, its
  // first tab is shown, but selectedTabType is left unchanged. For example: pick the
  // visual-evidence tab, step to an occurrence with only a stack trace, and the stack trace shows.
  // Step back, and visual evidence returns.
  val activeSubTab =
    availableSubTabs.firstOrNull { it.type == selectedTabType } ?: availableSubTabs.firstOrNull()
  // This is the measured height of the selector bar plus the tab strip. It is subtracted when
  // sizing the stack trace.
  var headerHeightPx by remember { mutableIntStateOf(0) }

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(SUB_TAB_SECTION_SPACING),
  ) {
    Column(
      modifier = Modifier.fillMaxWidth().onSizeChanged { headerHeightPx = it.height },
      verticalArrangement = Arrangement.spacedBy(SECTION_SPACING),
    ) {
      FindingOccurrenceSelectorBar(
        occurrenceCount = occurrences.size,
        selectedIndex = selectedOccurrenceIndex,
        deviceInfo = activeOccurrence.deviceInfo,
        onSelectIndex = { selectedOccurrenceIndex = it },
      )
      // An occurrence with no tabs gets neither a tab strip nor a divider.
      if (activeSubTab != null) {
        Column(
          modifier = Modifier.fillMaxWidth(),
          verticalArrangement = Arrangement.Top,
        ) {
          Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // Selection is compared by type, so a tab counts as selected even when activeSubTab
            // came from the fallback.
            val tabs =
              availableSubTabs.map { subTab ->
                TabData.Default(
                  selected = activeSubTab.type == subTab.type,
                  content = { Text(subTab.type.title) },
                  closable = false,
                  onClick = { selectedTabType = subTab.type },
                )
              }
            TabStrip(
              tabs = tabs,
              style = JewelTheme.defaultTabStyle,
              modifier = Modifier.weight(1f).testTag("finding_sub_tab_strip"),
            )
            // The soft-wrap toggle acts on the shared console, so it appears only while the stack
            // trace tab is active.
            if (activeSubTab is FindingDetailSubTab.StackTrace) {
              FindingStackTraceSoftWrapButton(stackTraceConsoleView)
            }
          }
          Divider(orientation = Orientation.Horizontal, modifier = Modifier.fillMaxWidth())
        }
      }
    }
    when (val subTab = activeSubTab) {
      is FindingDetailSubTab.StackTrace -> {
        // The stack trace fills the viewport space left below the header, but never shrinks below the minimum.
        val headerHeightDp = with(LocalDensity.current) { headerHeightPx.toDp() }
        // Example: 355dp remaining, minus an 80dp header, minus 8dp spacing, gives 267dp. A result
        // of 150dp would be raised to 220dp.
        val availableStackTraceHeight =
          (remainingViewportHeight - headerHeightDp - SUB_TAB_SECTION_SPACING)
            .coerceAtLeast(MIN_STACK_TRACE_HEIGHT)
        FindingStackTracePanel(
          stackTrace = subTab.rawStackTrace,
          consoleView = stackTraceConsoleView,
          modifier = Modifier.fillMaxWidth().height(availableStackTraceHeight),
        )
      }
      is FindingDetailSubTab.VisualEvidences ->
        FindingVisualEvidencesPanel(
          finding = finding,
          evidences = subTab.evidences,
          selectedOccurrenceIndex = selectedOccurrenceIndex,
          totalOccurrences = occurrences.size,
          project = project,
        )
      // With no tab available, only the selector bar is shown.
      null -> Unit
    }
  }
}

/**
 * Shows the "Observed occurrence" title, the device metadata, and paging controls for moving
 * between occurrences.
 */
@Composable
private fun FindingOccurrenceSelectorBar(
  occurrenceCount: Int,
  selectedIndex: Int,
  deviceInfo: DeviceInfo?,
  onSelectIndex: (Int) -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier.fillMaxWidth().testTag("finding_occurrence_bar"),
    verticalArrangement = Arrangement.spacedBy(6.dp),
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(
        text = "Observed occurrence",
        modifier = Modifier.weight(1f).testTag("occurrences_header"),
        color = JewelTheme.globalColors.text.info,
      )
      // The counter and arrows appear only when there is more than one occurrence.
      if (occurrenceCount > 1) {
        Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.spacedBy(2.dp),
        ) {
          // Shows a 1-based position: index 0 of 3 occurrences displays "1 of 3".
          Text(
            text = "${selectedIndex + 1} of $occurrenceCount",
            modifier = Modifier.padding(end = 4.dp).testTag("occurrence_counter"),
            color = JewelTheme.globalColors.text.info,
            softWrap = false,
            maxLines = 1,
          )
          Tooltip(
            tooltip = {
              Text(text = "Previous occurrence")
            }
          ) {
            // The enabled flags on both arrows keep every onSelectIndex value within 0 to
            // occurrenceCount minus 1.
            IconButton(
              onClick = { onSelectIndex(selectedIndex - 1) },
              modifier = Modifier.testTag("previous_occurrence_button"),
              enabled = selectedIndex > 0,
            ) {
              Icon(key = StudioIconsCompose.Common.ArrowLeft, contentDescription = "Previous occurrence")
            }
          }
          Tooltip(
            tooltip = {
              Text(text = "Next occurrence")
            }
          ) {
            IconButton(
              onClick = { onSelectIndex(selectedIndex + 1) },
              modifier = Modifier.testTag("next_occurrence_button"),
              enabled = selectedIndex < occurrenceCount - 1,
            ) {
              Icon(key = StudioIconsCompose.Common.ArrowRight, contentDescription = "Next occurrence")
            }
          }
        }
      }
    }
    FindingOccurrenceMetadataRow(deviceInfo)
  }
}

/**
 * Shows the device name and Android version as two icon-and-text chips, each with a tooltip.
 */
@Composable
private fun FindingOccurrenceMetadataRow(device: DeviceInfo?) {
  // A missing device, or a blank value, is shown as "Unknown". The same applies to the Android
  // version below.
  val displayName = device?.displayName?.takeIf { it.isNotBlank() } ?: "Unknown"
  val androidVersion = device?.androidVersionDisplayText?.takeIf { it.isNotBlank() } ?: "Unknown"
  // FlowRow moves the second chip to a new line when the width is too small for both.
  FlowRow(
    modifier = Modifier.fillMaxWidth().testTag("occurrence_metadata_row"),
    horizontalArrangement = Arrangement.spacedBy(10.dp),
    verticalArrangement = Arrangement.spacedBy(5.dp),
  ) {
    Tooltip(
      tooltip = {
        Text(text = "Affected Device")
      }
    ) {
      Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
      ) {
        Icon(key = StudioIconsCompose.LayoutEditor.Toolbar.deviceScreen, contentDescription = "Affected Device")
        Text(
          text = displayName,
          modifier = Modifier.testTag("occurrence_device_label"),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
        )
      }
    }
    Tooltip(
      tooltip = {
        Text(text = "Affected API Level")
      }
    ) {
      Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
      ) {
        Icon(key = StudioIconsCompose.LayoutEditor.Toolbar.androidApi, contentDescription = "Affected API Level")
        Text(
          text = androidVersion,
          modifier = Modifier.testTag("occurrence_api_level_label"),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
        )
      }
    }
  }
}

/**
 * The order here sets the default tab: the stack trace comes first when present, then visual
 * evidence. Evidence with a blank url is dropped, and that tab is left out when none remain. The
 * list can be empty.
 */
private fun availableSubTabs(occurrence: FindingOccurrence): List<FindingDetailSubTab> = buildList {
  occurrence.stackTrace?.let { add(FindingDetailSubTab.StackTrace(it.raw)) }
  val filteredEvidences = occurrence.visualEvidences.filter { it.url.isNotBlank() }
  if (filteredEvidences.isNotEmpty()) {
    add(FindingDetailSubTab.VisualEvidences(filteredEvidences))
  }
}

@Composable
private fun FindingVisualEvidencesPanel(
  finding: AppFinding,
  evidences: List<VisualEvidence>,
  selectedOccurrenceIndex: Int,
  totalOccurrences: Int,
  project: Project,
) {
  // The scroll state is keyed on the finding and the occurrence, so either change scrolls the
  // strip back to the start.
  val scrollState = remember(finding, selectedOccurrenceIndex) { ScrollState(initial = 0) }
  // This keeps the text after the last slash. For example, "a/b/abc" gives "abc", a name without a
  // slash is kept whole, and a trailing slash gives null.
  val findingId = finding.name.substringAfterLast('/').takeIf { it.isNotBlank() }

  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(6.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    Row(
      modifier = Modifier.fillMaxWidth().horizontalScroll(scrollState),
      horizontalArrangement = Arrangement.spacedBy(16.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // Example: id "abc", 3 occurrences, second occurrence, first image gives
      // finding_abc_occurrence_2_screenshot_1.png. With one occurrence it gives
      // finding_abc_screenshot_1.png, and with no id it gives screenshot_1.png.
      evidences.forEachIndexed { index, evidence ->
        val captureName =
          if (findingId != null) {
            if (totalOccurrences > 1)
              "finding_${findingId}_occurrence_${selectedOccurrenceIndex + 1}_screenshot_${index + 1}.png"
            else "finding_${findingId}_screenshot_${index + 1}.png"
          } else "screenshot_${index + 1}.png"
        // A highlighted evidence item gets a test tag, and its label uses the normal text colour
        // with medium weight instead of the info colour.
        Column(
          modifier =
            if (evidence.highlighted) Modifier.testTag("highlighted_visual_evidence")
            else Modifier,
          verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
          evidence.label?.takeIf { it.isNotBlank() }?.let { label ->
            Text(
              text = label,
              modifier = Modifier.testTag("visual_evidence_label"),
              color =
                if (evidence.highlighted) JewelTheme.globalColors.text.normal
                else JewelTheme.globalColors.text.info,
              fontWeight = if (evidence.highlighted) FontWeight.Medium else null,
            )
          }
          // The image URL and the generated capture name are passed to ImagePreview along with the
          // project.
          ImagePreview(evidence.url, captureName, project)
        }
      }
    }
    // The scrollbar shares scrollState with the row above, so dragging it scrolls the screenshots.
    HorizontalScrollbar(
      adapter = rememberScrollbarAdapter(scrollState),
      modifier = Modifier.fillMaxWidth().testTag("screenshots_horizontal_scrollbar"),
    )
  }
}
