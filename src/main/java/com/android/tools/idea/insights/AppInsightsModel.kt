package com.android.tools.idea.insights

/** The state of an insights tab's configuration: whether it can show anything, and with which controller. */
sealed class AppInsightsModel {
  data class Authenticated(val controller: AppInsightsProjectLevelController) : AppInsightsModel()

  data object Unauthenticated : AppInsightsModel()

  data object Uninitialized : AppInsightsModel()

  data object InitializationFailed : AppInsightsModel()
}
