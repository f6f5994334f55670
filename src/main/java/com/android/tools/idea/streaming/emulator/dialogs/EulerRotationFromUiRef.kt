/*
 * Function object that hands each Vec3 it receives to the dialog's setEulerRotationFromUi.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import kotlin.Unit

private class EulerRotationFromUiRef(receiver: DevicePoseDialog) : (Vec3) -> Unit by receiver::setEulerRotationFromUi
