/*
 * Holds formatPercentage from the dialog's companion as a function reference, usable as a value.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private val percentageFormatter = DevicePoseDialog.Companion::formatPercentage
