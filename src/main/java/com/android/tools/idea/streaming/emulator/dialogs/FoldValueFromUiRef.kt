/*
 * Function object that passes each Float it receives to the dialog's setFoldValueFromUi.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import kotlin.Unit

private class FoldValueFromUiRef(receiver: DevicePoseDialog) : (Float) -> Unit by receiver::setFoldValueFromUi
