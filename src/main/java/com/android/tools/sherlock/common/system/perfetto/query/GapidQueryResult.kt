/*
 * Adapts a gapid protobuf QueryResult, which stores values column by column, to QueryEngine.Result
 * so callers can read cells by row and column index. Each getter first checks the column's null
 * flags and returns a default, or null in getValue, instead of reading the typed value list.
 */
package com.android.tools.sherlock.common.system.perfetto.query

import com.google.gapid.proto.query.Query

internal class GapidQueryResult(private val result: Query.QueryResult) : QueryEngine.Result {
  /**
   * numRecords is narrowed with toInt, so very large counts would not fit.
   */
  override val numRows: Int = result.numRecords.toInt()

  override val columnNames: List<String> =
    result.columnDescriptorsList.map { it.name }

  override fun isNull(row: Int, column: Int): Boolean =
    result.getColumns(column).getIsNulls(row)


  override fun getLong(row: Int, column: Int, defaultValue: Long): Long =
    result.getColumns(column).let {
      if (it.getIsNulls(row)) defaultValue else it.getLongValues(row)
    }

  override fun getDouble(row: Int, column: Int): Double = result.getColumns(column).let {
    // A null cell yields 0.0, since this getter takes no caller-supplied default.
    if (it.getIsNulls(row)) 0.0 else it.getDoubleValues(row)
  }

  override fun getString(row: Int, column: Int, default: String): String =
    result.getColumns(column).let {
      if (it.getIsNulls(row)) default else it.getStringValues(row)
    }

  override fun getValue(row: Int, column: Int): Any? {
    if (isNull(row, column)) return null
    val colValues = result.getColumns(column)
    val colDesc = result.getColumnDescriptors(column)
    // Picks the value list by the column's declared type; any type other than LONG, DOUBLE or
    // STRING is read as a string.
    return when (colDesc.type) {
      Query.QueryResult.ColumnDesc.Type.LONG -> colValues.getLongValues(row)
      Query.QueryResult.ColumnDesc.Type.DOUBLE -> colValues.getDoubleValues(row)
      Query.QueryResult.ColumnDesc.Type.STRING -> colValues.getStringValues(row)
      else -> colValues.getStringValues(row)
    }
  }

}
