package com.android.tools.sherlock.common.system.perfetto.query

import com.android.tools.sherlock.common.system.utils.MoreFutures
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executors

/** The query engine over the trace processor: runs each query on one worker thread, in order. */
class QueryEngineImpl(private val processor: TraceProcessor) : QueryEngine {
  private val executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, "trace-processor-queries").apply { isDaemon = true }
  })

  override fun query(sql: String): ListenableFuture<QueryEngine.Result> =
    Futures.submit<QueryEngine.Result>({ GapidQueryResult(processor.query(sql)) }, executor)

  companion object {
    /** The one row of a query's result; fails when the result has none or several. */
    @JvmStatic
    fun expectOneRow(result: ListenableFuture<QueryEngine.Result>): ListenableFuture<QueryEngine.Row> =
      MoreFutures.transform(result) {
        check(it.numRows == 1) { "expected one row, got ${it.numRows}" }
        QueryEngine.Row(it, 0)
      }
  }
}
