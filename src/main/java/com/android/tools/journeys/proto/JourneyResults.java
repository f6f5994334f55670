package com.android.tools.journeys.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class JourneyResults {
  // Serialized FileDescriptorProto of journey_results.proto
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n$src/main/proto/journey_results.proto\u0012 co" +
          "m.android.tools.journeys.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00AB\u0005\n\u0010" +
          "JourneyRunResult\u0012Y\n\u000Einitialization\u0018\u0001 \u0001(\u000B2A.com.androi" +
          "d.tools.journeys.proto.JourneyRunResult." +
          "Initialization\u00125\n\u0005steps\u0018\u0002 \u0003(\u000B2&.com.android.tools" +
          ".journeys.proto.Step\u0012Q\n\ncompletion\u0018\u0003 \u0001(\u000B2=.com.and" +
          "roid.tools.journeys.proto.JourneyRunResul" +
          "t.Completion\u001A\u00F6\u0001\n\u000EInitialization\u0012\n\n\u0002id\u0018\u0001" +
          " \u0001(\t\u0012\u000F\n\u0007prompts\u0018\u0002 \u0003(\t\u00123\n\u000Fstart_t" +
          "imestamp\u0018\u0003 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012a\n\b" +
          "metadata\u0018\u0004 \u0003(\u000B2O.com.android.tools.journeys.pr" +
          "oto.JourneyRunResult.Initialization.Meta" +
          "dataEntry\u001A/\n\rMetadataEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001" +
          "(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001A\u00B8\u0001\n\nCompletion\u00128\n\u0006r" +
          "esult\u0018\u0001 \u0001(\u000B2(.com.android.tools.journeys.pr" +
          "oto.Result\u00121\n\rend_timestamp\u0018\u0002 \u0001(\u000B2\u001A.google.proto" +
          "buf.Timestamp\u0012=\n\tartifacts\u0018\u0003 \u0003(\u000B2*.com.android." +
          "tools.journeys.proto.Artifact\"\u00AA\u0003\n\u0004Step\u0012M\n\u000Ei" +
          "nitialization\u0018\u0001 \u0001(\u000B25.com.android.tools.journey" +
          "s.proto.Step.Initialization\u00125\n\u0005turns\u0018\u0002 \u0003(\u000B2&.co" +
          "m.android.tools.journeys.proto.Turn\u0012E" +
          "\n\ncompletion\u0018\u0003 \u0001(\u000B21.com.android.tools.journeys.pro" +
          "to.Step.Completion\u001AZ\n\u000EInitialization\u0012\u0013\n\u000Bprompt_te" +
          "xt\u0018\u0001 \u0001(\t\u00123\n\u000Fstart_timestamp\u0018\u0002 \u0001(\u000B2" +
          "\u001A.google.protobuf.Timestamp\u001Ay\n\nCompletion\u00128\n\u0006result\u0018\u0001 " +
          "\u0001(\u000B2(.com.android.tools.journeys.proto.Result\u00121\n\r" +
          "end_timestamp\u0018\u0002 \u0001(\u000B2\u001A.google.protobuf.Times" +
          "tamp\"\u00B9\u0001\n\u0004Turn\u0012D\n\u0010artifacts_before\u0018\u0001 \u0003(\u000B2" +
          "*.com.android.tools.journeys.proto.Artifact\u0012\u0013\n\u000Bdescr" +
          "iption\u0018\u0002 \u0001(\t\u0012\u0011\n\treasoning\u0018\u0003 \u0001(\t\u0012C\n\finter" +
          "actions\u0018\u0004 \u0003(\u000B2-.com.android.tools.journeys.pr" +
          "oto.Interaction\"\u00DB\u0001\n\u000BInteraction\u0012\u000F\n\u0007command\u0018" +
          "\u0001 \u0001(\t\u0012;\n\u0004type\u0018\u0002 \u0001(\u000E2-.com.android." +
          "tools.journeys.proto.CommandType\u00128\n\u0006result\u0018\u0003" +
          " \u0001(\u000B2(.com.android.tools.journeys.proto.Result\u0012D\n\u0010" +
          "artifacts_before\u0018\u0004 \u0003(\u000B2*.com.android.tools.jou" +
          "rneys.proto.Artifact\"Y\n\u0006Result\u00128\n\u0006status\u0018\u0001 \u0001" +
          "(\u000E2(.com.android.tools.journeys.proto.Statu" +
          "s\u0012\u0015\n\rerror_message\u0018\u0002 \u0001(\t\"U\n\bArtifact\u0012<\n\u0004typ" +
          "e\u0018\u0001 \u0001(\u000E2..com.android.tools.journeys.proto.Ar" +
          "tifactType\u0012\u000B\n\u0003uri\u0018\u0002 \u0001(\t*W\n\u0006Status\u0012\u0016\n\u0012S" +
          "TATUS_UNSPECIFIED\u0010\u0000\u0012\r\n\tSUCCEEDED\u0010\u0001\u0012\n\n\u0006FAILED\u0010" +
          "\u0002\u0012\t\n\u0005ERROR\u0010\u0003\u0012\u000F\n\u000BIN_PROGRESS\u0010\u0004*\u00FA\u0001\n\u000BComma" +
          "ndType\u0012\u001C\n\u0018COMMAND_TYPE_UNSPECIFIED\u0010\u0000\u0012\n" +
          "\n\u0006LAUNCH\u0010\u0001\u0012\t\n\u0005CLICK\u0010\u0002\u0012\u000E\n\nLONG_PRESS\u0010\u0003\u0012\u000E\n" +
          "\nENTER_TEXT\u0010\u0004\u0012\r\n\tTYPE_TEXT\u0010\u0005\u0012\r\n\tPRESS_IME\u0010" +
          "\u0006\u0012\u0011\n\rSWIPE_NATURAL\u0010\u0007\u0012\b\n\u0004WAIT\u0010\b\u0012\u0011\n\rNAVI" +
          "GATE_BACK\u0010\t\u0012\u0011\n\rNAVIGATE_HOME\u0010\n\u0012\r\n\tPOINT_TAP\u0010\u000B" +
          "\u0012\u000F\n\u000BADB_COMMAND\u0010\u000C\u0012\u0015\n\u0011TWO_POINT_GESTURE\u0010\r*s\n\fArt" +
          "ifactType\u0012\u001D\n\u0019ARTIFACT_TYPE_UNSPECIFIED\u0010\u0000" +
          "\u0012\u000E\n\nSCREENSHOT\u0010\u0001\u0012\u0014\n\u0010SCREEN_RECORDING\u0010\u0002\u0012\n\n\u0006LOGC" +
          "AT\u0010\u0003\u0012\u0012\n\u000EVIEW_HIERARCHY\u0010\u0004B$\n com.android.tools" +
          ".journeys.protoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor()});

  private JourneyResults() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_JourneyRunResult_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_JourneyRunResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_MetadataEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_JourneyRunResult_Completion_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_JourneyRunResult_Completion_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_Step_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_Step_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_Step_Initialization_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_Step_Initialization_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_Step_Completion_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_Step_Completion_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_Turn_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_Turn_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_Interaction_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_Interaction_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_Result_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_Result_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_tools_journeys_proto_Artifact_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_tools_journeys_proto_Artifact_fieldAccessorTable;

  static {
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_JourneyRunResult_descriptor, new String[] { "Initialization", "Steps", "Completion"});
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_descriptor = internal_static_com_android_tools_journeys_proto_JourneyRunResult_descriptor.getNestedTypes().get(0);
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_descriptor, new String[] { "Id", "Prompts", "StartTimestamp", "Metadata"});
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_MetadataEntry_descriptor = internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_descriptor.getNestedTypes().get(0);
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_MetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_JourneyRunResult_Initialization_MetadataEntry_descriptor, new String[] { "Key", "Value"});
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_Completion_descriptor = internal_static_com_android_tools_journeys_proto_JourneyRunResult_descriptor.getNestedTypes().get(1);
    internal_static_com_android_tools_journeys_proto_JourneyRunResult_Completion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_JourneyRunResult_Completion_descriptor, new String[] { "Result", "EndTimestamp", "Artifacts"});
    internal_static_com_android_tools_journeys_proto_Step_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_tools_journeys_proto_Step_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_Step_descriptor, new String[] { "Initialization", "Turns", "Completion"});
    internal_static_com_android_tools_journeys_proto_Step_Initialization_descriptor = internal_static_com_android_tools_journeys_proto_Step_descriptor.getNestedTypes().get(0);
    internal_static_com_android_tools_journeys_proto_Step_Initialization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_Step_Initialization_descriptor, new String[] { "PromptText", "StartTimestamp"});
    internal_static_com_android_tools_journeys_proto_Step_Completion_descriptor = internal_static_com_android_tools_journeys_proto_Step_descriptor.getNestedTypes().get(1);
    internal_static_com_android_tools_journeys_proto_Step_Completion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_Step_Completion_descriptor, new String[] { "Result", "EndTimestamp"});
    internal_static_com_android_tools_journeys_proto_Turn_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_tools_journeys_proto_Turn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_Turn_descriptor, new String[] { "ArtifactsBefore", "Description", "Reasoning", "Interactions"});
    internal_static_com_android_tools_journeys_proto_Interaction_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_com_android_tools_journeys_proto_Interaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_Interaction_descriptor, new String[] { "Command", "Type", "Result", "ArtifactsBefore"});
    internal_static_com_android_tools_journeys_proto_Result_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_com_android_tools_journeys_proto_Result_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_Result_descriptor, new String[] { "Status", "ErrorMessage"});
    internal_static_com_android_tools_journeys_proto_Artifact_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_com_android_tools_journeys_proto_Artifact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_android_tools_journeys_proto_Artifact_descriptor, new String[] { "Type", "Uri"});
    TimestampProto.getDescriptor();
  }
}
