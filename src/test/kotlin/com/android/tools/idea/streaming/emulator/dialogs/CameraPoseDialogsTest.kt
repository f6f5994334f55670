package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.standin.EmulatorStandIn
import com.android.tools.idea.launcher.EMULATOR_DIALOGS
import com.android.tools.idea.launcher.emulatorController
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.allComponents
import com.android.tools.idea.streaming.emulator.onEdt
import com.android.tools.idea.streaming.emulator.waitFor
import com.intellij.openapi.util.Disposer
import com.intellij.ui.components.fields.ExtendableTextField
import java.awt.Component
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.ServerSocket
import java.nio.file.Path
import javax.imageio.ImageIO
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JSlider
import javax.swing.TransferHandler
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** Opens the Camera and Device Pose dialogs as the launcher does, against the emulator stand-in, and drives them. */
class CameraPoseDialogsTest {
  /**
   * JUnit supplies a fresh directory for each test; the images dropped on the dialogs are written
   * here.
   */
  @TempDir lateinit var tempDir: Path
  private val output = ByteArrayOutputStream()
  private val port = ServerSocket(0).use { it.localPort }
  /**
   * Starts when the test instance is built, and prints every call it receives into output, which
   * waitForCall scans.
   */
  private val standIn = EmulatorStandIn(port, PrintStream(output, true)).start()
  /**
   * Null until open runs, so tearDown only disposes what a test created.
   */
  private var emulator: EmulatorController? = null
  private var dialog: AbstractExtendedControlsDialog? = null

  @AfterEach
  fun tearDown() {
    onEdt { dialog?.dialogWrapper?.close() }
    emulator?.let { Disposer.dispose(it) }
    standIn.stop()
  }

  private fun open(name: String, vararg options: String) {
    // The controller is stored before the dialog is built, so tearDown disposes it even if
    // building or showing the dialog throws.
    val emulator = emulatorController(port, options.toList()).also { emulator = it }
    // getValue throws for a name missing from EMULATOR_DIALOGS; the factory and show run on the
    // EDT.
    dialog = onEdt { EMULATOR_DIALOGS.getValue(name)(emulator).also { it.show(null) } }
  }

