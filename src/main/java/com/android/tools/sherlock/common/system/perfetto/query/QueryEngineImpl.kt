package com.android.tools.sherlock.common.system.perfetto.query

import com.android.tools.sherlock.common.system.utils.MoreFutures
import com.google.common.util.concurrent.ListenableFuture

/** The query engine over the trace processor. */
class QueryEngineImpl {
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
