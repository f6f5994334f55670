package com.android.tools.adtui.device

/** The kinds of device a new project can target. */
enum class FormFactor(val displayName: String) {
  MOBILE("Phone and Tablet"),
}
