/*
 * Turns a finding, given as a Finding.Type plus an optional FindingData payload, into English text
 * for display. getFindingDisplayName builds a short title and getFindingDescription a longer
 * sentence. Each switches on the type and reads the payload only when its matching case is set,
 * filling in metric names, percentages, times, versions or error messages; otherwise it falls back
 * to fixed generic wording. Private helpers map metric identifiers to phrases, turn ratios into
 * percentages, format anomaly times in UTC and turn optimization issue cases into clauses. The
 * only shared state is two immutable formatters, so calls can come in any order.
 */
package com.android.tools.idea.findings.model

import com.google.play.androidpublisher.v3.AppOptimizationWeakFindingData
import com.google.play.androidpublisher.v3.Finding
import com.google.play.androidpublisher.v3.FindingData
import com.google.play.androidpublisher.v3.VitalsAnomalyFindingData
import com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The fixed US locale keeps month abbreviations in English whatever the JVM default locale is.
 */
private val ANOMALY_DATE_FORMATTER = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
/**
 * An Instant has no calendar fields, so the formatter needs a zone attached to format one. UTC is
 * set here to match the literal 'UTC' suffix.
 */
private val ANOMALY_HOUR_FORMATTER =
  DateTimeFormatter.ofPattern("MMM d, yyyy 'at' HH:mm 'UTC'", Locale.US).withZone(ZoneOffset.UTC)

/**
 * The two known identifiers become readable phrases and other non-blank identifiers pass through
 * unchanged. Empty or blank input yields null so callers can use their generic wording.
 */
private fun formatVitalsMetric(metric: String): String? =
  when (metric) {
    "userPerceivedCrashRate" -> "user-perceived crash rate"
    "userPerceivedAnrRate" -> "user-perceived ANR rate"
    else -> metric.takeIf { it.isNotBlank() }
  }

/**
 * Expects a ratio, not a percentage: 0.0123 becomes "1.23%". The US locale forces a dot as the
 * decimal separator.
 */
private fun formatPercent(ratio: Double): String = "%.2f%%".format(Locale.US, ratio * 100)

/**
 * Uses whichever time case is set and returns null when neither is.
 */
private fun formatAnomalyTime(anomaly: VitalsAnomalyFindingData): String? =
  try {
    when (anomaly.anomalyTimeCase) {
      // Out-of-range fields, such as month 0 from an unset date, make LocalDate.of throw
      // DateTimeException. The catch below turns that into null.
      VitalsAnomalyFindingData.AnomalyTimeCase.DAILY_DATE ->
        LocalDate.of(anomaly.dailyDate.year, anomaly.dailyDate.month, anomaly.dailyDate.day)
          .format(ANOMALY_DATE_FORMATTER)
      // Only whole seconds are used and nanos are ignored. Seconds outside the Instant range also
      // throw DateTimeException.
      VitalsAnomalyFindingData.AnomalyTimeCase.HOURLY_TIME ->
        ANOMALY_HOUR_FORMATTER.format(Instant.ofEpochSecond(anomaly.hourlyTime.seconds))
      else -> null
    }
  } catch (e: DateTimeException) {
    // A null result makes the anomaly description drop its " on ..." suffix instead of failing.
    null
  }

/**
 * The payload is read only for the three vitals types, and only when its case matches the type.
 * For example, VITALS_ANOMALY with a bad-behavior payload gets the generic title.
 */
