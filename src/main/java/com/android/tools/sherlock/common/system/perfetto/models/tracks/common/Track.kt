package com.android.tools.sherlock.common.system.perfetto.models.tracks.common

import com.android.tools.sherlock.common.system.perfetto.TimeSpan
import com.android.tools.sherlock.common.system.perfetto.query.QueryEngine
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** A track of the trace: initialized once, then asked for its data of each viewed range. */
abstract class Track<D : Track.Data>(val name: String) {
  /** Reads what the track needs before its first data request. */
  open fun initialize(): ListenableFuture<*> = Futures.immediateFuture(null)

  abstract fun computeData(request: DataRequest): ListenableFuture<D>

  /** The range whose data is asked for. */
  class DataRequest(val range: TimeSpan)

  /** The data of one request. */
  open class Data(val request: DataRequest)

  /** A track whose data comes from the trace processor's queries. */
  abstract class WithQueryEngine<D : Data>(val qe: QueryEngine, name: String) : Track<D>(name)
}
