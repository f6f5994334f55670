/*
 * Turns FtraceImporter into a DataSlice function that hands every slice it receives to handleLine.
 */
package trebuchet.importers.ftrace

import trebuchet.io.DataSlice

internal class LineReaderCallback(private val receiver: FtraceImporter) : (DataSlice) -> Unit {
  override fun invoke(slice: DataSlice) = receiver.handleLine(slice)
}
