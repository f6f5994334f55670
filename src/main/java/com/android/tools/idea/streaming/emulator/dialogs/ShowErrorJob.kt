/*
 * Suspend extension that forwards the exception to the dialog's showError and returns its result.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private suspend fun DevicePoseDialog.showErrorJob(e: Exception) = showError(e)
