package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.standin.EmulatorStandIn
import com.android.tools.idea.launcher.EMULATOR_DIALOGS
import com.android.tools.idea.launcher.emulatorController
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.allComponents
import com.android.tools.idea.streaming.emulator.onEdt
import com.android.tools.idea.streaming.emulator.waitFor
import com.intellij.openapi.util.Disposer
import java.awt.Component
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket
import javax.swing.JCheckBox
import javax.swing.JComboBox
import javax.swing.JLabel
import javax.swing.JTable
import javax.swing.JTextField
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Opens the car data dialog as the launcher does, against the emulator stand-in's car service, and drives both tabs. */
class CarDataDialogTest {
  private val output = ByteArrayOutputStream()
  private val port = ServerSocket(0).use { it.localPort }
  /**
   * Null until open starts it, and tearDown stops it only when it was started.
   */
  private var standIn: EmulatorStandIn? = null
  private var emulator: EmulatorController? = null
  private var dialog: AbstractExtendedControlsDialog? = null

  @AfterEach
  fun tearDown() {
    onEdt { dialog?.dialogWrapper?.close() }
    emulator?.let { Disposer.dispose(it) }
    standIn?.stop()
  }

  private fun open() {
    standIn = EmulatorStandIn(port, PrintStream(output, true)).start()
    // Passes the automotive device type to the controller, which the car dialog works against.
    val emulator = emulatorController(port, listOf("--device-type", "automotive")).also { emulator = it }
    dialog = onEdt { EMULATOR_DIALOGS.getValue("car-data")(emulator).also { it.show(null) } }
  }

