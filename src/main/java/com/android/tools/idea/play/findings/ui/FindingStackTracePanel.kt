/*
 * Shows a finding's stack trace in an IDE console view embedded in Compose, with a button that
 * toggles soft wrapping in that console. createFindingStackTraceConsoleView builds the console and
 * ties its lifetime to a parent disposable, and the same console is then passed to both
 * composables. Whenever the trace string changes, the panel clears the old text and prints the new
 * trace. The soft-wrap button keeps its own state and copies each change into the console editor's
 * settings.
 */
package com.android.tools.idea.play.findings.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.SwingPanel
import androidx.compose.ui.platform.testTag
import com.android.tools.adtui.compose.LocalIsInUiTest
import com.android.tools.idea.insights.ui.StackTraceConsoleBuilder
import com.android.tools.idea.insights.ui.StackTraceConsoleView
import com.intellij.execution.ui.ConsoleViewContentType
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.Text
import org.jetbrains.jewel.ui.component.ToggleableIconButton
import org.jetbrains.jewel.ui.component.Tooltip
import org.jetbrains.jewel.ui.icons.AllIconsKeys

@Composable
fun FindingStackTraceSoftWrapButton(consoleView: StackTraceConsoleView, modifier: Modifier = Modifier) {
  var useSoftWraps by remember {
    // Seeded once from the editor settings, or false when the console has no editor yet.
    mutableStateOf(consoleView.editor?.settings?.isUseSoftWraps ?: false)
  }
  // Keyed on the console, so the callback always writes to the console currently passed in.
  val onToggle = remember(consoleView) {
    { enabled: Boolean ->
      useSoftWraps = enabled
      // With no editor, only the button state flips and the setting change is dropped.
      consoleView.editor?.settings?.isUseSoftWraps = enabled
    }
  }

  Tooltip(
    tooltip = { Text("Soft-wrap") },
    modifier = modifier
  ) {
    ToggleableIconButton(
      value = useSoftWraps,
      onValueChange = onToggle,
      modifier = Modifier.testTag("finding_stack_trace_soft_wrap"),
    ) {
      Icon(AllIconsKeys.Actions.ToggleSoftWrap, contentDescription = "Soft-wrap")
    }
  }
}

@Composable
fun FindingStackTracePanel(stackTrace: String, consoleView: StackTraceConsoleView, modifier: Modifier = Modifier) {
  // Keyed on the trace, so a new trace first runs onDispose, clearing the old text, before the new
  // one is printed.
  DisposableEffect(stackTrace) {
    printRawStackTrace(consoleView, stackTrace)
    onDispose {
      consoleView.clearConsoleText()
    }
  }
  Box(modifier = modifier.testTag("finding_stack_trace")) {
    // The Swing console is not embedded when running in UI tests.
    if (!LocalIsInUiTest.current) {
      // update reruns on recomposition and reapplies the editor background.
      SwingPanel(
        background = JewelTheme.globalColors.panelBackground,
        factory = { consoleView.component },
        modifier = Modifier.fillMaxSize(),
        update = { consoleView.updateEditorBackground() },
      )
    }
  }
}

fun createFindingStackTraceConsoleView(project: Project, parentDisposable: Disposable): StackTraceConsoleView {
  return StackTraceConsoleBuilder(project).console.also {
    Disposer.register(parentDisposable, it)
    it.component
  }
}

/**
 * Prints the stack trace as-is.
 *
 * If the first line mentions an `Exception` or an `Error`, it is printed as error output so it
 * stands out; the remaining lines are printed as normal output. Otherwise the whole trace is
 * printed as normal output.
 */
private fun printRawStackTrace(consoleView: StackTraceConsoleView, stackTrace: String) {
  val firstLine = stackTrace.substringBefore('\n')
  // For "java.lang.IllegalStateException: boom\n\tat A.b", the first line goes out as error output
  // and "\tat A.b" as normal output.
  if (firstLine.contains("Exception") || firstLine.contains("Error")) {
    consoleView.print("$firstLine\n", ConsoleViewContentType.ERROR_OUTPUT)
    // A single-line trace leaves rest empty, so only the highlighted line is printed.
    val rest = stackTrace.substringAfter('\n', missingDelimiterValue = "")
    if (rest.isNotEmpty()) {
      consoleView.print("$rest\n", ConsoleViewContentType.NORMAL_OUTPUT)
    }
  } else {
    consoleView.print("$stackTrace\n", ConsoleViewContentType.NORMAL_OUTPUT)
  }
  // Flushes buffered text so it shows at once, then scrolls to the top of the trace.
  consoleView.flushDeferredText()
  consoleView.revalidate()
  consoleView.scrollTo(0)
}