fun getFindingDisplayName(type: Finding.Type, data: FindingData? = null): String =
  when (type) {
    Finding.Type.DRM_APP_COMPAT -> "Bad version of your app protection service"
    Finding.Type.EDGE_TO_EDGE_COMPAT -> "Edge-to-edge display not supported"
    Finding.Type.VITALS_ANOMALY -> {
      val metric =
        if (data?.hasVitalsAnomaly() == true) formatVitalsMetric(data.vitalsAnomaly.metric)
        else null
      // "userPerceivedCrashRate" gives "Spike in user-perceived crash rate"; a blank metric gives
      // the generic title.
      if (metric != null) "Spike in $metric" else "Unexpected vitals spike"
    }
    Finding.Type.VITALS_BAD_BEHAVIOR -> {
      val metric =
        if (data?.hasVitalsBadBehavior() == true) formatVitalsMetric(data.vitalsBadBehavior.metric)
        else null
      // The first letter is capitalized after interpolation, so "user-perceived ANR rate exceeds
      // threshold" becomes "User-perceived ANR rate exceeds threshold". Identifiers passed through
      // unchanged are capitalized too.
      if (metric != null) "$metric exceeds threshold".replaceFirstChar { it.uppercase(Locale.US) }
      else "Vitals metric exceeds threshold"
    }
    Finding.Type.VITALS_DEVICE_BAD_BEHAVIOR -> {
      val metric =
        if (data?.hasVitalsDeviceBadBehavior() == true)
          formatVitalsMetric(data.vitalsDeviceBadBehavior.metric)
        else null
      if (metric != null)
        "$metric exceeds threshold on some devices".replaceFirstChar { it.uppercase(Locale.US) }
      else "Vitals metric exceeds threshold on some devices"
    }
    Finding.Type.SDK_HAS_CRASH_ANNOTATION ->
      "Some crashes or ANRs have a note from an SDK provider"
    Finding.Type.LAB_CRASH_NO_TELEMETRY -> "Lab crash detected"
    Finding.Type.LAB_CRASH_SIXTEEN_KB -> "16 KB page-size compatibility crash"
    Finding.Type.APP_OPTIMIZATION_NOT_ENABLED -> "App optimization not enabled"
    Finding.Type.APP_OPTIMIZATION_WEAK -> "Weak app optimization"
    Finding.Type.APP_OPTIMIZATION_BAD_BEHAVIOR -> "DEX code optimization below threshold"
    // This when is an exhaustive expression over the enum, so a new Finding.Type constant will not
    // compile until it is handled here and in getFindingDescription.
    Finding.Type.TYPE_UNSPECIFIED, Finding.Type.UNRECOGNIZED -> "Unknown Finding"
  }

/**
 * Returns null only for unspecified or unrecognized types; every other type has fallback text when
 * data is missing or of another case.
 */
