/*
 * Every check runs on the EDT and reads the accessibility tree, polling until the UI reaches the
 * state it needs. The tests cover a template load that fails and is retried, a Finish that writes
 * a generated project and opens it, a double click that picks a card, and validation that keeps
 * Finish disabled. After each test every frame is disposed and the wizard closed.
 */
package com.android.tools.idea.launcher

import com.android.tools.adtui.compose.ComposeWizard
import java.awt.Frame
import java.awt.event.MouseEvent
import java.nio.file.Files
import java.nio.file.Path
import javax.accessibility.AccessibleContext
import javax.accessibility.AccessibleRole
import javax.swing.SwingUtilities
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** Drives the New Project wizard as the launcher opens it, reading and acting on its pages through accessibility. */
class NewProjectPartsTest {
  @TempDir lateinit var dir: Path

  private lateinit var wizard: ComposeWizard

  @AfterEach
  fun closeWindows() = SwingUtilities.invokeAndWait { Frame.getFrames().forEach { it.dispose() }; wizard.close() }

  private fun <T> onEdt(block: () -> T): T {
    var result: Result<T>? = null
    // runCatching carries any exception out of the EDT task so that getOrThrow rethrows it on the
    // test thread. invokeAndWait returns only after result is set, so the !! holds.
    SwingUtilities.invokeAndWait { result = runCatching(block) }
    return result!!.getOrThrow()
  }