  private fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, output, condition)

  /** The SET_PROPERTY messages the stand-in received, as "prop=values". */
  private fun sets(): List<String> =
    output.toString().lines().filter { it.startsWith("  EmulatorMessage msg_type: SET_PROPERTY_CMD") }.map { line ->
      val value = line.substringAfter("value { ")
      // Example: from "value { prop: 358614275 area_id: 49 float_values: 23.5 }" this takes prop
      // 358614275 and suffix @49, and the regex collects 23.5, giving "358614275@49=23.5". Several
      // value matches are joined with commas.
      val prop = value.substringAfter("prop: ").substringBefore(' ')
      // A missing area_id (substringAfter yields "") and area 0 both give no suffix, so global
      // properties show as bare ids.
      val area = value.substringAfter("area_id: ", "").substringBefore(' ').let { if (it.isEmpty() || it == "0") "" else "@$it" }
      "$prop$area=" + Regex("(int32|float|string)_values?: (\\S+)").findAll(value).joinToString(",") { it.groupValues[2] }
    }

  /**
   * Defaults to the dialog's window, so all of its components are searched, parents first.
   */
  private fun components(c: Component = dialog!!.dialogWrapper!!.window): List<Component> = allComponents(c)

  /**
   * Takes the first component with the name, or throws if none matches or the match is not a T.
   */
  private inline fun <reified T : Component> find(name: String): T = onEdt { components().first { it.name == name } as T }

  /**
   * Setting the text and then firing the field's action acts like typing and pressing Enter; the
   * dialog sends only on this commit.
   */
  private fun typeAndCommit(field: JTextField, text: String) = onEdt {
    field.text = text
    field.postActionEvent()
  }

  @Test
  fun carSensorDataSendsTheTabsProperties() {
    open()
    val gear = find<JComboBox<*>>("gearComboBox")
    val parkingBrake = find<JCheckBox>("parkingBrakeCheckBox")
    val speedField = find<JTextField>("carSpeedField")
    // The three controls are enabled only once the emulator's values have arrived.
    waitFor("the emulator's values") { gear.isEnabled && parkingBrake.isEnabled && speedField.isEnabled }
    assertEquals(CarSensorDataTab.IgnitionOption.ON, onEdt { find<JComboBox<*>>("ignitionComboBox").selectedItem })
    assertTrue(onEdt { parkingBrake.isSelected })

    // 60 is committed in the first unit, and switching units re-expresses it, rounded, as 97.
    typeAndCommit(speedField, "60")
    onEdt { find<JComboBox<*>>("carSpeedUnitComboBox").selectedIndex = 1 } // km/h
    assertEquals("97", onEdt { speedField.text })
    typeAndCommit(speedField, "100")
    // The emulator echoes each set; once the last echo is in, the field shows the emulator's speed.
    waitFor("the speed echo") { (dialog as CarDataDialog).propertyValues[291504647 to 0]?.getFloatValues(0) == 27.777779f }
    // 500 is outside -50 to 250, so nothing is sent, the error line names the range, and the field
    // returns to the last accepted 100.
    typeAndCommit(speedField, "500")
    assertEquals("Speed must be between -50 and 250", onEdt { find<JLabel>("errorLabel").text })
    assertEquals("100", onEdt { speedField.text })
    // These changes run in one EDT block; the expected list fixes the order in which their sets
    // must arrive.
    onEdt {
      gear.selectedItem = CarSensorDataTab.GearOption.DRIVE
      gear.selectedItem = CarSensorDataTab.GearOption.PARK
      find<JComboBox<*>>("ignitionComboBox").selectedItem = CarSensorDataTab.IgnitionOption.START
      parkingBrake.doClick()
      find<JCheckBox>("nightModeCheckBox").doClick()
      find<JCheckBox>("fuelLevelLowCheckBox").doClick()
    }
    // Each speed commit shows up as two properties with the same value, so 60 and 100 give four
    // entries; the rejected 500 adds none. Between the two 289408000 sets, the zero-speed pair
    // belongs to the expected order.
    val expected = listOf("291504647=26.822334", "291504648=26.822334", "291504647=27.777779", "291504648=27.777779",
                          "289408000=8", "291504647=0.0", "291504648=0.0", "289408000=4", "289408009=5", "287310850=0", "287310855=1",
                          "287310853=1")
    // Waiting for the count first lets a mismatch fail with the full lists compared, rather than
    // with a time-out.
    waitFor("the sets") { sets().size == expected.size }
    assertEquals(expected, sets())
  }

  @Test
  fun vhalPropertiesListSortFilterAndEdit() {
    open()
    val table = find<JTable>("vhalPropertiesTable")
    // Ten rows; 358614275 appears twice, once for each of its areas.
    waitFor("the properties") { table.rowCount == 10 }
    fun column(c: Int) = onEdt { (0 until table.rowCount).map { table.getValueAt(it, c).toString() } }
    assertEquals(listOf("286261505", "287310850", "287310853", "287310855", "289408000", "289408009", "291504647", "291504648",
                        "358614275", "358614275"), column(0))
    // Sorts on the area column; distinct keeps the first-seen order, so the list is 0x31, 0x44,
    // then Global.
    onEdt { table.rowSorter.toggleSortOrder(2) }
    assertEquals(listOf("0x31", "0x44", "Global"), column(2).distinct())

    val filter = find<JTextField>("vhalFilterField")
    val value = find<JTextField>("vhalValueField")
    onEdt {
      // "3586" leaves the two rows of 358614275. After the sort, row 0 is area 0x31 (49), so the
      // set below is keyed "@49".
      filter.text = "3586"
      table.setRowSelectionInterval(0, 0)
    }
    assertEquals(2, onEdt { table.rowCount })
    assertEquals("21.0", onEdt { value.text })
    typeAndCommit(value, "23.5")
    waitFor("the set") { "358614275@49=23.5" in sets() }

    // A read-only property: the emulator refuses the set, the error shows, and the value shown is the emulator's again.
    onEdt {
      filter.text = "286261505"
      table.setRowSelectionInterval(0, 0)
    }
    assertEquals("Stand-in Motors", onEdt { value.text })
    typeAndCommit(value, "Other Motors")
    waitFor("the refusal") { find<JLabel>("errorLabel").text == "Unable to set 286261505: ERROR_INVALID_OPERATION" }
    waitFor("the value again") { value.text == "Stand-in Motors" }
    // The refusal leaves no error outline on the value field.
    assertFalse(onEdt { value.getClientProperty("JComponent.outline") != null })
    // Acting again clears the error line.
    onEdt { filter.text = "" }
    // Changing the filter counts as acting again and empties the error line.
    assertTrue(onEdt { find<JLabel>("errorLabel").text.isNullOrEmpty() })
  }
}
