/*
 * Maps each Play Developer API finding type to the category shown in the UI, and falls back to
 * OTHER with a warning for unspecified or unrecognized types. The when is an exhaustive expression
 * over the enum, so any new proto type must be placed here before this compiles.
 */
@file:JvmName("FindingCategoryKt")

package com.android.tools.idea.findings.model

import com.google.play.androidpublisher.v3.Finding
import com.intellij.openapi.diagnostic.Logger

/**
 * Warnings are logged under the FindingCategory class.
 */
private val LOG = Logger.getInstance(FindingCategory::class.java)

/**
 * Converts a [Finding.Type] to its [FindingCategory].
 */
fun Finding.Type.toFindingCategory(): FindingCategory =
  when (this) {
    // Types mapped to Technical Quality.
    Finding.Type.DRM_APP_COMPAT,
    Finding.Type.VITALS_ANOMALY,
    Finding.Type.VITALS_BAD_BEHAVIOR,
    Finding.Type.VITALS_DEVICE_BAD_BEHAVIOR,
    Finding.Type.SDK_HAS_CRASH_ANNOTATION,
    Finding.Type.LAB_CRASH_NO_TELEMETRY,
    Finding.Type.LAB_CRASH_SIXTEEN_KB,
    Finding.Type.APP_OPTIMIZATION_NOT_ENABLED,
    Finding.Type.APP_OPTIMIZATION_WEAK,
    Finding.Type.APP_OPTIMIZATION_BAD_BEHAVIOR -> FindingCategory.TECHNICAL_QUALITY

    // Specific mapping for User Experience
    Finding.Type.EDGE_TO_EDGE_COMPAT -> FindingCategory.USER_EXPERIENCE

    // Explicitly handle unspecified / unrecognized
    Finding.Type.TYPE_UNSPECIFIED,
    Finding.Type.UNRECOGNIZED -> {
      // UNRECOGNIZED is the value protobuf returns for enum numbers that the generated enum does
      // not define.
      LOG.warn("Encountered unknown finding type: $this")
      FindingCategory.OTHER
    }
  }