  private fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    // The condition is checked on the EDT every 50 ms. After 15 seconds, check throws
    // IllegalStateException with the name of what was awaited.
    while (!onEdt(condition)) {
      check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
      Thread.sleep(50)
    }
  }

  private fun nodes(ctx: AccessibleContext? = wizard.dialog.accessibleContext): List<AccessibleContext> =
    if (ctx == null) emptyList() else listOf(ctx) + (0 until ctx.accessibleChildrenCount).flatMap { nodes(ctx.getAccessibleChild(it)?.accessibleContext) }

  private fun node(role: AccessibleRole, name: String) = nodes().firstOrNull { it.accessibleRole == role && it.accessibleName == name }

  /** The template cards of the gallery. */
  private fun cards() = nodes().filter { it.accessibleRole == AccessibleRole.PUSH_BUTTON && it.accessibleName.isNullOrEmpty() }

  private fun openGallery() {
    wizard = showNewProjectWizard()
    waitFor("the gallery") { cards().size == 2 }
  }

  private fun configure(name: String, packageName: String, location: Path, minSdk: String) {
    // Next leaves the gallery; the fields are filled only after the Name field exists on the new
    // page.
    onEdt { wizard.nextButton.doClick() }
    waitFor("the configure page") { node(AccessibleRole.TEXT, "Name") != null }
    onEdt {
      node(AccessibleRole.TEXT, "Name")!!.accessibleEditableText.setTextContents(name)
      node(AccessibleRole.TEXT, "Package name")!!.accessibleEditableText.setTextContents(packageName)
      node(AccessibleRole.TEXT, "Save location")!!.accessibleEditableText.setTextContents(location.toString())
      node(AccessibleRole.TEXT, "Minimum SDK")!!.accessibleEditableText.setTextContents(minSdk)
    }
  }

  @Test
  fun aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
    val pluginsDir = buildPluginsDir.toString()
    // An empty temp dir as the plugins path means the bundled templates package cannot be found.
    // finally puts the original path back even if an assertion fails.
    System.setProperty("idea.plugins.path", dir.toString())
    try {
      wizard = showNewProjectWizard()
      waitFor("the error") { node(AccessibleRole.LABEL, "Failed to load templates: Bundled templates package not found.") != null }
      assertFalse(onEdt { wizard.nextButton.isEnabled })
      System.setProperty("idea.plugins.path", pluginsDir)
      // Action 0 is the button's press; the retry loads again with the restored plugins path.
      onEdt { node(AccessibleRole.PUSH_BUTTON, "Retry")!!.accessibleAction.doAccessibleAction(0) }
      waitFor("the gallery") { cards().size == 2 }
      assertTrue(onEdt { wizard.nextButton.isEnabled })
    }
    finally {
      System.setProperty("idea.plugins.path", pluginsDir)
    }
  }

  @Test
  fun finishWritesTheProjectFromTheTemplateIntoTheLocation() {
    openGallery()
    val location = dir.resolve("Sunflower")
    configure("Sunflower", "com.example.sunflower", location, "26")
    // On the last page Next is labelled Finish, so the test waits for both the label and the
    // enabled state.
    waitFor("Finish") { wizard.nextButton.text == "Finish" && wizard.nextButton.isEnabled }
    onEdt { wizard.nextButton.doClick() }
    val activity = location.resolve("app/src/main/java/com/example/sunflower/MainActivity.kt")
    // The project counts as opened once a visible frame titled with its name and location appears,
    // and by then the wizard dialog is gone.
    waitFor("the project") { Frame.getFrames().any { it.title == "Sunflower - $location" && it.isVisible } }
    assertFalse(wizard.dialog.isDisplayable)
    assertTrue(Files.readString(activity).startsWith("package com.example.sunflower\n"))
    val build = Files.readString(location.resolve("app/build.gradle.kts"))
    // The whole generated file is the failure message, so a mismatch shows what was written.
    assertTrue("namespace = \"com.example.sunflower\"" in build && "minSdk = 26" in build, build)
    assertEquals("rootProject.name = \"Sunflower\"", Files.readAllLines(location.resolve("settings.gradle.kts")).first { "rootProject" in it })
  }

  @Test
  fun aDoubleClickOnAnotherCardOpensThatCardsConfigurePage() {
    openGallery()
    val (canvas, at) = onEdt {
      // Picks a point 20 px inside the second card, converted from screen to contentPane and then
      // to the deepest component, because the events are dispatched straight to that component.
      val point = cards()[1].accessibleComponent.locationOnScreen.apply { translate(20, 20) }
      SwingUtilities.convertPointFromScreen(point, wizard.dialog.contentPane)
      val canvas = SwingUtilities.getDeepestComponentAt(wizard.dialog.contentPane, point.x, point.y)
      canvas to SwingUtilities.convertPoint(wizard.dialog.contentPane, point, canvas)
    }
    // Two press and release pairs with click counts 1 and then 2 make a double click. Only the
    // press carries BUTTON1_DOWN_MASK, and 100 ms pass between the clicks.
    for (count in 1..2) {
      for (id in listOf(MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED)) {
        val modifiers = if (id == MouseEvent.MOUSE_PRESSED) MouseEvent.BUTTON1_DOWN_MASK else 0
        onEdt { canvas.dispatchEvent(MouseEvent(canvas, id, System.currentTimeMillis(), modifiers, at.x, at.y, count, false, MouseEvent.BUTTON1)) }
      }
      Thread.sleep(100)
    }
    waitFor("the configure page") { node(AccessibleRole.TEXT, "Name") != null }
    // The configure page names the template of the second card, the one double-clicked.
    assertTrue(onEdt { node(AccessibleRole.LABEL, "Empty Activity (Lightbuild)") != null })
  }

  @Test
  fun finishWaitsForAValidPackageMinSdkAndAnEmptyLocation() {
    openGallery()
    // A file inside Taken makes that location non-empty, which keeps Finish disabled after the
    // other fields are made valid.
    Files.writeString(Files.createDirectories(dir.resolve("Taken")).resolve("file.txt"), "")
    // "nodots" is rejected as a package name, and 19 is below the allowed minimum SDK of 21.
    configure("Taken", "nodots", dir.resolve("Taken"), "19")
    waitFor("the min SDK error") { node(AccessibleRole.LABEL, "Minimum SDK must be from 21 to 34") != null }
    assertFalse(onEdt { wizard.nextButton.isEnabled })
    onEdt {
      node(AccessibleRole.TEXT, "Package name")!!.accessibleEditableText.setTextContents("com.example.taken")
      node(AccessibleRole.TEXT, "Minimum SDK")!!.accessibleEditableText.setTextContents("21")
    }
    waitFor("no min SDK error") { node(AccessibleRole.LABEL, "Minimum SDK must be from 21 to 34") == null }
    // Package and SDK are valid now, and Finish is still disabled while the location is not empty.
    assertFalse(onEdt { wizard.nextButton.isEnabled })
    onEdt { node(AccessibleRole.TEXT, "Save location")!!.accessibleEditableText.setTextContents(dir.resolve("Free").toString()) }
    waitFor("Finish enabled") { wizard.nextButton.isEnabled }
  }
}
