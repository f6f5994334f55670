/*
 * Round-trips messages from several unrelated generated proto packages through their binary form
 * and compares each with what was written. The second test checks that merging keeps an enum
 * number the generated code has no constant for.
 */
package proto

import com.android.builder.model.proto.ide.SigningConfig
import com.android.builder.model.proto.ide.TestInfo
import com.android.emulator.control.AnimationState
import com.android.kotlin.multiplatform.models.AndroidCompilation
import com.android.kotlin.multiplatform.models.AndroidTarget
import com.android.logcat.proto.LogcatEntryProto
import com.android.logcat.proto.LogcatPriorityProto
import com.android.tools.idea.serverflags.protos.Brand
import com.android.tools.idea.serverflags.protos.ExceptionAction
import com.android.tools.idea.serverflags.protos.ServerFlag
import com.android.tools.journeys.proto.Step
import com.android.tools.journeys.proto.Turn
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModelMessagesTest {
  @Test
  fun messagesParseWhatTheyWrote() {
    val signing = SigningConfig.newBuilder().setName("release").setKeyAlias("key").setEnableV2Signing(true).build()
    assertEquals(signing, SigningConfig.parseFrom(signing.toByteArray()))
    val target = AndroidTarget.newBuilder().setAgpVersion("9.0").setGroupId("com.example").build()
    assertEquals(target, AndroidTarget.parseFrom(target.toByteArray()))
    val flag = ServerFlag.newBuilder().setPercentEnabled(50).setStringValue("on").addBrand(Brand.BRAND_UNKNOWN).build()
    assertEquals(flag, ServerFlag.parseFrom(flag.toByteArray()))
    // The flag's string value sits in a oneof, and the parsed copy reports STRING_VALUE as the set
    // case.
    assertEquals(ServerFlag.ValuesCase.STRING_VALUE, ServerFlag.parseFrom(flag.toByteArray()).valuesCase)
    val step = Step.newBuilder().addTurns(Turn.newBuilder().setDescription("tap").setReasoning("why")).build()
    assertEquals(step, Step.parseFrom(step.toByteArray()))
    val entry = LogcatEntryProto.newBuilder().setPid(12).setPriority(LogcatPriorityProto.forNumber(4))
      .setTag(ByteString.copyFromUtf8("Tag")).setMessage(ByteString.copyFromUtf8("hello")).setProcessName("app").build()
    assertEquals(entry, LogcatEntryProto.parseFrom(entry.toByteArray()))
    // An empty byte array is a valid encoding of a message with no fields set, so it parses to the
    // default instance.
    assertEquals(ExceptionAction.getDefaultInstance(), ExceptionAction.parseFrom(ByteArray(0)))
  }

  @Test
  fun mergingKeepsAnEnumNumberThatHasNoConstant() {
    // A newer peer may send 7 in an enum field (field 1, or 2 in TestInfo) that this version has no constant for.
    assertEquals(7, AnimationState.newBuilder().mergeFrom(AnimationState.parseFrom(byteArrayOf(8, 7))).stateValue)
    assertEquals(7, AndroidCompilation.newBuilder().mergeFrom(AndroidCompilation.parseFrom(byteArrayOf(8, 7))).typeValue)
    assertEquals(7, TestInfo.newBuilder().mergeFrom(TestInfo.parseFrom(byteArrayOf(16, 7))).executionValue)
  }
}
