package com.android.tools.sherlock.common.system.perfetto.query

import com.google.common.util.concurrent.ListenableFuture

/** Runs SQL on the open trace, through the trace processor. */
interface QueryEngine {
  fun query(sql: String): ListenableFuture<Result>

  /** A query's answer: a table of typed cells. */
  interface Result {
    val numRows: Int
    val columnNames: List<String>

    fun isNull(row: Int, column: Int): Boolean

    fun getLong(row: Int, column: Int, defaultValue: Long): Long

    fun getDouble(row: Int, column: Int): Double

    fun getString(row: Int, column: Int, default: String): String

    fun getValue(row: Int, column: Int): Any?

    fun forEachRow(action: (index: Int, row: Row) -> Unit) {
      for (i in 0 until numRows) action(i, Row(this, i))
    }
  }

  /** One row of a [Result]. */
  class Row(private val result: Result, val index: Int) {
    fun getInt(column: Int): Int = getLong(column).toInt()

    fun getLong(column: Int): Long = result.getLong(index, column, 0L)
  }
}
