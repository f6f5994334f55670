/*
 * Answers a findings request from canned data picked by the connection's app id, so the findings
 * UI can run without a backend. Its two fake apps get fixed lists and any other app gets an empty
 * one. Each finding comes from createFinding with a name, type, severity and sometimes
 * type-specific proto data and affected scopes. Some then get occurrences added through copy, each
 * occurrence with a device and, in some cases, a stack trace and screenshots. The lists are built
 * anew on each call.
 */
package com.android.tools.idea.findings.client.utils

import com.android.tools.idea.findings.client.FindingsClient
import com.android.tools.idea.findings.model.AffectedScope
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.findings.model.DeviceInfo
import com.android.tools.idea.findings.model.FindingContext
import com.android.tools.idea.findings.model.FindingOccurrence
import com.android.tools.idea.findings.model.FindingSeverity
import com.android.tools.idea.findings.model.FindingStackTrace
import com.android.tools.idea.findings.model.VisualEvidence
import com.android.tools.idea.insights.Selection
import com.android.tools.idea.insights.model.connection.Connection
import com.google.play.androidpublisher.v3.AppOptimizationBadBehaviorFindingData
import com.google.play.androidpublisher.v3.Date
import com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData
import com.google.play.androidpublisher.v3.Finding
import com.google.play.androidpublisher.v3.FindingData
import com.google.play.androidpublisher.v3.LabCrashSixteenKbFindingData
import com.google.play.androidpublisher.v3.VitalsAnomalyFindingData

/**
 * A findings client that needs no backend: it answers each of [FAKE_CONNECTIONS] with made-up findings built through
 * [createFinding], some with occurrences (devices, stack traces, screenshots).
 */
class FakeFindingsClient : FindingsClient {
  /**
   * Only the app id is compared, so any connection with one of these ids gets the same findings.
   */
  override suspend fun listFindings(connection: Connection): List<AppFinding> =
    when (connection.appId) {
      SAMPLE_APP.appId -> sampleAppFindings()
      OTHER_APP.appId -> otherAppFindings()
      else -> emptyList()
    }

