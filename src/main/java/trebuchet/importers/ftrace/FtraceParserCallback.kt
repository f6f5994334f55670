/*
 * Wraps FtraceImporterState as an FtraceLine function, so each invocation forwards that line to
 * importLine.
 */
package trebuchet.importers.ftrace

internal class FtraceParserCallback(private val receiver: FtraceImporterState) : (FtraceLine) -> Unit {
  override fun invoke(line: FtraceLine) = receiver.importLine(line)
}
