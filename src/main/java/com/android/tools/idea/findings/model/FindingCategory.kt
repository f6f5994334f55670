package com.android.tools.idea.findings.model

/** The high-level category of a finding.
 *
 * @property displayName The human-readable name of the category (e.g., "Technical quality").
 */
enum class FindingCategory(val displayName: String) {
  /**
   * Findings that indicate problems with the app's technical performance, such as crashes, ANRs.
   */
  TECHNICAL_QUALITY("Technical quality"),

  /**
   * Findings that relate to the user's experience with the app, such as UI/UX issues or accessibility concerns.
   */
  USER_EXPERIENCE("User experience"),

  /**
   * Catch-all for categories that are not explicitly listed above.
   */
  OTHER("Other"),
}
