/*
 * Holds the protobuf file descriptor for two top-level list messages, plus a descriptor and field
 * accessor table for each. The static initializer parses the embedded serialized descriptor with
 * no dependencies, then picks the messages at index 0 and 1. It builds each table from the single
 * name Notifications. These static fields are written once during class initialization, and the
 * registerAllExtensions overloads register nothing.
 */
package com.android.tools.idea.serverflags.protos;

public final class StudiobotPushNotificationList {
  private StudiobotPushNotificationList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioBotPushNotificationList_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioBotPushNotificationList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotificationList_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotificationList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of the joined octal-escaped literals carries one byte of the serialized
    // descriptor, so it must be kept exactly as is.
    String[] descriptorData = {
      "\n1proto/main/studiobot_push_notification_l" +
      "ist.proto\":\n\035StudioBotPushNotificationLis" +
      "t\022\025\n\rnotifications\030\001 \003(\t:\002\030\001\"3\n\032StudioPu" +
      "shNotificationList\022\025\n\rnotifications\030\001 \003(" +
      "\tB-\n)com.android.tools.idea.serverflags.p" +
      "rotosP\001"
    };
    // An empty dependency array: linking succeeds only because this descriptor needs no other
    // file, unlike the push notification details file that needs TimestampProto.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_StudioBotPushNotificationList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_StudioBotPushNotificationList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioBotPushNotificationList_descriptor,
        new String[] { "Notifications", });
    // Index 1 follows declaration order; both types list the same single name, so their tables
    // differ only in the descriptor passed.
    internal_static_StudioPushNotificationList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_StudioPushNotificationList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotificationList_descriptor,
        new String[] { "Notifications", });
  }
}
