package com.android.tools.sherlock.common.system.services

/** Loads the trace views' icons for the IDE's current look. */
class ThemeIconLoaderService private constructor() {
  companion object {
    private val service by lazy { ThemeIconLoaderService() }

    @JvmStatic
    fun getInstance(): ThemeIconLoaderService = service
  }
}
