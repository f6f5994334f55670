// Stands in for the trace processor program that answers the trace views' SQL: here the trace is a SQLite file
// holding the tables the queries read (counter(ts, value, track_id), ...), queried through the SQLite JDBC driver.
package com.android.tools.sherlock.common.system.perfetto.query

import com.google.gapid.proto.query.Query
import java.io.File
import java.sql.Connection
import java.sql.DriverManager

/** Answers SQL in the trace processor's column-wise result form. */
class TraceProcessor(trace: File) : AutoCloseable {
  private val connection: Connection = DriverManager.getConnection("jdbc:sqlite:${trace.path}")

  @Synchronized
  fun query(sql: String): Query.QueryResult = connection.createStatement().use { statement ->
    statement.executeQuery(sql).use { rows ->
      val count = rows.metaData.columnCount
      val columns = List(count) { Query.QueryResult.Columns.newBuilder() }
      val types = Array(count) { Query.QueryResult.ColumnDesc.Type.UNKNOWN }
      var records = 0L
      while (rows.next()) {
        records++
        for (c in 0 until count) {
          val value = rows.getObject(c + 1)
          if (types[c] == Query.QueryResult.ColumnDesc.Type.UNKNOWN) types[c] = typeOf(value)
          columns[c]
            .addIsNulls(value == null)
            .addLongValues((value as? Number)?.toLong() ?: value?.toString()?.toLongOrNull() ?: 0L)
            .addDoubleValues((value as? Number)?.toDouble() ?: value?.toString()?.toDoubleOrNull() ?: 0.0)
            .addStringValues(value?.toString() ?: "")
        }
      }
      Query.QueryResult.newBuilder()
        .setNumRecords(records)
        .addAllColumnDescriptors((0 until count).map {
          Query.QueryResult.ColumnDesc.newBuilder().setName(rows.metaData.getColumnLabel(it + 1)).setType(types[it]).build()
        })
        .addAllColumns(columns.map { it.build() })
        .build()
    }
  }

  private fun typeOf(value: Any?): Query.QueryResult.ColumnDesc.Type = when (value) {
    is Int, is Long, is Short, is Byte -> Query.QueryResult.ColumnDesc.Type.LONG
    is Number -> Query.QueryResult.ColumnDesc.Type.DOUBLE
    is String -> Query.QueryResult.ColumnDesc.Type.STRING
    else -> Query.QueryResult.ColumnDesc.Type.UNKNOWN
  }

  override fun close() = connection.close()
}
