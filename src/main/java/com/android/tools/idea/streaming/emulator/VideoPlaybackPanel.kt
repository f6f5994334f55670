/*
 * Drives the playback controls of an emulator animation from reported AnimationState messages and
 * turns user edits into SetAnimationStateRequest calls. Event-thread handlers write queued state,
 * speed and position values and signal a conflated channel. A single coroutine takes the queue as
 * an in-flight batch and sends it. Back on the event thread it records accepted values or reverts
 * rejected ones, then takes the next queue. Change and seek generation counters let clears and
 * non-seekable states make older responses be ignored. When a chain of batches ends with an
 * accepted change, onChangesSent fires, and it is deferred while the slider is dragged unless
 * state or speed changed.
 */
package com.android.tools.idea.streaming.emulator

import com.android.emulator.control.AnimationState
import com.android.emulator.control.SetAnimationStateRequest
import com.android.tools.idea.concurrency.createCoroutineScope
import com.android.tools.idea.streaming.StreamingBundle.message
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.core.ProgressSlider
import com.android.tools.idea.streaming.emulator.dialogs.IconButton
import com.android.tools.idea.streaming.emulator.dialogs.SensorSessionPlayer
import com.android.utils.throwIfCancellation
import com.intellij.icons.AllIcons
import com.intellij.ide.ui.laf.darcula.DarculaUIUtil
import com.intellij.openapi.Disposable
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.openapi.wm.impl.IdeBackgroundUtil
import com.intellij.ui.ClientProperty
import com.intellij.ui.ColorUtil
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.LabelPosition
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.listCellRenderer.textListCellRenderer
import com.intellij.util.ui.GraphicsUtil
import com.intellij.util.ui.JBInsets
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.intellij.util.ui.components.BorderLayoutPanel
import java.awt.Color
import java.awt.Cursor
import java.awt.EventQueue
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Rectangle
import java.awt.event.ItemEvent
import java.awt.event.MouseAdapter
import java.awt.geom.RoundRectangle2D
import javax.swing.DefaultComboBoxModel
import javax.swing.Icon
import javax.swing.event.PopupMenuEvent
import javax.swing.event.PopupMenuListener
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import org.jetbrains.annotations.VisibleForTesting

/**
 * Controls for the video playback of an emulator animation: a progress slider, a play/pause button
 * and a playback speed selector.
 */
