/*
 * Exposes FtraceImporterState as a function value; each call passes its FtraceLine to importLine.
 */
package trebuchet.importers.ftrace

internal class HandleLineCallback(private val receiver: FtraceImporterState) : (FtraceLine) -> Unit {
  override fun invoke(line: FtraceLine) = receiver.importLine(line)
}