fun getFindingDescription(type: Finding.Type, data: FindingData? = null): String? =
  when (type) {
    Finding.Type.DRM_APP_COMPAT ->
      if (data?.hasDrmAppCompat() == true) {
        val drm = data.drmAppCompat
        val remediation =
          if (drm.recommendedDrmVersion.isNotEmpty())
            "Protect your app with version ${drm.recommendedDrmVersion} or later, or get in touch with your app protection service provider, ${drm.drmDisplayName}."
          else
            "Get in touch with your app protection service provider, ${drm.drmDisplayName}, to resolve this issue."
        "Version ${drm.drmVersion} of the ${drm.drmPackageName} app protection service has compatibility issues that are known to cause your app to crash or become non-responsive (ANR). $remediation"
      } else
        "Your app uses a version of an app protection service with known compatibility issues that may cause crashes or ANRs."
    // An empty reviewMessage is treated like a missing one, so the fallback sentence is used.
    Finding.Type.EDGE_TO_EDGE_COMPAT ->
      data
        ?.takeIf { it.hasEdgeToEdgeCompat() }
        ?.edgeToEdgeCompat
        ?.reviewMessage
        ?.takeIf { it.isNotEmpty() }
        ?: "Your app does not support edge-to-edge display properly. Update your app to target Android 15 (API level 35) or higher and configure window insets to draw content edge-to-edge."
    Finding.Type.VITALS_ANOMALY ->
      if (data?.hasVitalsAnomaly() == true) {
        val anomaly = data.vitalsAnomaly
        val metric = formatVitalsMetric(anomaly.metric)
        val subject =
          if (metric != null) "An anomalous spike in $metric" else "An anomalous vitals spike"
        // The rate is shown only when it is positive, so 0.0, the protobuf default, is left out;
        // 0.05 gives " (5.00%)".
        val rate =
          if (anomaly.metricValue > 0.0) " (${formatPercent(anomaly.metricValue)})" else ""
        // A full result reads like "An anomalous spike in user-perceived ANR rate (5.00%) was
        // detected on <date>. Investigate ...".
        val whenDetected = formatAnomalyTime(anomaly)?.let { " on $it" } ?: ""
        "$subject$rate was detected$whenDetected. Investigate recent releases or configuration changes affecting user experience."
      } else
        "An anomalous vitals spike was detected. Investigate recent releases or configuration changes affecting user experience."
    Finding.Type.VITALS_BAD_BEHAVIOR ->
      if (data?.hasVitalsBadBehavior() == true) {
        val bb = data.vitalsBadBehavior
        // An unusable metric falls back to the word "vitals" rather than to the generic sentence.
        val metric = formatVitalsMetric(bb.metric) ?: "vitals"
        // The threshold is always printed, even when it is 0.0 ("0.00%"); the actual value appears
        // only when positive.
        val actual =
          if (bb.metricValue > 0.0) " (actual: ${formatPercent(bb.metricValue)})" else ""
        "Your app's $metric exceeded the bad behavior threshold of ${formatPercent(bb.threshold)}$actual. This negatively impacts discovery and user ratings on Google Play."
      } else "App vitals exceed the overall bad behavior threshold on Google Play."
    Finding.Type.VITALS_DEVICE_BAD_BEHAVIOR ->
      if (data?.hasVitalsDeviceBadBehavior() == true) {
        val d = data.vitalsDeviceBadBehavior
        val count = d.affectedDeviceModelCount
        // Only a count of exactly 1 takes the singular; 0 reads "0 device models exceed".
        val devices = if (count == 1L) "1 device model exceeds" else "$count device models exceed"
        // Any type other than EMERGING_BAD_BEHAVIOR, including unset, is worded as plain bad
        // behavior.
        val kind =
          if (d.badBehaviorType == VitalsDeviceBadBehaviorFindingData.Type.EMERGING_BAD_BEHAVIOR)
            "emerging bad behavior"
          else "bad behavior"
        val metric = formatVitalsMetric(d.metric)?.let { " for $it" } ?: ""
        val installs =
          if (d.affectedInstallsRatio > 0.0)
            ", affecting ${formatPercent(d.affectedInstallsRatio)} of installs"
          else ""
        "$devices the $kind threshold of ${formatPercent(d.threshold)}$metric$installs. Consider testing on affected device configurations."
      } else "App vitals exceed the bad behavior threshold on specific device models."
    Finding.Type.SDK_HAS_CRASH_ANNOTATION ->
      "User-perceived crashes or ANRs are occurring in a production version of your app. One of your SDK providers has additional information about this issue to help you fix it."
    Finding.Type.LAB_CRASH_NO_TELEMETRY -> {
      val error =
        data
          ?.takeIf { it.hasLabCrashNoTelemetry() }
          ?.labCrashNoTelemetry
          ?.errorMessage
          ?.takeIf { it.isNotEmpty() }
      // The error text is placed in the sentence as is, with a period appended.
      if (error != null) "Lab tests identified a crash without telemetry: $error."
      else "Lab testing detected crashes on pre-launch test devices."
    }
    Finding.Type.LAB_CRASH_SIXTEEN_KB -> {
      val error =
        data
          ?.takeIf { it.hasLabCrashSixteenKb() }
          ?.labCrashSixteenKb
          ?.errorMessage
          ?.takeIf { it.isNotEmpty() }
      if (error != null)
        "Lab test failed on 16 KB page size device: $error. Recompile native libraries with 16 KB alignment support."
      else
        "Lab test failed on 16 KB page size devices. Native libraries must be aligned to 16 KB boundaries."
    }
    Finding.Type.APP_OPTIMIZATION_NOT_ENABLED ->
      "Your app is not optimized. Enabling an optimization tool, such as R8, increases performance, reduces memory usage, and improves user experience."
    Finding.Type.APP_OPTIMIZATION_WEAK -> {
      // weak is null when data is missing or holds another case; then details stays empty and the
      // generic sentence is returned.
      val weak = data?.takeIf { it.hasAppOptimizationWeak() }?.appOptimizationWeak
      // Clauses are added in a fixed order, and issues whose helper returns null add nothing.
      // Compatibility mode plus disabled shrinking gives "...: R8 is running in compatibility
      // mode; code shrinking is not enabled."
      val details = buildList {
        if (weak != null) {
          if (weak.compatibilityMode) add("R8 is running in compatibility mode")
          if (weak.hasOptimizationIssue())
            formatOptimizationFeatureIssue("code optimization", weak.optimizationIssue)
              ?.let(::add)
          if (weak.hasObfuscationIssue())
            formatOptimizationFeatureIssue("code obfuscation", weak.obfuscationIssue)?.let(::add)
          if (weak.hasShrinkingIssue())
            formatOptimizationFeatureIssue("code shrinking", weak.shrinkingIssue)?.let(::add)
          if (weak.hasResourceShrinkingIssue())
            formatResourceShrinkingIssue(weak.resourceShrinkingIssue)?.let(::add)
          if (weak.agpUpgradeRecommended) add("Android Gradle plugin upgrade is recommended")
        }
      }
      if (details.isNotEmpty())
        "Your app's optimization configuration could be improved: ${details.joinToString("; ")}."
      else
        "Your app's optimization configuration (such as R8) could be causing higher memory usage and lower performance."
    }
    Finding.Type.APP_OPTIMIZATION_BAD_BEHAVIOR -> {
      val badBehavior =
        data?.takeIf { it.hasAppOptimizationBadBehavior() }?.appOptimizationBadBehavior
      // The has* checks tell an unset score from a real 0, so only present scores are listed, in a
      // fixed order.
      val scores = buildList {
        if (badBehavior != null) {
          if (badBehavior.hasOptimizationScorePercent())
            add("code optimization" to badBehavior.optimizationScorePercent)
          if (badBehavior.hasObfuscationScorePercent())
            add("code obfuscation" to badBehavior.obfuscationScorePercent)
          if (badBehavior.hasShrinkingScorePercent())
            add("code shrinking" to badBehavior.shrinkingScorePercent)
        }
      }
      val summary =
        when (scores.size) {
          0 ->
            "Your app's code optimization, obfuscation, or shrinking score is below the 25% bad behavior threshold."
          1 -> {
            val (name, percent) = scores.single()
            "Your app's $name score ($percent%) is below the 25% bad behavior threshold."
          }
          else -> {
            val formatted = scores.map { (name, percent) -> "$name ($percent%)" }
            val joined =
              if (formatted.size == 2) "${formatted[0]} and ${formatted[1]}"
              else "${formatted.dropLast(1).joinToString(", ")}, and ${formatted.last()}"
            "Your app's $joined scores are below the 25% bad behavior threshold."
          }
        }
      "$summary Scores under 25% may impact visibility and publishing capabilities on Google Play."
    }
    // Null here tells callers there is no description to show.
    Finding.Type.TYPE_UNSPECIFIED, Finding.Type.UNRECOGNIZED -> null
  }