class VideoPlaybackPanel(
  private val emulator: EmulatorController,
  parentDisposable: Disposable,
) : BorderLayoutPanel(), Disposable {

  /**
   * Scope created against this Disposable; it runs the one sending loop launched in init.
   */
  private val coroutineScope: CoroutineScope = createCoroutineScope(this)

  /** Signals the sending coroutine that changes are queued. Repeated signals are conflated. */
  private val sendTrigger = Channel<Unit>(Channel.CONFLATED)

  /**
   * Set by dispose and checked by callbacks posted with invokeLater, so those callbacks don't call
   * listeners after disposal.
   */
  @Volatile
  private var isDisposed = false

  private lateinit var playbackSlider: ProgressSlider
  private lateinit var playbackTimeLabel: JBLabel
  private lateinit var playPauseButton: IconButton
  private lateinit var playbackSpeedComboBox: ComboBox<VideoPlaybackSpeed>

  /** Guards state updates from triggering UI listeners. */
  private var isUpdatingUi = false
  /**
   * Previous valueIsAdjusting and value of the slider, compared on each change event to detect the
   * end of a drag and real value changes.
   */
  private var wasSliderAdjusting = false
  private var lastSliderValue = 0
  /**
   * Last applied controls state, used by updateControlsState to skip work when nothing changed;
   * null until the first call, so that call always applies.
   */
  private var controlsState: ControlsState? = null

  /** Whether the emulator reports a playable animation. */
  var hasAnimation = false
    private set

  /** Whether the animation is shown as playing. */
  private var isPlaying = false

  /** The emulator's current (animation, playback speed) state. */
  private var emulatorIsPlaying = false
  /**
   * Used to restore the combo box selection when a speed change is rejected or the animation stops
   * being playable.
   */
  private var emulatorSpeed: VideoPlaybackSpeed = VideoPlaybackSpeed.SPEED_1X

  /** Length of the animation. Zero until the first state message arrives. */
  private var duration = Duration.ZERO

  /** Position displayed in the slider and time label. */
  private var currentPosition = Duration.ZERO

  /** The emulator's playback position as last reported. */
  private var emulatorPosition = Duration.ZERO

  /**
   * Bumped whenever pending changes are cleared. Responses to requests built under an older
   * generation are ignored.
   */
  private var changeGeneration = 0L

  /**
   * Bumped whenever pending seeks are discarded. Responses to requests built under an older seek
   * generation don't affect the position.
   */
  private var seekGeneration = 0L

  /** Values of the current batch of requests that the emulator has accepted. */
  private var acceptedState: AnimationState.State? = null
  /**
   * While one of these is non-null, updateAnimationState keeps the matching emulator value instead
   * of the report; finishRequests and clearPendingChanges null all three.
   */
  private var acceptedSpeed: Float? = null
  private var acceptedPositionMs: Long? = null

  /** Changes waiting to be sent, and changes of the batch being sent. */
  private var queuedState: AnimationState.State? = null
  /**
   * Queued values are set by handlers and moved to in-flight by buildQueuedRequest; a queued value
   * counts before the in-flight one when a report or rejection decides whether to touch the UI.
   */
  private var queuedSpeed: Float? = null
  private var queuedPositionMs: Long? = null
  /**
   * buildQueuedRequest overwrites an in-flight field only when the new request sets it, so each
   * field keeps the last value sent in the chain until finishRequests.
   */
  private var inFlightState: AnimationState.State? = null
  private var inFlightSpeed: Float? = null
  private var inFlightPositionMs: Long? = null

  /** Whether a rejected seek should revert the position once the slider drag ends. */
  private var pendingPositionRevert = false

  /** Invoked when the availability of the animation or the interaction with the controls changes. */
  var onStateChanged: (() -> Unit)? = null

  /** Invoked after the emulator has accepted a batch of changes. */
  var onChangesSent: (() -> Unit)? = null

  /**
   * Registers with the parent so dispose runs with it, builds the controls, applies the initial
   * control state and starts the sending loop.
   */
  init {
    Disposer.register(parentDisposable, this)
    name = "videoPlaybackPanel"
    isOpaque = false
    isVisible = false
    cursor = Cursor.getDefaultCursor()

    // Make the transparent controls panel opaque to mouse events, so they don't reach the
    // components below it.
    val mouseBlocker = object : MouseAdapter() {}
    addMouseListener(mouseBlocker)
    addMouseMotionListener(mouseBlocker)
    addMouseWheelListener { event -> event.consume() }

    val controls = panel {
      row {
        // Range 0..1000 starting at 0; positions convert to and from this range through
        // SensorSessionPlayer.
        playbackSlider = ProgressSlider(0, 1000, 0).apply {
          name = "playbackSlider"
          accessibleContext.accessibleName = message("video.playback.accessible.playback.progress")
          // Every change event, including those caused by programmatic updates and by
          // setValueIsAdjusting, goes to onPlaybackSliderChanged, which filters them.
          addChangeListener { onPlaybackSliderChanged() }
        }
        cell(playbackSlider)
          .align(AlignX.FILL)
          .resizableColumn()

        playbackTimeLabel = JBLabel(SensorSessionPlayer.formatTimeProgress(Duration.ZERO, Duration.ZERO)).apply {
          name = "playbackTimeLabel"
          foreground = LABEL_FOREGROUND_COLOR
        }
        cell(playbackTimeLabel)
      }
      row {
        val playLabel = message("video.playback.button.play")
        // togglePlayback is bound as the action; updateControlsState later swaps the icon, tooltip
        // and accessible name between play and pause.
        playPauseButton = OpaqueIconButton(AllIcons.Actions.Execute, playLabel, this@VideoPlaybackPanel::togglePlayback).apply {
          name = "playPauseButton"
        }
        cell(playPauseButton)
          .accessibleName(playLabel)

        // This resizable empty cell takes the spare width, pushing the speed selector to the
        // right.
        placeholder().resizableColumn()
        val playbackSpeedLabel = message("video.playback.label.playback.speed")

        // The renderer shows each speed's toString, and an empty text for null.
        comboBox(DefaultComboBoxModel(VideoPlaybackSpeed.PRESETS.toTypedArray()), textListCellRenderer { it?.toString() ?: "" })
          .label(JBLabel(playbackSpeedLabel).apply {
            name = "playbackSpeedLabel"
            foreground = LABEL_FOREGROUND_COLOR
          }, LabelPosition.LEFT)
          .accessibleName(playbackSpeedLabel.removeSuffix(":"))
          .applyToComponent {
            name = "playbackSpeedComboBox"
            isOpaque = false
            // Computed lazily on each use, so the color follows isEnabled and is blended over the
            // opaque panel color rather than the translucent fill.
            background = JBColor.lazy {
              val color = if (isEnabled) COMBO_BOX_BACKGROUND_COLOR else UIUtil.getComboBoxDisabledBackground()
              ColorUtil.alphaBlending(color, OPAQUE_PANEL_BACKGROUND)
            }
            playbackSpeedComboBox = this
            // Set before the item listener is added, so this initial selection doesn't queue a
            // speed change.
            selectedItem = VideoPlaybackSpeed.SPEED_1X
            // Only user selections queue a change: selections made inside updateUi are ignored,
            // and DESELECTED events are skipped.
            addItemListener { event ->
              if (!isUpdatingUi && event.stateChange == ItemEvent.SELECTED) {
                (event.item as? VideoPlaybackSpeed)?.let(::onSpeedSelected)
              }
            }
            // Closing or cancelling the list ends an interaction seen by isInteracting; the
            // callback is posted to a later event so listeners query the state after the popup has
            // closed.
            addPopupMenuListener(object : PopupMenuListener {
              override fun popupMenuWillBecomeVisible(event: PopupMenuEvent) {
              }

              override fun popupMenuWillBecomeInvisible(event: PopupMenuEvent) {
                EventQueue.invokeLater {
                  if (!isDisposed) {
                    onStateChanged?.invoke()
                  }
                }
              }

              override fun popupMenuCanceled(event: PopupMenuEvent) {
                EventQueue.invokeLater {
                  if (!isDisposed) {
                    onStateChanged?.invoke()
                  }
                }
              }
            })
          }
      }
    }
    // The controls stay transparent so the translucent fill painted by this panel shows behind
    // them.
    controls.apply {
      isOpaque = false
      border = JBUI.Borders.empty(VERTICAL_PADDING, HORIZONTAL_PADDING)
    }

    addToCenter(controls)
    // Keep the IDE background image from being painted under the panel and its descendants.
    ClientProperty.putRecursive(this, IdeBackgroundUtil.NO_BACKGROUND, true)

    // Applies the initial state with no animation, disabling all controls before any message
    // arrives.
    updateControlsState()

    // Each conflated signal drains the queue: send a batch, then on the event thread either build
    // a retry or record the result and take the next queue, until nothing is left and
    // finishRequests ends the chain.
    coroutineScope.launch {
      for (trigger in sendTrigger) {
        // The queue fields are only touched on the event thread, so taking the queue is done
        // there.
        var next = withContext(Dispatchers.EdtAnyModality) { takeQueuedRequest() }
        while (next != null) {
          var retry = false
          var completed = false
          try {
            // The loop waits for each call, so at most one request is outstanding at a time.
            emulator.setAnimationState(next.request)
            completed = true
          }
          catch (e: EmulatorController.RetryException) {
            // Throws if the scope was cancelled instead of retrying a request nobody will use.
            currentCoroutineContext().ensureActive()
            retry = true
          }
          catch (e: Exception) {
            // A failed request is reported as not accepted.
            e.throwIfCancellation()
          }
          // Kept in a val so the lambda below can use the request just sent while next is
          // reassigned.
          val sent = next
          next = withContext(Dispatchers.EdtAnyModality) {
            // A retry resends the batch merged with newer queued changes; if prepareRetry finds it
            // obsolete, the queue is taken instead, and an empty queue ends the chain.
            if (retry) prepareRetry(sent) ?: takeQueuedRequest().also {
              if (it == null) finishRequests()
            }
            else {
              // completed is false for both a rejection and a failed call, so onRequestCompleted
              // reverts in either case.
              onRequestCompleted(sent, completed)
              takeQueuedRequest().also { if (it == null) finishRequests() }
            }
          }
        }
      }
    }
  }

  /** Whether the slider is being dragged or the speed list is open. */
  val isInteracting: Boolean
    get() = (::playbackSlider.isInitialized && playbackSlider.valueIsAdjusting) ||
      (::playbackSpeedComboBox.isInitialized && playbackSpeedComboBox.isPopupVisible)

  /** Ends the interaction observed by [isInteracting]. */
  fun cancelInteraction() {
    if (::playbackSpeedComboBox.isInitialized && playbackSpeedComboBox.isPopupVisible) {
      playbackSpeedComboBox.hidePopup()
    }
    if (::playbackSlider.isInitialized && playbackSlider.valueIsAdjusting) {
      // Done inside updateUi so the resulting change event isn't taken as a seek, while
      // onPlaybackSliderChanged still sees the drag end and flushes deferred work.
      updateUi { playbackSlider.valueIsAdjusting = false }
    }
  }

  /**
   * Fills the whole panel with the panel background at BACKGROUND_ALPHA before the children paint;
   * drawing on a copy keeps the color change out of g.
   */
  override fun paintComponent(g: Graphics) {
    (g.create() as Graphics2D).also { g2 ->
      try {
        g2.color = ColorUtil.withAlpha(JBColor.PanelBackground, BACKGROUND_ALPHA)
        g2.fillRect(0, 0, width, height)
      }
      finally {
        g2.dispose()
      }
    }
    super.paintComponent(g)
  }

  /** Updates the panel from an animation state reported by the emulator. */
  fun updateAnimationState(state: AnimationState) {
    // Remembered so onStateChanged fires only when the availability of the animation flips.
    val hadAnimation = hasAnimation
    // A message without a state field counts as no state change; any present state other than
    // playing or paused deactivates the panel.
    val reportedState = if (state.hasState()) state.state else null
    if (reportedState != null && reportedState != AnimationState.State.STATE_PLAYING &&
        reportedState != AnimationState.State.STATE_PAUSED) {
      // No playable animation: deactivate the panel and restore its defaults.
      hasAnimation = false
      isPlaying = false
      emulatorIsPlaying = false
      duration = Duration.ZERO
      currentPosition = Duration.ZERO
      emulatorPosition = Duration.ZERO
      wasSliderAdjusting = false
      // Bumps both generations, so responses to requests already sent are ignored.
      clearPendingChanges()
      if (::playbackSpeedComboBox.isInitialized && playbackSpeedComboBox.isPopupVisible) {
        playbackSpeedComboBox.hidePopup()
      }
      updateUi {
        playbackSlider.valueIsAdjusting = false
        playbackSlider.value = 0
        playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(Duration.ZERO, Duration.ZERO)
        // Restores the speed the emulator last had; unlike reset, emulatorSpeed is not forced back
        // to 1x here.
        if (playbackSpeedComboBox.selectedItem != emulatorSpeed) {
          playbackSpeedComboBox.model.selectedItem = emulatorSpeed
        }
      }
      updateControlsState()
      if (hadAnimation != hasAnimation) {
        onStateChanged?.invoke()
      }
      return
    }

    reportedState?.let {
      hasAnimation = true
      // While the chain has an accepted state, emulatorIsPlaying keeps that value instead of the
      // report.
      if (acceptedState == null) {
        emulatorIsPlaying = it == AnimationState.State.STATE_PLAYING
      }
      // The shown state follows the report only when no state change is pending or the report
      // matches it; after the user presses pause, a PLAYING report leaves isPlaying false.
      if ((queuedState ?: inFlightState).let { pending -> pending == null || it == pending }) {
        isPlaying = it == AnimationState.State.STATE_PLAYING
      }
    }
    if (state.hasDurationMs()) {
      // Negative durations clamp to zero, which makes the animation non-seekable.
      duration = state.durationMs.coerceAtLeast(0).milliseconds
      if (duration.isPositive()) {
        // Keeps the known emulator position inside the new length, e.g. 8 s stays 8 s under a 5 s
        // duration becoming 5 s.
        emulatorPosition = emulatorPosition.coerceAtMost(duration)
      }
    }

    // Seeking needs a playable animation with positive length; otherwise a running drag is
    // cancelled and pending seeks are dropped.
    val seekable = hasAnimation && duration.isPositive()
    val sliderAdjustingCancelled = !seekable && playbackSlider.valueIsAdjusting
    if (!seekable) {
      // Snaps the display back to the emulator's position when it was showing a user seek.
      if (sliderAdjustingCancelled || queuedPositionMs != null || inFlightPositionMs != null ||
          pendingPositionRevert) {
        currentPosition = emulatorPosition
      }
      discardPendingSeeks()
    }
    if (sliderAdjustingCancelled) {
      wasSliderAdjusting = false
      updateUi { playbackSlider.valueIsAdjusting = false }
    }

    // Non-finite and non-positive speeds are ignored; fromMultiplier maps the rest to a
    // VideoPlaybackSpeed.
    if (state.hasPlaybackSpeed() && state.playbackSpeed.isFinite() && state.playbackSpeed > 0) {
      val speed = VideoPlaybackSpeed.fromMultiplier(state.playbackSpeed)
      if (acceptedSpeed == null) {
        emulatorSpeed = speed
      }
      // The combo box follows reports only while no speed change is queued or in flight, so the
      // user's pick isn't overwritten by an older report.
      if (queuedSpeed == null && inFlightSpeed == null) {
        updateUi {
          if (playbackSpeedComboBox.selectedItem != speed) {
            playbackSpeedComboBox.model.selectedItem = speed
          }
        }
      }
    }

    // While the slider is dragged or a seek is pending, the reported position doesn't move the slider.
    val seekPending = playbackSlider.valueIsAdjusting || queuedPositionMs != null || inFlightPositionMs != null
    if (state.hasPlaybackPositionMs()) {
      // Clamped to 0..duration when the duration is known; e.g. a 12000 ms report with a 10 s
      // duration shows 10 s.
      val position = state.playbackPositionMs.coerceAtLeast(0).milliseconds.let { if (duration.isPositive()) it.coerceAtMost(duration) else it }
      if (acceptedPositionMs == null) {
        emulatorPosition = position
      }
      if (!seekPending) {
        currentPosition = position
        // Clears duplicate suppression, so a later seek to the same millisecond is sent again.
        lastRequestedPositionMs = null
        updateUi {
          playbackSlider.value = SensorSessionPlayer.positionToSliderValue(currentPosition, duration)
          playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(currentPosition, duration)
        }
      }
    }
    // During a drag only the label is refreshed, from the slider's own value.
    if (playbackSlider.valueIsAdjusting) {
      val position = SensorSessionPlayer.sliderValueToPosition(playbackSlider.value, duration)
      playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(position, duration)
    }
    else if (seekPending || !state.hasPlaybackPositionMs()) {
      updateUi {
        playbackSlider.value = SensorSessionPlayer.positionToSliderValue(currentPosition, duration)
        playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(currentPosition, duration)
      }
    }
    updateControlsState()
    if (sliderAdjustingCancelled) {
      // A drag cancelled here counts as ended, so a deferred onChangesSent can fire now.
      flushPendingStreamRestart()
    }
    if (hadAnimation != hasAnimation || sliderAdjustingCancelled) {
      onStateChanged?.invoke()
    }
  }

  /** Resets the panel to its initial state. */
  fun reset() {
    // Notifies only if the panel had an animation, since after reset it never has one.
    val previousHasAnimation = hasAnimation
    hasAnimation = false
    isPlaying = false
    emulatorIsPlaying = false
    // Unlike the no-animation path of updateAnimationState, the speed returns to 1x.
    emulatorSpeed = VideoPlaybackSpeed.SPEED_1X
    duration = Duration.ZERO
    currentPosition = Duration.ZERO
    emulatorPosition = Duration.ZERO
    wasSliderAdjusting = false
    clearPendingChanges()
    if (::playbackSpeedComboBox.isInitialized && playbackSpeedComboBox.isPopupVisible) {
      playbackSpeedComboBox.hidePopup()
    }
    updateUi {
      if (::playbackSlider.isInitialized) {
        playbackSlider.valueIsAdjusting = false
        playbackSlider.value = 0
      }
      if (::playbackTimeLabel.isInitialized) {
        playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(Duration.ZERO, Duration.ZERO)
      }
      if (::playbackSpeedComboBox.isInitialized) {
        // Set inside updateUi, so the item listener doesn't queue a speed change.
        playbackSpeedComboBox.selectedItem = VideoPlaybackSpeed.SPEED_1X
      }
    }
    updateControlsState()
    if (previousHasAnimation) {
      onStateChanged?.invoke()
    }
  }

  /**
   * Flips the shown state at once and queues the matching request; a second press before sending
   * replaces the queued state, so only the latest is sent.
   */
  fun togglePlayback() {
    if (!hasAnimation) {
      return
    }
    isPlaying = !isPlaying
    queuedState = if (isPlaying) AnimationState.State.STATE_PLAYING else AnimationState.State.STATE_PAUSED
    updateControlsState()
    // trySend on a conflated channel doesn't suspend; repeated signals collapse into one pass of
    // the loop.
    sendTrigger.trySend(Unit)
  }

  /**
   * The combo box already shows the user's pick, so only the multiplier is queued; without an
   * animation nothing happens.
   */
  private fun onSpeedSelected(speed: VideoPlaybackSpeed) {
    if (!hasAnimation) {
      return
    }
    queuedSpeed = speed.multiplier
    sendTrigger.trySend(Unit)
  }

  /** Position of the most recent seek request in milliseconds, used to skip duplicate requests. */
  private var lastRequestedPositionMs: Long? = null

  /**
   * Only real value changes outside updateUi queue a seek, while the end of any drag, user or
   * programmatic, runs the deferred work.
   */
  private fun onPlaybackSliderChanged() {
    val adjusting = playbackSlider.valueIsAdjusting
    val finishedAdjusting = wasSliderAdjusting && !adjusting
    wasSliderAdjusting = adjusting
    val sliderValue = playbackSlider.value
    // Compared with the previous value because setValueIsAdjusting fires change events without
    // moving the slider.
    val valueChanged = sliderValue != lastSliderValue
    lastSliderValue = sliderValue
    if (valueChanged && !isUpdatingUi && hasAnimation && duration.isPositive()) {
      pendingPositionRevert = false
      val position = SensorSessionPlayer.sliderValueToPosition(playbackSlider.value, duration)
      currentPosition = position
      playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(position, duration)
      val positionMs = position.inWholeMilliseconds.coerceAtLeast(0)
      // Skips a seek to the millisecond already requested; e.g. two events both yielding 5000 ms
      // queue one request.
      if (lastRequestedPositionMs == null || positionMs != lastRequestedPositionMs) {
        lastRequestedPositionMs = positionMs
        queuedPositionMs = positionMs
        sendTrigger.trySend(Unit)
      }
    }
    // At the drag end, a revert deferred by a rejected seek is applied, then any deferred
    // onChangesSent fires.
    if (finishedAdjusting) {
      if (pendingPositionRevert) {
        pendingPositionRevert = false
        revertPlaybackPosition()
      }
      flushPendingStreamRestart()
      onStateChanged?.invoke()
    }
  }

  /** Takes the queued changes as a request to send, or returns null if nothing is queued. */
  private fun takeQueuedRequest(): QueuedRequest? {
    // Returns null without touching in-flight state when nothing is queued, which lets the loop
    // call finishRequests.
    val state = queuedState
    val speed = queuedSpeed
    val positionMs = queuedPositionMs
    if (state == null && speed == null && positionMs == null) {
      return null
    }
    return buildQueuedRequest(state, speed, positionMs)
  }

  /**
   * Builds the request to resend after [sent] failed with a retryable error, merging the changes
   * queued in the meantime. Returns null if [sent] is obsolete and nothing is queued.
   */
  private fun prepareRetry(sent: QueuedRequest): QueuedRequest? {
    // A different changeGeneration means clearPendingChanges ran after this request was built.
    if (sent.generation != changeGeneration) {
      // Pending changes were cleared after the request was built.
      return null
    }
    val sameSeekGeneration = sent.seekGeneration == seekGeneration
    if (queuedState == null && queuedSpeed == null && queuedPositionMs == null && sameSeekGeneration) {
      // Nothing new is queued and no seek was discarded, so the same request is sent again.
      return sent
    }
    val batch = sent.request.state
    // Queued values win over the failed batch field by field; e.g. a failed PAUSED plus 1x becomes
    // PAUSED plus 2x after the user picks 2x.
    val state = queuedState ?: if (batch.hasState()) batch.state else null
    val speed = queuedSpeed ?: if (batch.hasPlaybackSpeed()) batch.playbackSpeed else null
    // Carry over the position of the failed request only if its seeks were not discarded.
    val positionMs = queuedPositionMs ?: if (sameSeekGeneration && batch.hasPlaybackPositionMs()) batch.playbackPositionMs else null
    if (state == null && speed == null && positionMs == null) {
      return null
    }
    return buildQueuedRequest(state, speed, positionMs)
  }

  /** Builds a request out of the given values and records them as in flight. */
  private fun buildQueuedRequest(state: AnimationState.State?, speed: Float?, positionMs: Long?): QueuedRequest {
    // Marks a chain as running, so flushPendingStreamRestart waits for finishRequests.
    requestInFlight = true
    queuedState = null
    queuedSpeed = null
    queuedPositionMs = null
    // Fields absent from this request keep their earlier in-flight values, so the chain remembers
    // every field it has sent.
    inFlightState = state ?: inFlightState
    inFlightSpeed = speed ?: inFlightSpeed
    inFlightPositionMs = positionMs ?: inFlightPositionMs
    val builder = AnimationState.newBuilder()
    if (state != null) builder.state = state
    if (speed != null) builder.playbackSpeed = speed
    if (positionMs != null) builder.playbackPositionMs = positionMs
    // Stamps both current generations so responses can be checked against later clears and
    // discarded seeks.
    return QueuedRequest(
        SetAnimationStateRequest.newBuilder().setState(builder.build()).build(),
        changeGeneration, seekGeneration)
  }

  private fun onRequestCompleted(sent: QueuedRequest, succeeded: Boolean) {
    // Results of requests built before the last clear are ignored.
    if (sent.generation != changeGeneration) {
      return
    }
    // Any accepted request in the chain makes finishRequests notify.
    batchAcceptedAnyChange = batchAcceptedAnyChange || succeeded
    // A rejected change reverts to the last value accepted by the emulator, unless a newer change is queued.
    val sentState = sent.request.state
    if (sentState.hasState()) {
      if (succeeded) {
        acceptedState = sentState.state
        emulatorIsPlaying = sentState.state == AnimationState.State.STATE_PLAYING
      }
      else if (queuedState == null) {
        // Falls back to the state accepted earlier in this chain, or null if none, and restores
        // the shown play state from emulatorIsPlaying.
        inFlightState = acceptedState
        isPlaying = emulatorIsPlaying
        updateControlsState()
      }
    }
    if (sentState.hasPlaybackSpeed()) {
      if (succeeded) {
        acceptedSpeed = sentState.playbackSpeed
        emulatorSpeed = VideoPlaybackSpeed.fromMultiplier(sentState.playbackSpeed)
      }
      else if (queuedSpeed == null) {
        inFlightSpeed = acceptedSpeed
        updateUi {
          if (playbackSpeedComboBox.selectedItem != emulatorSpeed) {
            playbackSpeedComboBox.model.selectedItem = emulatorSpeed
          }
        }
      }
    }
    // Position results count only if no seek was discarded after the request was built.
    if (sentState.hasPlaybackPositionMs() && sent.seekGeneration == seekGeneration) {
      if (succeeded) {
        acceptedPositionMs = sentState.playbackPositionMs
        val position = sentState.playbackPositionMs.coerceAtLeast(0).milliseconds
        emulatorPosition = if (duration.isPositive()) position.coerceAtMost(duration) else position
      }
      else if (queuedPositionMs == null) {
        inFlightPositionMs = acceptedPositionMs
        lastRequestedPositionMs = acceptedPositionMs
        // During a drag the slider isn't moved; the revert waits for the drag to end in
        // onPlaybackSliderChanged.
        if (playbackSlider.valueIsAdjusting) {
          pendingPositionRevert = true
        }
        else {
          revertPlaybackPosition()
        }
      }
    }
  }

  /**
   * Shows emulatorPosition clamped to the duration, inside updateUi so the slider change doesn't
   * queue a seek.
   */
  private fun revertPlaybackPosition() {
    currentPosition = if (duration.isPositive()) emulatorPosition.coerceAtMost(duration) else emulatorPosition
    updateUi {
      playbackSlider.value = SensorSessionPlayer.positionToSliderValue(currentPosition, duration)
      playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(currentPosition, duration)
    }
  }

  /**
   * True from the first buildQueuedRequest of a chain until finishRequests or clearPendingChanges.
   */
  private var requestInFlight = false
  /**
   * Whether any request in the current chain was accepted.
   */
  private var batchAcceptedAnyChange = false

  /** Whether [onChangesSent] is deferred until the slider drag ends. */
  @VisibleForTesting
  internal var pendingStreamRestart = false
    private set

  /**
   * Ends a chain once the queue is empty: clears in-flight and accepted values and decides whether
   * onChangesSent fires now, later or not at all.
   */
  private fun finishRequests() {
    requestInFlight = false
    val hadStateOrSpeedChange = inFlightState != null || inFlightSpeed != null
    val acceptedAnyChange = batchAcceptedAnyChange
    batchAcceptedAnyChange = false
    inFlightState = null
    inFlightSpeed = null
    inFlightPositionMs = null
    acceptedState = null
    acceptedSpeed = null
    acceptedPositionMs = null
    // Nothing accepted: only a notification deferred by an earlier chain may fire, and only
    // outside a drag.
    if (!acceptedAnyChange) {
      if (pendingStreamRestart && !playbackSlider.valueIsAdjusting) {
        pendingStreamRestart = false
        onChangesSent?.invoke()
      }
      return
    }
    // Accepted seeks during a drag defer the notification until the drag ends, while a state or
    // speed change notifies at once; e.g. a seek-only chain mid-drag sets pendingStreamRestart.
    if (!playbackSlider.valueIsAdjusting || hadStateOrSpeedChange) {
      pendingStreamRestart = false
      onChangesSent?.invoke()
    }
    else {
      pendingStreamRestart = true
    }
  }

  private fun flushPendingStreamRestart() {
    // Fires the deferred notification only when no chain runs and nothing is queued; otherwise
    // finishRequests handles it.
    if (pendingStreamRestart && !requestInFlight && queuedState == null && queuedSpeed == null &&
        queuedPositionMs == null) {
      pendingStreamRestart = false
      onChangesSent?.invoke()
    }
  }

  /**
   * Drops pending seeks when the animation is not seekable. The changed [seekGeneration] keeps
   * responses to seeks in flight from affecting the position.
   */
  private fun discardPendingSeeks() {
    // Bumps only seekGeneration, and only when there is something to drop, so state and speed
    // responses still apply.
    if (queuedPositionMs != null || inFlightPositionMs != null || acceptedPositionMs != null ||
        lastRequestedPositionMs != null || pendingPositionRevert) {
      ++seekGeneration
      lastRequestedPositionMs = null
      queuedPositionMs = null
      inFlightPositionMs = null
      acceptedPositionMs = null
      pendingPositionRevert = false
    }
  }

  private fun clearPendingChanges() {
    // Bumping both generations makes onRequestCompleted and prepareRetry ignore every request
    // already built.
    ++changeGeneration
    ++seekGeneration
    requestInFlight = false
    batchAcceptedAnyChange = false
    lastRequestedPositionMs = null
    queuedState = null
    queuedSpeed = null
    queuedPositionMs = null
    inFlightState = null
    inFlightSpeed = null
    inFlightPositionMs = null
    acceptedState = null
    acceptedSpeed = null
    acceptedPositionMs = null
    pendingPositionRevert = false
    pendingStreamRestart = false
  }

  private fun updateControlsState() {
    // seekable is part of the key, so a duration change alone enables or disables the slider.
    val state = ControlsState(hasAnimation, isPlaying, hasAnimation && duration.isPositive())
    if (state == controlsState) {
      return
    }
    controlsState = state
    val label = message(if (isPlaying) "video.playback.button.pause" else "video.playback.button.play")
    playPauseButton.icon = if (isPlaying) AllIcons.Actions.Pause else AllIcons.Actions.Execute
    playPauseButton.setToolTipText(HtmlChunk.text(label))
    playPauseButton.accessibleContext.accessibleName = label
    playPauseButton.isEnabled = hasAnimation
    playbackSlider.isEnabled = state.seekable
    playbackSpeedComboBox.isEnabled = hasAnimation
  }

  /**
   * Sets isUpdatingUi while block runs so listeners ignore the events it causes; the previous
   * value is restored, which keeps nested calls correct.
   */
  private inline fun updateUi(block: () -> Unit) {
    val prev = isUpdatingUi
    isUpdatingUi = true
    try {
      block()
    }
    finally {
      isUpdatingUi = prev
    }
  }

  /**
   * Closing the channel ends the for loop in the sending coroutine after its current pass; the
   * callbacks are dropped so later events reach no listener.
   */
  override fun dispose() {
    isDisposed = true
    onStateChanged = null
    onChangesSent = null
    sendTrigger.close()
  }

  /**
   * Data class equality lets updateControlsState skip redundant updates.
   */
  private data class ControlsState(val hasAnimation: Boolean, val isPlaying: Boolean, val seekable: Boolean)

  /**
   * IconButton with a background blended over the opaque panel color, so the translucent panel
   * doesn't show through it.
   */
  private class OpaqueIconButton(icon: Icon, tooltip: String, action: () -> Unit) : IconButton(icon, tooltip, action) {

    init {
      // Use a button background blended over the opaque panel background.
      putClientProperty("JButton.backgroundColor", BUTTON_BACKGROUND_COLOR)
    }

    override fun paintComponent(g: Graphics) {
      // Paint an opaque rounded background for the disabled button.
      if (!isEnabled && isContentAreaFilled) {
        (g.create() as Graphics2D).also { g2 ->
          try {
            GraphicsUtil.setupAAPainting(g2)
            val r = Rectangle(size)
            JBInsets.removeFrom(r, JBUI.insets(1))
            // The fill is inset by the border width plus half a pixel on each side, so it stays
            // inside the button outline.
            val bw = DarculaUIUtil.BW.float
            val arc = DarculaUIUtil.BUTTON_ARC.float

            g2.color = DISABLED_CONTROL_BACKGROUND_COLOR
            g2.fill(RoundRectangle2D.Float(r.x + bw + .5f, r.y + bw + .5f, r.width - bw * 2 - 1f, r.height - bw * 2 - 1f, arc, arc))
          }
          finally {
            g2.dispose()
          }
        }
      }

      super.paintComponent(g)
    }
  }

  /**
   * A request paired with the change and seek generations current when it was built.
   */
  private class QueuedRequest(
    val request: SetAnimationStateRequest,
    val generation: Long,
    val seekGeneration: Long,
  )
  companion object {

    private const val HORIZONTAL_PADDING = 10
    private const val VERTICAL_PADDING = 6
    /**
     * Alpha used for the panel fill in paintComponent.
     */
    private const val BACKGROUND_ALPHA = 0.8

    /**
     * Panel background at full alpha; the other colors blend over it so controls look the same
     * whatever lies behind the translucent fill.
     */
    private val OPAQUE_PANEL_BACKGROUND = JBColor.lazy { ColorUtil.toAlpha(JBColor.PanelBackground, 255) }
    private val LABEL_FOREGROUND_COLOR = JBColor.lazy { ColorUtil.alphaBlending(UIUtil.getLabelForeground(), OPAQUE_PANEL_BACKGROUND) }
    private val BUTTON_BACKGROUND_COLOR = JBColor.lazy { ColorUtil.alphaBlending(JBUI.CurrentTheme.Button.buttonColorStart(), OPAQUE_PANEL_BACKGROUND) }
    /**
     * Looks up the theme key, then a Darcula key, then fixed light and dark colors.
     */
    private val COMBO_BOX_BACKGROUND_COLOR = JBColor.namedColor("ComboBox.nonEditableBackground",
                                                                JBColor.namedColor("ComboBox.darcula.nonEditableBackground", JBColor(0xFCFCFC, 0x3C3F41)))

    private val DISABLED_CONTROL_BACKGROUND_COLOR = JBColor.lazy { ColorUtil.alphaBlending(UIUtil.getComboBoxDisabledBackground(), OPAQUE_PANEL_BACKGROUND) }
  }
}
