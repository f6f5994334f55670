// Part of the emulator stand-in: the virtual scene of the emulator's camera. It keeps the wall and table posters and
// the TV animation state it is sent, and answers reads from them.
package com.android.emulator.standin

import com.android.emulation.control.incubating.AnimationState
import com.android.emulation.control.incubating.Poster
import com.android.emulation.control.incubating.PosterList
import com.android.emulation.control.incubating.VirtualSceneServiceGrpc
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Empty

class VirtualSceneStandIn : VirtualSceneServiceGrpc.VirtualSceneServiceImplBase() {
  private val posters = linkedMapOf(
    "wall" to Poster.newBuilder().setName("wall").setScale(1f).setMinWidth(0.2f).setMaxWidth(2f).build(),
    "table" to Poster.newBuilder().setName("table").setScale(1f).setMinWidth(0.2f).setMaxWidth(1f).build(),
  )
  private var animationState = AnimationState.newBuilder().setTvOn(true).build()

  override fun listPosters(request: Empty, response: StreamObserver<PosterList>) =
    reply(response, synchronized(this) { PosterList.newBuilder().addAllPosters(posters.values).build() })

  /** Changes the named poster's scale and, where the request has one, its image file (an empty name removes it). */
  override fun setPoster(request: Poster, response: StreamObserver<Poster>) {
    val poster = synchronized(this) {
      val old = posters[request.name] ?: Poster.newBuilder().setName(request.name).build()
      old.toBuilder().setScale(request.scale).apply {
        if (request.hasFileName()) {
          if (request.fileName.value.isEmpty()) clearFileName() else fileName = request.fileName
        }
      }.build().also { posters[request.name] = it }
    }
    reply(response, poster)
  }

  override fun getAnimationState(request: Empty, response: StreamObserver<AnimationState>) =
    reply(response, synchronized(this) { animationState })

  override fun setAnimationState(request: AnimationState, response: StreamObserver<AnimationState>) {
    synchronized(this) { animationState = request }
    reply(response, request)
  }

  private fun <T> reply(response: StreamObserver<T>, value: T) {
    response.onNext(value)
    response.onCompleted()
  }
}
