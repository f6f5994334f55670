/*
 * Lets an ImportTask serve as a BufferProducer function; each invocation calls extractOrImport
 * with that producer.
 */
package trebuchet.task

import trebuchet.io.BufferProducer

internal class ExtractOrImportCallback(private val receiver: ImportTask) : (BufferProducer) -> Unit {
  override fun invoke(producer: BufferProducer) = receiver.extractOrImport(producer)
}
