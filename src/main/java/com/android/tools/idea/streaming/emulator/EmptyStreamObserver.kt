package com.android.tools.idea.streaming.emulator

import com.android.tools.idea.io.grpc.stub.StreamObserver

/** A stream observer that ignores what it receives; subclasses override what they need. */
open class EmptyStreamObserver<T> : StreamObserver<T> {
  override fun onNext(value: T) {}

  override fun onError(t: Throwable) {}

  override fun onCompleted() {}
}
