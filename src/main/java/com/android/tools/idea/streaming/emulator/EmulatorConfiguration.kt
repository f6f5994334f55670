package com.android.tools.idea.streaming.emulator

import com.android.emulator.control.Posture.PostureValue
import com.android.sdklib.deviceprovisioner.DeviceType
import java.nio.file.Path
import javax.swing.Icon

/** What an emulator's AVD is made of, as far as the extended controls care. */
data class EmulatorConfiguration(
  val deviceType: DeviceType = DeviceType.HANDHELD,
  val api: Int,
  val systemImageDir: Path,
  val hasHeartRateSensor: Boolean = false,
  val postures: List<PostureDescriptor> = emptyList(),
) {

  /**
   * A posture of a foldable or rollable device: the hinge angle (degrees) or roll (percent) range in which the device
   * takes it.
   */
  data class PostureDescriptor(
    val posture: PostureValue,
    val minValue: Double,
    val maxValue: Double,
    val valueType: ValueType,
    val displayName: String,
    val icon: Icon?,
  ) {
    enum class ValueType { HINGE_ANGLE, ROLL_PERCENTAGE }
  }
}
