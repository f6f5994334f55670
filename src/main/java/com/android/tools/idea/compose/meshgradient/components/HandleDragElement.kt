/*
 * Lets the user drag handles. The element makes the node and, when the modifier is applied again
 * with other callbacks, update hands the new lambdas to the existing node. The node's gesture loop
 * reads them from the node's fields, so they take effect without the gesture coroutine restarting.
 * For each gesture the loop asks findHandle what lies under the press and then reports position
 * deltas for that handle until the pointer lifts.
 */
package com.android.tools.idea.compose.meshgradient.components

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The element behind [handleDrag]: on a press, [findHandle] picks the handle under the pointer; if there is one,
 * [onDragStart] gets it and every move until the release calls [onDrag] with it and the move's offset.
 */
internal data class HandleDragElement<T : Any>(
  private val findHandle: (Offset) -> T?,
  private val onDragStart: (T) -> Unit,
  private val onDrag: (T, Offset) -> Unit,
) : ModifierNodeElement<HandleDragNode<T>>() {
  override fun create() = HandleDragNode(findHandle, onDragStart, onDrag)

  /**
   * Only the callback fields change here; a drag in progress keeps its handle and goes on with the
   * new callbacks.
   */
  override fun update(node: HandleDragNode<T>) {
    node.findHandle = findHandle
    node.onDragStart = onDragStart
    node.onDrag = onDrag
  }
}

internal class HandleDragNode<T : Any>(
  var findHandle: (Offset) -> T?,
  var onDragStart: (T) -> Unit,
  var onDrag: (T, Offset) -> Unit,
) : DelegatingNode(), PointerInputModifierNode {
  private val pointerInput =
    delegate(
      SuspendingPointerInputModifierNode {
        awaitEachGesture {
          val down = awaitFirstDown()
          // A press over no handle is left unconsumed, so other gesture handlers still get it.
          val handle = findHandle(down.position) ?: return@awaitEachGesture
          down.consume()
          onDragStart(handle)
          while (true) {
            // Only the pointer that started the drag is followed; an event without it ends the
            // drag, just as a release does.
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            val delta = change.positionChange()
            // Moves of zero are skipped, and consuming a real move keeps other handlers from
            // acting on it, such as a scrolling parent.
            if (delta != Offset.Zero) {
              change.consume()
              onDrag(handle, delta)
            }
          }
        }
      }
    )

  /**
   * Events go to the delegated suspending node, which feeds the gesture loop above.
   */
  override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
    pointerInput.onPointerEvent(pointerEvent, pass, bounds)

  override fun onCancelPointerInput() = pointerInput.onCancelPointerInput()
}