/**
 * Maps the issue's set case to a clause. ISSUETYPE_NOT_SET yields null, so the caller adds
 * nothing.
 */
private fun formatOptimizationFeatureIssue(
  featureName: String,
  issue: AppOptimizationWeakFindingData.OptimizationFeatureIssue,
): String? =
  when (issue.issueTypeCase) {
    AppOptimizationWeakFindingData.OptimizationFeatureIssue.IssueTypeCase.NOT_ENABLED ->
      "$featureName is not enabled"
    // lowScorePercent is printed as stored, with "%" appended and no scaling, unlike
    // formatPercent.
    AppOptimizationWeakFindingData.OptimizationFeatureIssue.IssueTypeCase.LOW_SCORE_PERCENT ->
      "$featureName score is low (${issue.lowScorePercent}%)"
    AppOptimizationWeakFindingData.OptimizationFeatureIssue.IssueTypeCase.ISSUETYPE_NOT_SET -> null
  }

/**
 * Same pattern as formatOptimizationFeatureIssue, with fixed wording for each resource shrinking
 * case and null when no case is set.
 */
private fun formatResourceShrinkingIssue(
  issue: AppOptimizationWeakFindingData.ResourceShrinkingIssue
): String? =
  when (issue.issueTypeCase) {
    AppOptimizationWeakFindingData.ResourceShrinkingIssue.IssueTypeCase.NOT_ENABLED ->
      "resource shrinking is not enabled"
    AppOptimizationWeakFindingData.ResourceShrinkingIssue.IssueTypeCase.OPTIMIZED_SHRINKING_NOT_ENABLED ->
      "optimized resource shrinking is not enabled"
    AppOptimizationWeakFindingData.ResourceShrinkingIssue.IssueTypeCase.ISSUETYPE_NOT_SET -> null
  }
