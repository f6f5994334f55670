/*
 * Checks that a HarnessConfig with models, tools, an MCP server, a policy and an extension field
 * survives binary and text round trips. The extension is built at runtime from a descriptor proto.
 * The same ExtensionRegistry is given to both parsers so that the field comes back as a known
 * extension.
 */
package proto

import antigravity.localharness.HarnessConfig
import antigravity.localharness.McpServerConfig
import antigravity.localharness.ModelConfig
import antigravity.localharness.PolicyConfig
import antigravity.localharness.PolicyRule
import antigravity.localharness.Tool
import com.android.studio.ml.geminicoder.protobuf.DescriptorProtos.FieldDescriptorProto
import com.android.studio.ml.geminicoder.protobuf.DescriptorProtos.FileDescriptorProto
import com.android.studio.ml.geminicoder.protobuf.Descriptors.FileDescriptor
import com.android.studio.ml.geminicoder.protobuf.ExtensionRegistry
import com.android.studio.ml.geminicoder.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LocalHarnessProtocolTest {
  /** An extension of HarnessConfig declared the way a harness plug-in would, in a file of its own. */
  private val noteExtension = FileDescriptor.buildFrom(
    FileDescriptorProto.newBuilder()
      .setName("harness_note.proto")
      .setPackage("test")
      .addDependency("localharness.proto")
      .addExtension(
        FieldDescriptorProto.newBuilder()
          .setName("note").setNumber(1000).setExtendee(".antigravity.localharness.HarnessConfig")
          .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).setType(FieldDescriptorProto.Type.TYPE_STRING)
      )
      .build(),
    arrayOf(HarnessConfig.getDescriptor().file),
  ).extensions.single()

  @Test
  fun harnessConfigRoundTripsInBinaryAndText() {
    val config = HarnessConfig.newBuilder()
      .setCascadeId("cascade-1")
      .addModels(ModelConfig.newBuilder().setName("model-a"))
      .addTools(Tool.getDefaultInstance())
      .addMcpServers(McpServerConfig.newBuilder().setName("files").addEnabledTools("read").setTimeoutSeconds(30))
      .setPolicyConfig(PolicyConfig.getDefaultInstance())
      .setCompactionThreshold(4096)
      .setField(noteExtension, "from a plug-in")
      .build()
    // Without this registry the parser would keep field 1000 as an unknown field, and the parsed
    // message would not equal config.
    val registry = ExtensionRegistry.newInstance().apply { add(noteExtension) }

    val parsed = HarnessConfig.parseFrom(config.toByteArray(), registry)
    assertEquals(config, parsed)
    assertEquals("from a plug-in", parsed.getField(noteExtension))
    assertEquals(30, parsed.getMcpServers(0).timeoutSeconds)
    // A has-accessor exists only for a field that tracks presence, and it reports the explicitly
    // set 30 as present.
    assertTrue(parsed.getMcpServers(0).hasTimeoutSeconds())

    // The text form prints the extension by its full name in brackets, and merging that text back
    // also needs the registry.
    val text = TextFormat.printer().printToString(config)
    val fromText = HarnessConfig.newBuilder().also { TextFormat.Parser.newBuilder().build().merge(text, registry, it) }.build()
    assertEquals(config, fromText)
    assertTrue(text.contains("[test.note]: \"from a plug-in\""))

    val rule = PolicyRule.newBuilder().setName("no-rm").setServerName("files").setDenyReason("unsafe").build()
    // toByteString goes through the same binary encoding as toByteArray above.
    assertEquals(rule, PolicyRule.parseFrom(rule.toByteString()))
  }
}