  private fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, output, condition)

  /** Waits until the stand-in has printed a call of [method] whose request holds all of [parts]. */
  private fun waitForCall(method: String, vararg parts: String) = waitFor("$method ${parts.toList()}") {
    // The method name is the first word of a printed line, and endsWith matches it without its
    // leading qualifier. Every part must appear somewhere in that same line.
    output.toString().lines().any { line -> line.substringBefore(' ').endsWith(method) && parts.all { it in line } }
  }

  /**
   * Defaults to the dialog's window, so lookups cover every component in it; this throws if no
   * dialog is open.
   */
  private fun components(c: Component = dialog!!.dialogWrapper!!.window): List<Component> = allComponents(c)

  /**
   * Takes the first component with that name, parents first, and throws when none matches or when
   * the match is not a T.
   */
  private inline fun <reified T : Component> find(name: String): T = onEdt { components().first { it.name == name } as T }

  /** Drops [file] on [target] through its transfer handler, as a drag from a file manager would. */
  private fun drop(target: JComponent, file: File) = onEdt {
    // Offers only the file-list flavor, like a drag from a file manager; getTransferData returns
    // the one file whatever flavor is asked for.
    val files = object : Transferable {
      override fun getTransferDataFlavors() = arrayOf(DataFlavor.javaFileListFlavor)
      override fun isDataFlavorSupported(flavor: DataFlavor) = flavor == DataFlavor.javaFileListFlavor
      override fun getTransferData(flavor: DataFlavor) = listOf(file)
    }
    // Goes straight to the component's transfer handler, without a real drag; the boolean result
    // of importData is ignored.
    target.transferHandler.importData(TransferHandler.TransferSupport(target, files))
  }

  /**
   * Writes a 32 by 24 RGB PNG, so the dialog has a real image to read.
   */
  private fun image(name: String): File =
    tempDir.resolve(name).toFile().also { ImageIO.write(BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB), "png", it) }

  @Test
  fun cameraSendsPostersAndAnimationState() {
    open("camera")
    val wallPreview = find<JLabel>("wallImagePreview")
    // The placeholder text shows the dialog has loaded the current posters before anything is
    // dropped.
    waitFor("the posters") { wallPreview.text == "No image applied" }

    val wallImage = image("wall.png")
    drop(wallPreview, wallImage)
    // The request carries the poster name and the dropped file's path.
    waitForCall("VirtualSceneService/setPoster", "name: \"wall\"", "file_name { value: \"${wallImage.path}\" }")
    waitFor("the wall preview") { wallPreview.icon != null && find<ExtendableTextField>("wallFileNameField").text == "wall.png" }

    drop(find("tableImagePreview"), image("table.png"))
    waitForCall("VirtualSceneService/setPoster", "name: \"table\"", "table.png")
    onEdt { find<JSlider>("tableSizeSlider").value = 50 }
    // Slider value 50 goes out as scale 0.5, so each slider step is a hundredth of the scale.
    waitForCall("VirtualSceneService/setPoster", "name: \"table\"", "scale: 0.5")

    // The remove button is a child of the file name field, told apart by its tool tip.
    val remove = onEdt { components(find<ExtendableTextField>("wallFileNameField")).filterIsInstance<JButton>()
      .first { it.toolTipText == "Remove the image" } }
    onEdt { remove.doClick() }
    // An empty file_name is the request that clears the wall poster.
    waitForCall("VirtualSceneService/setPoster", "name: \"wall\"", "file_name { }")
    waitFor("the wall preview to clear") { wallPreview.icon == null }

    onEdt { find<JCheckBox>("enableAnimationsCheckBox").doClick() }
    waitForCall("VirtualSceneService/setAnimationState") // tvOn: false, the default, which the text format leaves out
    // Reads the most recent setAnimationState line, not the first.
    assertEquals(false, output.toString().lines().last { "setAnimationState" in it }.contains("tvOn"))

    // A .png name with plain text inside, so reading the image fails.
    val unreadable = tempDir.resolve("broken.png").toFile().apply { writeText("not an image") }
    drop(wallPreview, unreadable)
    waitFor("the error") { find<JLabel>("errorLabel").text?.contains("broken.png") == true }
    // The preview stays empty after the failed read; the remove step had already cleared it.
    assertNull(onEdt { wallPreview.icon })
  }

  @Test
  fun devicePoseSendsRotationPositionAndFold() {
    // "--foldable" is passed to the controller; the posture buttons and fold slider used below
    // rely on it.
    open("pose", "--foldable")
    val xRotation = find<JSlider>("xRotSlider")
    waitFor("the pose") { xRotation.isEnabled }
    // At rest the Y readout is 9.81, the baseline for the rotated check.
    waitFor("the accelerometer readout") { find<JLabel>("accelerometerYLabel").text == "9.81" }

    // Slider value 900 goes out as 90.0 degrees about X, so each step is a tenth of a degree.
    onEdt { xRotation.value = 900 }
    waitForCall("EmulatorController/setPhysicalModel", "target: ROTATION", "data: 90.0 data: 0.0 data: 0.0")
    // The stand-in turns gravity into the rotated device's frame; the readout follows.
    waitFor("the rotated accelerometer readout") { find<JLabel>("accelerometerZLabel").text == "-9.81" }

    // Value 5 goes out as 0.05, so each step is a hundredth.
    onEdt { find<JSlider>("yMoveSlider").value = 5 }
    waitForCall("EmulatorController/setPhysicalModel", "setPhysicalModel value { data: 0.0 data: 0.05 data: 0.0 }") // POSITION is the default target

    onEdt { find<JButton>("landscapeButton").doClick() }
    // Landscape sends a 90-degree turn about Z only.
    waitForCall("EmulatorController/setPhysicalModel", "target: ROTATION", "data: 0.0 data: 0.0 data: 90.0")

    onEdt { find<JButton>("postureButton_POSTURE_HALF_OPENED").doClick() }
    // Half-opened sets hinge angle 90, after which the dialog reads back the posture.
    waitForCall("EmulatorController/setPhysicalModel", "target: HINGE_ANGLE0", "data: 90.0")
    waitForCall("EmulatorController/getPhysicalModel", "target: POSTURE")
    // Fold slider 50 becomes hinge angle 5.0, a tenth per step, and the dialog then marks the
    // closed posture.
    onEdt { find<JSlider>("foldSlider").value = 50 }
    waitForCall("EmulatorController/setPhysicalModel", "target: HINGE_ANGLE0", "data: 5.0")
    waitFor("the closed posture") { find<JButton>("postureButton_POSTURE_CLOSED").isSelected }
    // single() fails on zero or on several widgets, so this checks for exactly one 3D device view.
    assertNotNull(onEdt { components().filterIsInstance<Device3DWidget>().single() })
  }
}
