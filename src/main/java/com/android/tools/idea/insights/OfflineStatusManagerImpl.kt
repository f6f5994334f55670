/*
 * Supplies an OfflineStatusManager instance; the class declares no state or behavior of its own.
 */
package com.android.tools.idea.insights

class OfflineStatusManagerImpl : OfflineStatusManager
