package com.android.tools.idea.insights

/** Tracks whether the insights backend can be reached. */
interface OfflineStatusManager
