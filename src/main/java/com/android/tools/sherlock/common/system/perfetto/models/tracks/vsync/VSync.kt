/*
 * Loads the timestamps of one vsync counter track for a requested time range, and decides whether
 * the span before the first returned sample should be shaded. initialize queries the counter's
 * earliest value once and stores whether it was non-zero. computeData reads that stored flag, so
 * its shading choice depends on initialize having finished first.
 */
package com.android.tools.sherlock.common.system.perfetto.models.tracks.vsync

import com.android.tools.sherlock.common.system.perfetto.models.tracks.common.Track
import com.android.tools.sherlock.common.system.perfetto.models.tracks.counters.CounterInfo
import com.android.tools.sherlock.common.system.perfetto.query.QueryEngine
import com.android.tools.sherlock.common.system.perfetto.query.QueryEngineImpl
import com.android.tools.sherlock.common.system.utils.MoreFutures
import com.google.common.util.concurrent.ListenableFuture

class VSync(qe: QueryEngine, private val counter: CounterInfo) : Track.WithQueryEngine<VSync.Data>(qe, "vsync") {

  class Data(
    request: DataRequest,
    val ts: LongArray,
    val shadeInitialGap: Boolean,
  ) : Track.Data(request)

  /**
   * Stays false until initialize completes, so a track that was never initialized is treated as
   * starting at zero.
   */
  private var traceStartsWithOne = false

  override fun initialize(): ListenableFuture<*> =
    MoreFutures.transform(
      QueryEngineImpl.expectOneRow(qe.query(getFirstValueSql())),
      { r ->
        traceStartsWithOne = (r.getInt(0) != 0)
        null
      })

  override fun computeData(request: DataRequest): ListenableFuture<Data> =
    MoreFutures.transform(qe.query(counterSql(request)), { res ->
      if (res.numRows == 0) return@transform Data(request, LongArray(0), false)

      // Shade the gap before the first visible vsync when its value differs from the trace's first value.
      val firstValueInViewIsZero = (res.getLong(0, 1, 0L) == 0L)
      // Shade when the first in-view value differs from the trace's first value: trace starts at 1
      // and view starts at 0 gives true, while 0 and 0 gives false.
      val shouldShadeInitialGap =
        if (traceStartsWithOne) firstValueInViewIsZero else firstValueInViewIsZero.not()

      // Rows are filled in query order, which is ascending ts, so ts[i] is sorted.
      Data(request, LongArray(res.numRows), shouldShadeInitialGap).apply {
        res.forEachRow { i, r -> ts[i] = r.getLong(0) }
      }
    })

  private fun getFirstValueSql(): String =
    """
        SELECT CAST(value AS INT)
        FROM counter
        WHERE track_id = ${counter.id}
        ORDER BY ts
        LIMIT 1
      """.trimIndent()

  /**
   * Takes samples strictly after startNs and always keeps the first two even past endNs. For
   * example, range 100..200 with samples at 150, 250 and 300 returns 150 and 250.
   */
  private fun counterSql(request: DataRequest): String =
    """
      SELECT ts, v
      FROM (
        SELECT
          row_number() OVER (ORDER BY ts) AS rn,
          ts,
          CAST(value AS INT) AS v
        FROM counter
        WHERE track_id = ${counter.id} AND ts > ${request.range.startNs}
        ORDER BY ts
      )
      WHERE rn <= 2 OR ts < ${request.range.endNs}
    """.trimIndent()
}