  /**
   * Four findings, one of each severity from blocking down to info, each of a different type.
   */
  private fun sampleAppFindings(): List<AppFinding> {
    // Names have the form apps/<app id>/findings/<n>, numbered from 1 in the order the findings
    // are returned.
    val prefix = "apps/${SAMPLE_APP.appId}/findings"
    // The only finding with two occurrences: the first has a stack trace and two screenshots, one
    // highlighted and linked to a UI hierarchy; the second has only a stack trace. This covers
    // occurrences both with and without visual evidence.
    val crashSpike =
      createFinding(
          name = "$prefix/1",
          type = Finding.Type.VITALS_ANOMALY,
          severity = FindingSeverity.SEVERE,
          protoData =
            FindingData.newBuilder()
              .setVitalsAnomaly(
                VitalsAnomalyFindingData.newBuilder()
                  .setMetric("userPerceivedCrashRate")
                  .setMetricValue(0.0123)
                  .setDailyDate(Date.newBuilder().setYear(2024).setMonth(3).setDay(5))
              )
              .build(),
          affectedScopes = listOf(AffectedScope.Release("1.0"), AffectedScope.Artifact("42")),
        )
        .copy(
          context =
            FindingContext(
              listOf(
                FindingOccurrence(
                  deviceInfo = DeviceInfo("motorola", "edge 40", "14", 34),
                  stackTrace =
                    FindingStackTrace(
                      "java.lang.IllegalStateException: Adapter not attached\n" +
                        "\tat com.example.findings.MainActivity.onCreate(MainActivity.kt:42)\n" +
                        "\tat android.app.Activity.performCreate(Activity.java:8595)"
                    ),
                  visualEvidences =
                    listOf(
                      VisualEvidence(
                        url = "https://findings.example/sample/1/screen-1.png",
                        uiHierarchyUrl = "https://findings.example/sample/1/hierarchy-1.txt",
                        label = "Before the crash",
                        highlighted = true,
                      ),
                      VisualEvidence(url = "https://findings.example/sample/1/screen-2.png", label = "Crash dialog"),
                    ),
                ),
                FindingOccurrence(
                  deviceInfo = DeviceInfo("samsung", "Galaxy S22", "13", 33),
                  stackTrace =
                    FindingStackTrace(
                      "java.lang.IllegalStateException: Adapter not attached\n" +
                        "\tat com.example.findings.MainActivity.onResume(MainActivity.kt:57)"
                    ),
                ),
              )
            )
        )
    // Its single occurrence has a screenshot but no stack trace.
    val edgeToEdge =
      createFinding(
          name = "$prefix/2",
          type = Finding.Type.EDGE_TO_EDGE_COMPAT,
          severity = FindingSeverity.WARNING,
          protoData =
            FindingData.newBuilder()
              .setEdgeToEdgeCompat(
                EdgeToEdgeCompatFindingData.newBuilder()
                  .setReviewMessage("The navigation bar covers the checkout button on the cart screen.")
              )
              .build(),
          affectedScopes = listOf(AffectedScope.Release("1.1")),
        )
        .copy(
          context =
            FindingContext(
              listOf(
                FindingOccurrence(
                  deviceInfo = DeviceInfo("OnePlus", "12", "15", 35),
                  visualEvidences =
                    listOf(VisualEvidence(url = "https://findings.example/sample/2/cart.png", label = "Cart screen")),
                )
              )
            )
        )
    // Without a copy its context is whatever createFinding gives, and its scopes are two artifacts
    // and no release.
    val optimization =
      createFinding(
        name = "$prefix/3",
        type = Finding.Type.APP_OPTIMIZATION_BAD_BEHAVIOR,
        severity = FindingSeverity.BLOCKING,
        protoData =
          FindingData.newBuilder()
            .setAppOptimizationBadBehavior(
              AppOptimizationBadBehaviorFindingData.newBuilder()
                .setOptimizationScorePercent(10)
                .setShrinkingScorePercent(20)
            )
            .build(),
        affectedScopes = listOf(AffectedScope.Artifact("42"), AffectedScope.Artifact("43")),
      )
    // No proto data or scopes are passed, so createFinding's defaults apply to those.
    val notOptimized =
      createFinding(
        name = "$prefix/4",
        type = Finding.Type.APP_OPTIMIZATION_NOT_ENABLED,
        severity = FindingSeverity.INFO,
      )
    // The UI gets the findings in this order, not sorted by severity.
    return listOf(crashSpike, edgeToEdge, optimization, notOptimized)
  }

  /**
   * One finding, with its error message as the proto data and a single release scope.
   */
  private fun otherAppFindings(): List<AppFinding> =
    listOf(
      createFinding(
        name = "apps/${OTHER_APP.appId}/findings/1",
        type = Finding.Type.LAB_CRASH_SIXTEEN_KB,
        severity = FindingSeverity.SEVERE,
        protoData =
          FindingData.newBuilder()
            .setLabCrashSixteenKb(LabCrashSixteenKbFindingData.newBuilder().setErrorMessage("libnative.so is not 16 KB aligned"))
            .build(),
        affectedScopes = listOf(AffectedScope.Release("2.0")),
      )
    )

  companion object {
    // Both fake apps are keyed by app id, which listFindings matches against.
    private val SAMPLE_APP = FakeFindingsConnection("com.example.findings", "Findings Sample")
    private val OTHER_APP = FakeFindingsConnection("com.example.other", "Other App")

    /** The fake apps; the first is selected. */
    val FAKE_CONNECTIONS: Selection<Connection> = Selection(SAMPLE_APP, listOf(SAMPLE_APP, OTHER_APP))
  }
}
