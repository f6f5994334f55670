package com.android.tools.idea.streaming.emulator

import com.android.annotations.concurrency.AnyThread
import com.android.tools.idea.concurrency.createCoroutineScope
import com.android.tools.idea.io.grpc.Status
import com.android.tools.idea.io.grpc.StatusRuntimeException
import com.android.tools.idea.streaming.core.anyVisibleChildContains
import com.android.tools.idea.streaming.core.containsFocus
import com.android.tools.idea.streaming.emulator.actions.EnvironmentTracker
import com.android.tools.idea.streaming.emulator.actions.isVideo
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.EDT
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.IdeGlassPane
import com.intellij.util.ui.AbstractLayoutManager
import com.intellij.util.ui.UIUtil
import java.awt.Component
import java.awt.Container
import java.awt.Dimension
import java.awt.EventQueue
import java.awt.HeadlessException
import java.awt.IllegalComponentStateException
import java.awt.MouseInfo
import java.awt.Point
import java.awt.Rectangle
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import java.awt.event.HierarchyEvent
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.beans.PropertyChangeListener
import javax.swing.JPanel
import javax.swing.JViewport
import javax.swing.SwingUtilities
import javax.swing.event.ChangeListener
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.jetbrains.annotations.VisibleForTesting

internal class VideoPlaybackOverlay(private val displayPanel: EmulatorDisplayPanel, private val emulator: EmulatorController) :
    JPanel(), EmulatorController.ConnectionStateListener, Disposable {

  val playbackPanel = VideoPlaybackPanel(emulator, this)

  /** Called when playback panel visibility changes. */
  var onPlaybackPanelVisibilityChanged: ((Boolean) -> Unit)? = null

  private val coroutineScope = createCoroutineScope()
  private var environmentJob: Job? = null
  /**
   * Bumped by restartAnimationStateStream each time the playback panel sends changes. The inner
   * collectLatest then cancels the running stream and opens a new one, and updates tagged with an
   * older generation are dropped.
   */
  private val streamGeneration = MutableStateFlow(0)
  private var visibilityDisposable: Disposable? = null
  private var listeningToMouseEvents = false
  /**
   * Read from callbacks that may run after disposal.
   */
  @Volatile private var isDisposed = false
  private var videoSceneMode: String? = null
  private var mouseInsideHoverArea = false
  private var shownTemporarily = false
  private var temporaryVisibilityPending = false
  private var showOnAnimationStart = false
  private var visibilityUpdateScheduled = false
  /** Job that ends the temporary visibility of the panel. */
  private var temporaryVisibilityJob: Job? = null
  private var spaceKeyPressed = false
  private var spaceKeyReleaseTime = -1L

  /** How long the panel stays visible when it is shown temporarily. */
  @VisibleForTesting
  var temporaryVisibilityDuration = 3.seconds

  /** Requests keyboard focus for the given component. */
  @VisibleForTesting
  var focusRequester: (Component) -> Boolean = Component::requestFocusInWindow

  private val displayView
    get() = displayPanel.displayView

  private val isVideoEnvironment
    get() = videoSceneMode != null

  private var lastMousePoint: Point? = null

  /**
   * Set when the mouse has left the window while no interaction with the panel was in progress,
   * so that the panel is not shown on hover no matter where the mouse was last seen.
   */
  private var mouseOutsideWindow = false

  /**
   * Suppresses showing the panel on hover until the mouse moves away from [suppressedHoverPoint],
   * for example after the virtual scene camera has been operated.
   */
  private var suppressHoverUntilMouseMoves = false

  private var suppressedHoverPoint: Point? = null

  private var returningFocusToDisplayView = false

  private val displayComponentListener = object : ComponentAdapter() {
    override fun componentResized(event: ComponentEvent) {
      revalidate()
      repaint()
    }

    override fun componentMoved(event: ComponentEvent) {
      revalidate()
      repaint()
    }
  }

  private val projectionChangeListener = PropertyChangeListener {
    revalidate()
    repaint()
    // Delay to the next event so that the panel bounds are up to date.
    EventQueue.invokeLater {
      if (!isDisposed) {
        showTemporarilyIfPending()
      }
    }
  }

  private val viewportChangeListener = ChangeListener {
    revalidate()
    repaint()
  }

  private val displayFocusListener = object : FocusAdapter() {
    override fun focusGained(event: FocusEvent) {
      spaceKeyPressed = false
      val opposite = event.oppositeComponent
      // Focus coming from the panel, or returned by updatePanelVisibility, counts as keyboard
      // navigation. Any other focus gain shows the panel temporarily.
      val keyboardNavigation = returningFocusToDisplayView ||
                               (opposite != null && SwingUtilities.isDescendingFrom(opposite, playbackPanel))
      returningFocusToDisplayView = false
      // Show the panel temporarily unless the focus comes back from it.
      if (!keyboardNavigation) {
        showTemporarily()
      }
    }
  }

  override fun contains(x: Int, y: Int) = anyVisibleChildContains(this, x, y)

  init {
    Disposer.register(displayPanel, this)
    name = "videoPlaybackOverlay"
    isOpaque = false
    isFocusable = false
    layout = OverlayLayout()
    playbackPanel.onStateChanged = ::onPlaybackStateChanged
    playbackPanel.onChangesSent = ::restartAnimationStateStream
    add(playbackPanel)
    displayView.addComponentListener(displayComponentListener)
    displayView.addPropertyChangeListener("projectionRectangle", projectionChangeListener)
    (displayView.parent as? JViewport)?.addChangeListener(viewportChangeListener)
    displayView.addFocusListener(displayFocusListener)
    displayView.keyEventInterceptor = ::handleKeyEvent
    // Hide the panel while the virtual scene camera is being operated.
    displayView.canOperateVirtualSceneCamera = ::canOperateVirtualSceneCamera
    displayView.onOperatingVirtualSceneCameraChanged = { operating ->
      if (operating) {
        hidePlaybackPanel()
      }
      else {
        showTemporarilyIfPending()
        updatePanelVisibility()
      }
    }
    addHierarchyListener { e ->
      if (e.changeFlags and (HierarchyEvent.DISPLAYABILITY_CHANGED.toLong() or HierarchyEvent.SHOWING_CHANGED.toLong()) != 0L) {
        onShowingChanged()
      }
    }
    emulator.addConnectionStateListener(this, this)
  }

  @AnyThread
  override fun connectionStateChanged(emulator: EmulatorController, connectionState: EmulatorController.ConnectionState) {
    // The listener may be called on any thread. The state here is only touched on the EDT.
    UIUtil.invokeLaterIfNeeded {
      if (isDisposed) return@invokeLaterIfNeeded
      when (connectionState) {
        EmulatorController.ConnectionState.CONNECTED -> startEnvironmentTrackingIfNeeded()
        EmulatorController.ConnectionState.DISCONNECTED -> stopEnvironmentTracking()
        else -> {}
      }
    }
  }

  private fun startEnvironmentTrackingIfNeeded() {
    // Tracking starts only once per connection and is cancelled on disconnect.
    if (environmentJob != null) {
      return
    }
    val tracker = EnvironmentTracker.forEmulator(emulator) ?: return
    environmentJob = coroutineScope.launch(Dispatchers.EDT) {
      tracker.environmentFlow
        .map { environment ->
          when {
            // Only video environments yield a scene mode. Any other environment is treated as
            // having no video.
            environment != null && environment.isVideo -> environment.environmentMap?.get("scene.mode") as String?
            else -> null
          }
        }
        .distinctUntilChanged()
        .collectLatest { sceneMode ->
          setVideoEnvironment(sceneMode)
          if (sceneMode != null) {
            // collectLatest cancels the stream of the previous generation before starting the
            // next. The outer collectLatest cancels this whole loop when the scene mode changes or
            // becomes null.
            streamGeneration.collectLatest { generation ->
              streamAnimationState(generation)
            }
          }
        }
    }
  }

  /**
   * Streams the animation state of the video environment to the playback panel. When the stream
   * ends or fails, the panel is reset so that no stale animation state is shown, and the stream is
   * restarted after a delay that grows with each consecutive failure. Returns when the emulator
   * doesn't implement the animation state service.
   */
  private suspend fun streamAnimationState(generation: Int) {
    // The delay doubles after each failure that brought no states, capped at the maximum: 1, 2, 4,
    // 8, 16, 30, 30 seconds. Any received state resets it to the initial delay.
    var restartDelay = INITIAL_STREAM_RESTART_DELAY
    while (true) {
      var streamError: Throwable? = null
      emulator.streamAnimationState()
        .catch { streamError = it }
        .collect { state ->
          restartDelay = INITIAL_STREAM_RESTART_DELAY
          // A stream of an older generation may still deliver a state before it is cancelled, so
          // only the current generation may touch the panel.
          if (generation == streamGeneration.value) {
            playbackPanel.updateAnimationState(state)
          }
        }

      // Stop here if the coroutine has been cancelled.
      currentCoroutineContext().ensureActive()
      val error = streamError
      // Restart immediately.
      if (error is EmulatorController.RetryException) {
        continue
      }
      if (generation == streamGeneration.value) {
        playbackPanel.reset()
      }
      // Not implemented by this emulator; restarting won't help.
      if (error is StatusRuntimeException && error.status.code == Status.Code.UNIMPLEMENTED) {
        return
      }
      delay(restartDelay)
      restartDelay = (restartDelay * 2).coerceAtMost(MAX_STREAM_RESTART_DELAY)
    }
  }

  private fun restartAnimationStateStream() {
    streamGeneration.value += 1
  }

  private fun stopEnvironmentTracking() {
    environmentJob?.cancel()
    environmentJob = null
    setVideoEnvironment(null)
  }

  private fun setVideoEnvironment(sceneMode: String?) {
    val previousSceneMode = videoSceneMode
    // Repeated notifications with the same mode must not reset the panel or cancel its temporary
    // visibility.
    if (sceneMode == previousSceneMode) {
      return
    }
    if (previousSceneMode != null) {
      playbackPanel.reset()
    }
    // Show the panel briefly when the animation of a newly loaded video starts.
    showOnAnimationStart = sceneMode != null
    videoSceneMode = sceneMode
    cancelTemporaryVisibility()
    updatePanelVisibility()
  }

  private fun pointerLocation(): Point? {
    if (!isShowing) return null
    val pointerInfo = try {
      MouseInfo.getPointerInfo()
    }
    catch (e: HeadlessException) {
      return null
    } ?: return null
    val point = pointerInfo.location
    SwingUtilities.convertPointFromScreen(point, this)
    return point
  }

  private fun onShowingChanged() {
    if (isShowing) {
      if (isDisposed) {
        return
      }
      // A child of this overlay, disposed when the overlay stops showing. That removes the glass
      // pane preprocessors, and listeningToMouseEvents is reset so they are added again on the
      // next show.
      val disposable = visibilityDisposable ?: Disposer.newDisposable(this, "VideoPlaybackOverlay.visibility").also {
        visibilityDisposable = it
      }
      setUpMouseListener(disposable)

      // A video that was loaded while invisible counts as a newly loaded video.
      showTemporarilyIfPending()
    }
    else {
      visibilityDisposable?.let { Disposer.dispose(it) }
      visibilityDisposable = null
      listeningToMouseEvents = false
      lastMousePoint = null
      mouseOutsideWindow = false
      suppressHoverUntilMouseMoves = false
      suppressedHoverPoint = null
      mouseInsideHoverArea = false
      // The pending flag is kept so that a video loaded while hidden is still shown briefly when
      // the overlay becomes visible again.
      cancelTemporaryVisibility(clearPending = false)
      if (!isDisposed) {
        updatePanelVisibility()
      }
    }
  }

  private fun onPlaybackStateChanged() {
    if (isDisposed) return
    if (showOnAnimationStart && playbackPanel.hasAnimation) {
      showOnAnimationStart = false
      showTemporarily()
    }
    updatePanelVisibility()
    displayView.updateCameraPromptAndMultiTouchFeedback()
  }

  private fun canOperateVirtualSceneCamera(): Boolean {
    if (playbackPanel.isInteracting) return false
    if (!playbackPanel.isVisible) return true

    // Without a known pointer position, camera operation is allowed.
    val point = lastMousePoint ?: pointerLocation() ?: return true
    return !playbackPanel.bounds.contains(point)
  }

  private fun showTemporarily() {
    // A non-positive duration disables temporary visibility altogether.
    if (!isVideoEnvironment || !playbackPanel.hasAnimation || !temporaryVisibilityDuration.isPositive()) {
      return
    }
    val panelBounds = computePanelBounds()
    // Here the duration isn't started. The pending flag makes layout, showing, a projection change
    // or the end of camera operation start it once the panel has real bounds.
    if (!isShowing || displayView.isOperatingVirtualSceneCamera || panelBounds.isEmpty) {
      // A video may be present before playback-panel bounds have been calculated. Keep the
      // interval but defer its start until layout gives the panel a real visible area.
      temporaryVisibilityPending = true
      return
    }

    temporaryVisibilityPending = false
    // A new call restarts the full interval instead of adding to it.
    temporaryVisibilityJob?.cancel()
    shownTemporarily = true
    temporaryVisibilityJob = coroutineScope.launch(Dispatchers.EDT) {
      delay(temporaryVisibilityDuration)
      shownTemporarily = false
      temporaryVisibilityJob = null
      updatePanelVisibility()
    }
    updatePanelVisibility()
  }

  private fun showTemporarilyIfPending() {
    if (temporaryVisibilityPending) {
      showTemporarily()
    }
  }

  private fun cancelTemporaryVisibility(clearPending: Boolean = true) {
    temporaryVisibilityJob?.cancel()
    temporaryVisibilityJob = null
    shownTemporarily = false
    if (clearPending) {
      temporaryVisibilityPending = false
    }
  }

  private fun handleKeyEvent(event: KeyEvent): Boolean {
    val isSpace = if (event.id == KeyEvent.KEY_TYPED) event.keyChar == ' ' else event.keyCode == KeyEvent.VK_SPACE
    if (!isSpace) return false

    when (event.id) {
      KeyEvent.KEY_RELEASED -> {
        // The flag is cleared on every release, so the next press after a longer pause toggles the
        // playback again.
        val pressed = spaceKeyPressed
        spaceKeyPressed = false
        spaceKeyReleaseTime = event.`when`
        // Consume the release only for the space key press that was actually handled.
        return pressed
      }
      KeyEvent.KEY_PRESSED -> {
        // Space with modifiers is not handled.
        if (!isVideoEnvironment || !playbackPanel.hasAnimation || event.modifiersEx and MODIFIER_MASK != 0) {
          return false
        }
        val autoRepeat: Boolean =
          if (spaceKeyPressed) {
            // The key is still held down.
            true
          }
          else if (spaceKeyReleaseTime >= 0) {
            // A press that closely follows a release is auto-repeat, too.
            event.`when` - spaceKeyReleaseTime in 0..AUTO_REPEAT_RELEASE_PRESS_INTERVAL_MILLIS
          }
          else {
            false
          }
        spaceKeyPressed = true
        if (!autoRepeat) {
          playbackPanel.togglePlayback()
          showTemporarily()
        }
        return true
      }
      else -> {
        // KeyEvent.KEY_TYPED is consumed under the same conditions as the key press.
        return isVideoEnvironment && playbackPanel.hasAnimation && event.modifiersEx and MODIFIER_MASK == 0
      }
    }
  }

  private fun setUpMouseListener(disposable: Disposable) {
    if (listeningToMouseEvents) {
      return
    }
    val glass = rootPane?.glassPane as? IdeGlassPane ?: return
    val mouseListener = object : MouseAdapter() {
      override fun mouseEntered(event: MouseEvent) {
        controlVisibility(event)
      }

      override fun mouseExited(event: MouseEvent) {
        onMouseExited()
      }

      override fun mouseMoved(event: MouseEvent) {
        controlVisibility(event)
      }

      override fun mouseDragged(event: MouseEvent) {
        controlVisibility(event)
      }

      override fun mouseReleased(event: MouseEvent) {
        controlVisibility(event)
      }
    }
    glass.addMousePreprocessor(mouseListener, disposable)
    glass.addMouseMotionPreprocessor(mouseListener, disposable)
    listeningToMouseEvents = true
  }

  /**
   * Hides the playback panel, cancels any interaction with it, and suppresses showing it
   * on hover until the mouse pointer moves.
   */
  fun hidePlaybackPanel() {
    if (isDisposed) {
      return
    }
    cancelTemporaryVisibility()
    if (!playbackPanel.isVisible && !mouseInsideHoverArea) {
      return
    }
    mouseInsideHoverArea = false
    suppressHoverUntilMouseMoves = true
    suppressedHoverPoint = lastMousePoint ?: pointerLocation()
    playbackPanel.cancelInteraction()
    updatePanelVisibility()
  }

  private fun controlVisibility(event: MouseEvent) {
    mouseOutsideWindow = false
    val point = event.toOverlayPoint()
    if (displayView.isOperatingVirtualSceneCamera) {
      // Keep the panel hidden while the camera is operated and until the mouse moves afterwards.
      suppressHoverUntilMouseMoves = true
      suppressedHoverPoint = point
    }
    else if (suppressHoverUntilMouseMoves && (event.id == MouseEvent.MOUSE_MOVED || event.id == MouseEvent.MOUSE_DRAGGED) &&
             point != suppressedHoverPoint) {
      suppressHoverUntilMouseMoves = false
      suppressedHoverPoint = null
    }
    lastMousePoint = point
    if (!isVideoEnvironment || !playbackPanel.hasAnimation) {
      return
    }
    updatePanelVisibility()
  }

  private fun onMouseExited() {
    lastMousePoint = null
    suppressHoverUntilMouseMoves = false
    suppressedHoverPoint = null
    // A mouse exit during an interaction with the panel doesn't count as leaving the window.
    mouseOutsideWindow = !playbackPanel.isInteracting
    if (!isVideoEnvironment || !playbackPanel.hasAnimation) {
      mouseInsideHoverArea = false
      return
    }
    updatePanelVisibility()
  }

  private fun MouseEvent.toOverlayPoint(): Point? {
    val eventComponent = component ?: return null
    val overlayRootPane = SwingUtilities.getRootPane(this@VideoPlaybackOverlay)
    val eventRootPane = SwingUtilities.getRootPane(eventComponent)
    // Convert through screen coordinates when the event comes from a different root pane.
    return when {
      // Events from the same root pane convert directly. Otherwise the conversion goes through
      // screen coordinates, which requires both components to be showing.
      overlayRootPane != null && overlayRootPane == eventRootPane ->
        SwingUtilities.convertPoint(eventComponent, point, this@VideoPlaybackOverlay)
      isShowing && eventComponent.isShowing -> try {
        val overlayPoint = this@VideoPlaybackOverlay.locationOnScreen
        Point(xOnScreen - overlayPoint.x, yOnScreen - overlayPoint.y)
      }
      catch (e: IllegalComponentStateException) {
        null // Ignore when the component states are inconsistent
      }
      else -> null
    }
  }

  /** Bounds of the area where hovering the mouse shows the panel. */
  private fun currentHoverBounds(): Rectangle =
    if (!playbackPanel.bounds.isEmpty) playbackPanel.bounds else computePanelBounds()

  private fun isInZoomToolbarNonActivationArea(point: Point): Boolean {
    // Keep the zoom toolbar usable without showing this overlay. The toolbar bounds are
    // enlarged by half of their smaller side.
    val toolbarBounds = displayPanel.getZoomToolbarBoundsIn(this)
    if (toolbarBounds.isEmpty) {
      return false
    }
    // For example, a 40x200 toolbar gets a margin of 20, so the non-activation area is 80x240
    // around the same centre.
    val margin = (minOf(toolbarBounds.width, toolbarBounds.height) / 2.0).roundToInt()
    toolbarBounds.grow(margin, margin)
    return toolbarBounds.contains(point)
  }

  private fun updatePanelVisibility() {
    if (isDisposed) return
    val bounds = currentHoverBounds()
    if (isShowing && isVideoEnvironment && playbackPanel.hasAnimation && !displayView.isOperatingVirtualSceneCamera &&
        !mouseOutsideWindow && !suppressHoverUntilMouseMoves && !bounds.isEmpty) {
      val point = lastMousePoint ?: pointerLocation()
      if (point != null && bounds.contains(point)) {
        // Once the mouse is inside the hover area, the toolbar zone no longer hides the panel.
        // Entering through the toolbar zone doesn't show it.
        if (mouseInsideHoverArea || !isInZoomToolbarNonActivationArea(point)) {
          mouseInsideHoverArea = true
        }
        else if (shownTemporarily || playbackPanel.isInteracting) {
          // The mouse is over the zoom toolbar; don't show the panel on hover until the mouse moves.
          suppressHoverUntilMouseMoves = true
          suppressedHoverPoint = point
        }
      }
      else {
        mouseInsideHoverArea = false
      }
    }
    else {
      mouseInsideHoverArea = false
    }

    val visible = isShowing && isVideoEnvironment && playbackPanel.hasAnimation &&
                  (mouseInsideHoverArea || shownTemporarily || playbackPanel.isInteracting) && !bounds.isEmpty
    if (!visible) {
      // Hiding the panel must not leave a drag or other interaction half done.
      playbackPanel.cancelInteraction()
    }
    if (playbackPanel.isVisible != visible) {
      // Focus is returned only when the panel held it and the overlay is still showing.
      val returnFocusToDisplayView = !visible && isShowing && playbackPanel.containsFocus()
      returningFocusToDisplayView = returnFocusToDisplayView
      playbackPanel.isVisible = visible
      if (returnFocusToDisplayView) {
        // Hiding the panel loses keyboard focus; give it back to the display view.
        if (focusRequester(displayView)) {
          // The focus event is delivered later, so the flag is cleared one event later. Until then
          // the display focus listener treats the focus gain as coming back from the panel and
          // doesn't show the panel again.
          EventQueue.invokeLater { returningFocusToDisplayView = false }
        }
        else {
          returningFocusToDisplayView = false
        }
      }
      onPlaybackPanelVisibilityChanged?.invoke(visible)
      displayView.updateCameraPromptAndMultiTouchFeedback()
      revalidate()
      repaint()
    }
  }

  private fun computePanelBounds(): Rectangle {
    // An empty rectangle means there is no usable area, and every caller then keeps the panel
    // hidden.
    if (displayView.parent == null || displayView.width <= 0 || displayView.height <= 0 ||
        width <= 0 || height <= 0) {
      return Rectangle()
    }
    val visibleRect = displayView.visibleRect
    if (visibleRect.isEmpty) {
      return Rectangle()
    }
    val projectionRectangle = displayView.projectionRectangle
    if (projectionRectangle == null || projectionRectangle.isEmpty) {
      return Rectangle()
    }
    // Convert the projection rectangle from physical pixels to display view coordinates.
    val scale = displayView.screenScalingFactor
    val x1 = (projectionRectangle.x / scale).roundToInt()
    val y1 = (projectionRectangle.y / scale).roundToInt()
    val x2 = ((projectionRectangle.x + projectionRectangle.width) / scale).roundToInt()
    val y2 = ((projectionRectangle.y + projectionRectangle.height) / scale).roundToInt()
    // Clipped to the visible part of the display view, so a scrolled or zoomed view puts the panel
    // at the bottom of what is actually visible.
    val targetInView = Rectangle(x1, y1, x2 - x1, y2 - y1).intersection(visibleRect)
    if (targetInView.width <= 0 || targetInView.height <= 0) {
      return Rectangle()
    }
    val envRect = SwingUtilities.convertRectangle(displayView, targetInView, this)
        .intersection(Rectangle(0, 0, width, height))
    if (envRect.width <= 0 || envRect.height <= 0) {
      return Rectangle()
    }
    // The panel sits at the bottom of the visible display area, and its height is capped by that
    // area. For example, an area at y=50 with height 300 and a preferred height of 80 gives a
    // panel at y=270 with height 80.
    val panelHeight = playbackPanel.preferredSize.height.coerceAtMost(envRect.height)
    return Rectangle(envRect.x, envRect.y + envRect.height - panelHeight, envRect.width, panelHeight)
  }

  override fun dispose() {
    // Set first so that callbacks already queued on the event queue return early.
    isDisposed = true
    environmentJob?.cancel()
    environmentJob = null
    temporaryVisibilityJob?.cancel()
    temporaryVisibilityJob = null
    displayView.removeComponentListener(displayComponentListener)
    displayView.removePropertyChangeListener("projectionRectangle", projectionChangeListener)
    (displayView.parent as? JViewport)?.removeChangeListener(viewportChangeListener)
    displayView.removeFocusListener(displayFocusListener)
    displayView.keyEventInterceptor = null
    // Without this overlay, camera operation is always allowed.
    displayView.canOperateVirtualSceneCamera = { true }
    displayView.onOperatingVirtualSceneCameraChanged = null
  }

  private inner class OverlayLayout : AbstractLayoutManager() {
    override fun preferredLayoutSize(parent: Container): Dimension {
      return playbackPanel.preferredSize
    }

    override fun layoutContainer(parent: Container) {
      val bounds = computePanelBounds()
      val boundsChanged = playbackPanel.bounds != bounds
      playbackPanel.bounds = bounds
      // Layout can run several times per event. The flag makes all of them share one deferred
      // visibility update, which runs after the bounds are final.
      if ((boundsChanged || (temporaryVisibilityPending && !bounds.isEmpty)) && !visibilityUpdateScheduled) {
        visibilityUpdateScheduled = true
        EventQueue.invokeLater {
          visibilityUpdateScheduled = false
          if (!isDisposed) {
            // The panel bounds have changed or have become usable.
            showTemporarilyIfPending()
            updatePanelVisibility()
          }
        }
      }
    }
  }

  private companion object {
    val INITIAL_STREAM_RESTART_DELAY = 1.seconds
    val MAX_STREAM_RESTART_DELAY = 30.seconds

    /**
     * Limit on the time span between a key release and the subsequent press for the press
     * to be considered auto-repeat.
     */
    const val AUTO_REPEAT_RELEASE_PRESS_INTERVAL_MILLIS = 5L

    /** Key modifiers that cause a space key press to be ignored by the playback toggle shortcut. */
    const val MODIFIER_MASK = KeyEvent.SHIFT_DOWN_MASK or KeyEvent.CTRL_DOWN_MASK or KeyEvent.META_DOWN_MASK or
        KeyEvent.ALT_DOWN_MASK or KeyEvent.ALT_GRAPH_DOWN_MASK
  }
}
