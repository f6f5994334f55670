/*
 * Holds the protobuf schema for the CLI service. A static initializer parses an embedded
 * serialized file descriptor, picks out six message descriptors by position, and builds a field
 * accessor table for each one. getDescriptor hands the parsed file to StudioCliServiceGrpc's
 * schema suppliers, and the package-visible fields carry the per-message descriptors and tables.
 * Class loading runs the initializer before any of these are read, so callers never see them
 * unset.
 */
package com.android.cliserver;

public final class StudioCliServiceProto {
  /**
   * The class holds only static members and is never instantiated.
   */
  private StudioCliServiceProto() {}
  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the argument to the lite overload, so both registry kinds get the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair, assigned exactly once in the
   * static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_tools_service_CheckStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_tools_service_CheckStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_tools_service_CheckStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_tools_service_CheckStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_tools_service_ProjectStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_tools_service_ProjectStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_tools_service_CommandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_tools_service_CommandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_tools_service_CommandResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_tools_service_CommandResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_tools_service_GenericError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_tools_service_GenericError_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. It is non-null once the class has
   * finished loading.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is assigned only in the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized file descriptor is split across concatenated literals and parsed once at
    // class load. Its content must remain a valid serialized descriptor, or the build call below
    // fails.
    String[] descriptorData = {
      "\n\030studio_cli_service.proto\022\025android.tool" +
      "s.service\"\024\n\022CheckStatusRequest\"q\n\023Check" +
      "StatusResponse\022\017\n\007version\030\001 \001(\t\022\013\n\003pid\030" +
      "\002 \001(\003\022<\n\016project_status\030\003 \003(\0132$.android" +
      ".tools.service.ProjectStatus\"\231\001\n\rProject" +
      "Status\022\014\n\004path\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022;\n\006" +
      "status\030\003 \001(\0162+.android.tools.service.Pro" +
      "jectStatus.Status\"/\n\006Status\022\013\n\007UNKNOWN\020\000" +
      "\022\r\n\tNOT_READY\020\001\022\t\n\005READY\020\002\"X\n\016CommandRequ" +
      "est\022\026\n\016client_version\030\001 \001(\t\022\017\n\007project\030\002" +
      " \001(\t\022\014\n\004type\030\003 \001(\005\022\017\n\007payload\030\004 \001(\014\"u\n\017C" +
      "ommandResponse\022\017\n\007project\030\001 \001(\t\022\021\n\007paylo" +
      "ad\030\002 \001(\014H\000\0224\n\005error\030\003 \001(\0132#.android.tool" +
      "s.service.GenericErrorH\000B\010\n\006result\"\037\n\014Ge" +
      "nericError\022\017\n\007message\030\001 \001(\t2\331\001\n\020StudioCl" +
      "iService\022_\n\016ExecuteCommand\022%.android.tool" +
      "s.service.CommandRequest\032&.android.tools." +
      "service.CommandResponse\022d\n\013CheckStatus\022)." +
      "android.tools.service.CheckStatusRequest\032" +
      "*.android.tools.service.CheckStatusRespon" +
      "seB0\n\025com.android.cliserverB\025StudioCliSer" +
      "viceProtoP\001b\006proto3"
    };
    // The empty array means the file is built without reference to any other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, 0 through 5. Each index must match the declaration
    // order in the serialized data, or a field would hold the wrong message's descriptor.
    internal_static_android_tools_service_CheckStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No names are given, so this message's accessor table has no entries.
    internal_static_android_tools_service_CheckStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_tools_service_CheckStatusRequest_descriptor,
        new String[] { });
    internal_static_android_tools_service_CheckStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are camel-cased field names in declaration order. Protobuf uses them to find
    // accessor methods, so "Version" resolves to methods such as getVersion.
    internal_static_android_tools_service_CheckStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_tools_service_CheckStatusResponse_descriptor,
        new String[] { "Version", "Pid", "ProjectStatus", });
    internal_static_android_tools_service_ProjectStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_tools_service_ProjectStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_tools_service_ProjectStatus_descriptor,
        new String[] { "Path", "Name", "Status", });
    internal_static_android_tools_service_CommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_tools_service_CommandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_tools_service_CommandRequest_descriptor,
        new String[] { "ClientVersion", "Project", "Type", "Payload", });
    internal_static_android_tools_service_CommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Names that follow a message's fields name its oneofs. Here "Result" gets case accessors
    // rather than a value getter.
    internal_static_android_tools_service_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_tools_service_CommandResponse_descriptor,
        new String[] { "Project", "Payload", "Error", "Result", });
    internal_static_android_tools_service_GenericError_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name is listed, so this table maps one field, Message.
    internal_static_android_tools_service_GenericError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_tools_service_GenericError_descriptor,
        new String[] { "Message", });
  }
}
