/*
 * Builds the protobuf file descriptor for the logcat schema once, at class load, from a serialized
 * descriptor string, and exposes it through getDescriptor. The static initializer then takes the
 * first message type from that descriptor and pairs it with a field accessor table, so reflective
 * access on the generated entry message can find its fields by name. Both extension-registration
 * methods do nothing, because the lite overload is empty and the full overload delegates to it.
 */
package com.android.logcat.proto;

public final class Logcat {
  /**
   * Private constructor, because the class holds only static descriptor state and is never
   * instantiated.
   */
  private Logcat() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and it would recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_logcat_proto_LogcatEntryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_logcat_proto_LogcatEntryProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static initializer, so it is non-null once the class has been initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\023logcat/logcat.proto\022\030com.android.logca" +
      "t.proto\"\351\001\n\020LogcatEntryProto\022\020\n\010time_sec" +
      "\030\001 \001(\004\022\021\n\ttime_nsec\030\002 \001(\004\022?\n\010priority\030\003 " +
      "\001(\0162-.com.android.logcat.proto.LogcatPri" +
      "orityProto\022\013\n\003uid\030\004 \001(\004\022\013\n\003pid\030\005 \001(\004\022\013\n" +
      "\003tid\030\006 \001(\004\022\013\n\003tag\030\007 \001(\014\022\017\n\007message\030\010 \001(\014" +
      "\022\031\n\014process_name\030\t \001(\tH\000\210\001\001B\017\n\r_process" +
      "_name*}\n\023LogcatPriorityProto\022\013\n\007UNKNOWN\020" +
      "\000\022\013\n\007DEFAULT\020\001\022\013\n\007VERBOSE\020\002\022\t\n\005DEBUG\020\003\022\010" +
      "\n\004INFO\020\004\022\010\n\004WARN\020\005\022\t\n\005ERROR\020\006\022\t\n\005FATAL\020\010" +
      "\022\n\n\006SILENT\020\tB\004H\003P\001b\006proto3"
    };
    // The empty array means the descriptor is built with no other proto files as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes the entry message is the first message type declared in the schema.
    internal_static_com_android_logcat_proto_LogcatEntryProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is matched by position to the descriptor's fields, so this list must
    // stay in the same order as the message's field declarations.
    internal_static_com_android_logcat_proto_LogcatEntryProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_logcat_proto_LogcatEntryProto_descriptor,
        new java.lang.String[] { "TimeSec", "TimeNsec", "Priority", "Uid", "Pid", "Tid", "Tag", "Message", "ProcessName", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
