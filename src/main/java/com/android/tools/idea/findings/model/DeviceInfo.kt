package com.android.tools.idea.findings.model

/**
 * Domain model to present device info associated with an occurrence or error in the UI layer.
 *
 * @property deviceBrandName The brand name of the device (e.g., "Google", "Samsung", "OnePlus").
 * @property deviceModel The model name of the device (e.g., "Pixel", "Galaxy S21", "ONEPLUS
 *   A6003").
 * @property androidVersion The raw Android version string reported by the device (e.g., "12",
 *   "13", "11").
 * @property androidSdkVersion The Android SDK version (e.g., 31, 33).
 */
data class DeviceInfo(
  val deviceBrandName: String,
  val deviceModel: String,
  val androidVersion: String,
  val androidSdkVersion: Int? = null,
) {
  /**
   * Returns a user-friendly name for the device, often combining brand and model. Example:
   * "Google Pixel 7", "Samsung Galaxy S22".
   */
  val displayName: String
    get() {
      // Trimmed first so whitespace-only parts count as empty and no doubled spaces appear.
      val brand = deviceBrandName.trim()
      val model = deviceModel.trim()

      // If both are empty this gives "". The trailing space in the prefix check means Brand="Pix",
      // Model="Pixel 7" gives "Pix Pixel 7".
      return when {
        brand.isEmpty() -> model
        model.isEmpty() -> brand
        // If the model already includes the brand name or starts with it, just use the model.
        // e.g. Brand="Google", Model="Google Pixel" -> "Google Pixel"
        model.equals(brand, ignoreCase = true) ||
          model.startsWith("$brand ", ignoreCase = true) -> model
        else -> "$brand $model"
      }
    }

  /**
   * Returns a formatted string describing the Android version and API level. Example: "Android 14
   * (API 34)", "Android 12 (API 31)"
   *
   * If either the version name or API level is missing, it formats accordingly or falls back to
   * what is available.
   */
  val androidVersionDisplayText: String
    get() {
      val version = androidVersion.trim()
      // Zero or negative levels count as missing. For example, version " 14 " with sdk 0 gives
      // "Android 14".
      val api = androidSdkVersion?.takeIf { it > 0 }

      return when {
        version.isNotEmpty() && api != null -> "Android $version (API $api)"
        version.isNotEmpty() -> "Android $version"
        api != null -> "API $api"
        else -> ""
      }
    }
}
