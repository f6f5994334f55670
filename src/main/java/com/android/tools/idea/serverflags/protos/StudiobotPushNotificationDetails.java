/*
 * Holds the protobuf file descriptor for the push notification message family, plus a descriptor
 * and a field accessor table for the top-level message and for each nested message type. A static
 * initializer parses the embedded serialized descriptor and links it against TimestampProto's
 * descriptor. It then walks from the file's first message type down through the nested types by
 * fixed index. Each accessor table is built from a descriptor and an ordered list of camel-case
 * names. Every static field is written once during class initialization, so any read of these
 * fields, or any call to getDescriptor, first runs that whole sequence. Neither
 * registerAllExtensions overload registers anything.
 */
package com.android.tools.idea.serverflags.protos;

public final class StudiobotPushNotificationDetails {
  /**
   * No instances are made: the private constructor leaves the class as a holder of static
   * descriptor state.
   */
  private StudiobotPushNotificationDetails() {}
  /**
   * Has an empty body, so it adds nothing to the registry and leaves it unchanged; even a null
   * registry passes through without error because it is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads share the one
   * empty body; the cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, taken as entry 0 of the file's message types; every
   * nested descriptor below is reached from it, so it must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_descriptor;
  /**
   * Accessor table for the top-level message, pairing its descriptor with the camel-case names
   * listed in the initializer.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_Actions_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_Actions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_Actions_BrowseAction_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_Actions_BrowseAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_Actions_OpenUiAction_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_Actions_OpenUiAction_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type nested third under Actions, whose accessor table lists
   * only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_Actions_DataContextParamsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_Actions_DataContextParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_NotificationSpec_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_NotificationSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_GotItTooltipSpec_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_GotItTooltipSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_GotItTooltipSpec_PlacementDetails_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_GotItTooltipSpec_PlacementDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_Requirement_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_Requirement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_Requirement_DateCondition_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_Requirement_DateCondition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioPushNotification_Requirement_FeatureUsage_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_StudioPushNotification_Requirement_FeatureUsage_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; because calling this static method
   * first completes class initialization, callers never see it unset, and if building failed the
   * class initialization throws instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final but written only once, in the static block below, before any other static field
   * is filled.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor held as octal-escaped string literals joined by + into a single array
    // element; each char carries one byte, so the text must be kept byte for byte, and any change
    // to the message layout must also be reflected in the indices and name lists below.
    String[] descriptorData = {
      "\n4proto/main/studiobot_push_notification_d" +
      "etails.proto\032\037google/protobuf/timestamp." +
      "proto\"\231\025\n\026StudioPushNotification\0229\n\014requ" +
      "irements\030\001 \003(\0132#.StudioPushNotification." +
      "Requirement\022E\n\021notification_spec\030\002 \001(\0132(" +
      ".StudioPushNotification.NotificationSpec" +
      "H\000\022G\n\023got_it_tooltip_spec\030\003 \001(\0132(.Studio" +
      "PushNotification.GotItTooltipSpecH\000\0222\n\010p" +
      "riority\030\004 \001(\0162 .StudioPushNotification.P" +
      "riority\032\255\005\n\007Actions\022\r\n\005title\030\001 \001(\t\022E\n\rbr" +
      "owse_action\030\002 \001(\0132,.StudioPushNotificati" +
      "on.Actions.BrowseActionH\000\022E\n\ropenui_acti" +
      "on\030\003 \001(\0132,.StudioPushNotification.Action" +
      "s.OpenUiActionH\000\022\026\n\014ui_screen_id\030\004 \001(\tH\000" +
      "\022\033\n\017ui_screen_param\030\005 \001(\tB\002\030\001\022S\n\023data_co" +
      "ntext_params\030\006 \003(\0132" +
      "6.StudioPushNotification.Actions.DataCont" +
      "extParamsEntry\032\033\n\014BrowseAction\022\013\n\003url\030\001 " +
      "\001(\t\032\231\002\n\014OpenUiAction\022H\n\tui_screen\030\001 \001(\0162" +
      "5.StudioPushNotification.Actions.OpenUiAc" +
      "tion.UiScreen\"\276\001\n\010UiScreen\022\025\n\021UI_SCREEN_" +
      "UNKNOWN\020\000\022\020\n\014AGENT_WINDOW\020\001\022\033\n\027MODEL_PRO" +
      "VIDER_SETTINGS\020\002\022\033\n\027PROMPT_LIBRARY_SETTI" +
      "NGS\020\003\022\030\n\024MCP_SERVERS_SETTINGS\020\004\022\034\n\030CODE_C" +
      "OMPLETION_SETTINGS\020\005\022\027\n\023AI_GENERAL_SETTI" +
      "NGS\020\006\0328\n\026DataContextParamsEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\010\n\006action\032\264\002\n" +
      "\020NotificationSpec\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030" +
      "\002 \001(\t\022\023\n\013description\030\003 \001(\t\022[\n\026push_notif" +
      "ication_type\030\004 \001(\0162;.StudioPushNotificat" +
      "ion.NotificationSpec.PushNoficationType\022" +
      "0\n\007actions\030\005 \003(\0132\037.StudioPushNotificatio" +
      "n.Actions\"a\n\022PushNoficationType\022\"\n\036PUSH_" +
      "NOTIFICATION_TYPE_UNKNOWN\020\000\022\017\n\013INFORMATI" +
      "ON\020\001\022\013\n\007WARNING\020\002\022\t\n\005ERROR\020\003\032\267\004\n\020GotItToo" +
      "ltipSpec\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\023\n\013d" +
      "escription\030\003 \001(\t\022T\n\021placement_details\030\004 " +
      "\001(\0132" +
      "9.StudioPushNotification.GotItTooltipSpec" +
      ".PlacementDetails\0224\n\007actions\030\005 \003(\0132\037.Stu" +
      "dioPushNotification.ActionsB\002\030\001\022/\n\006acti" +
      "on\030\006 \001(\0132\037.StudioPushNotification.Action" +
      "s\032\265\002\n\020PlacementDetails\022Y\n\013tool_window\030\001 " +
      "\001(\0162D.StudioPushNotification.GotItTooltip" +
      "Spec.PlacementDetails.ToolWindow\022T\n\010posi" +
      "tion\030\002 \001(\0162B.StudioPushNotification.GotI" +
      "tTooltipSpec.PlacementDetails.Position\"<\n" +
      "\nToolWindow\022\027\n\023TOOL_WINDOW_UNKNOWN\020\000\022\025\n\021S" +
      "TUDIO_BOT_WINDOW\020\001\"2\n\010Position\022\024\n\020POSITIO" +
      "N_UNKNOWN\020\000\022\020\n\014MODEL_PICKER\020\001\032\206\006\n\013Requir" +
      "ement\022T\n\023model_provider_type\030\001 \001(\0162" +
      "5.StudioPushNotification.Requirement.Mode" +
      "lProviderTypeH\000\022K\n\016date_condition\030\002 \001(\0132" +
      "1.StudioPushNotification.Requirement.Date" +
      "ConditionH\000\022I\n\rfeature_usage\030\003 \001(\0132" +
      "0.StudioPushNotification.Requirement.Feat" +
      "ureUsageH\000\032r\n\rDateCondition\022/\n\013shown_af" +
      "ter\030\001 \001(\0132\032.google.protobuf.Timestamp\0220\n" +
      "\014shown_before\030\002 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\032\355\001\n\014FeatureUsage\022I\n\007feature\030\001 \001(" +
      "\01628.StudioPushNotification.Requirement.Featu" +
      "reUsage.Feature\022\033\n\023days_since_last_use\030\002 " +
      "\001(\005\022\027\n\017setting_enabled\030\003 \001(\010\"\\\n\007Feature\022" +
      "\023\n\017FEATURE_UNKNOWN\020\000\022\025\n\021NEW_PROJECT_AGEN" +
      "T\020\001\022\020\n\014AGENT_WINDOW\020\002\022\023\n\017CODE_COMPLETION" +
      "\020\003\"\227\001\n\021ModelProviderType\022\037\n\033MODEL_PROVIDE" +
      "R_TYPE_UNKNOWN\020\000\022\r\n\tFREE_TIER\020\001\022\021\n\rBUSINE" +
      "SS_TIER\020\002\022\r\n\tAI_STUDIO\020\003\022\017\n\013LOCAL_MODEL\020" +
      "\004\022\020\n\014REMOTE_MODEL\020\005\022\r\n\tPAID_TIER\020\006B\013\n\tcon" +
      "dition\"<\n\010Priority\022\030\n\024PRIORITY_UNSPECIFI" +
      "ED\020\000\022\006\n\002P0\020\001\022\006\n\002P1\020\002\022\006\n\002P2\020\003B\030\n\026push_notif" +
      "ication_specB-\n)com.android.tools.idea.se" +
      "rverflags.protosP\001"
    };
    // Parses the bytes and links them against the listed dependency descriptors, here only
    // TimestampProto's, so references into that file resolve; a parse or link error escapes the
    // static block and surfaces as ExceptionInInitializerError on first use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 names the top-level message;
    // getMessageTypes lists only top-level types, which is why nested ones are fetched through
    // getNestedTypes instead.
    internal_static_StudioPushNotification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs these names by position with the descriptor's fields and then its oneofs,
    // so the five entries must keep this order and count; a mismatch breaks reflective field
    // access once accessors are initialized.
    internal_static_StudioPushNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_descriptor,
        new String[] { "Requirements", "NotificationSpec", "GotItTooltipSpec", "Priority", "PushNotificationSpec", });
    // Nested types are indexed in declaration order within their parent: Actions is 0 here,
    // followed by NotificationSpec 1, GotItTooltipSpec 2 and Requirement 3, so reordering nested
    // messages without updating these indices would bind the wrong descriptor to each field.
    internal_static_StudioPushNotification_Actions_descriptor =
      internal_static_StudioPushNotification_descriptor.getNestedTypes().get(0);
    // Each name serves as the stem for accessor lookup, e.g. Title leads the library to methods
    // such as getTitle on the message and setTitle on its builder, so names must match the message
    // class exactly.
    internal_static_StudioPushNotification_Actions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_Actions_descriptor,
        new String[] { "Title", "BrowseAction", "OpenuiAction", "UiScreenId", "UiScreenParam", "DataContextParams", "Action", });
    // BrowseAction and OpenUiAction are entries 0 and 1 under Actions, and the entry type for
    // DataContextParams is 2; all three are fetched from the Actions descriptor, which must
    // already be set.
    internal_static_StudioPushNotification_Actions_BrowseAction_descriptor =
      internal_static_StudioPushNotification_Actions_descriptor.getNestedTypes().get(0);
    // A single-name table: Url is the only name listed.
    internal_static_StudioPushNotification_Actions_BrowseAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_Actions_BrowseAction_descriptor,
        new String[] { "Url", });
    internal_static_StudioPushNotification_Actions_OpenUiAction_descriptor =
      internal_static_StudioPushNotification_Actions_descriptor.getNestedTypes().get(1);
    internal_static_StudioPushNotification_Actions_OpenUiAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_Actions_OpenUiAction_descriptor,
        new String[] { "UiScreen", });
    internal_static_StudioPushNotification_Actions_DataContextParamsEntry_descriptor =
      internal_static_StudioPushNotification_Actions_descriptor.getNestedTypes().get(2);
    internal_static_StudioPushNotification_Actions_DataContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_Actions_DataContextParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // NotificationSpec sits at nested index 1 of the top-level message, between Actions and
    // GotItTooltipSpec.
    internal_static_StudioPushNotification_NotificationSpec_descriptor =
      internal_static_StudioPushNotification_descriptor.getNestedTypes().get(1);
    internal_static_StudioPushNotification_NotificationSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_NotificationSpec_descriptor,
        new String[] { "Id", "Title", "Description", "PushNotificationType", "Actions", });
    // GotItTooltipSpec is nested index 2; its table lists both Actions and Action, six names in
    // all, each mapped by position, so the two similar names must not be swapped.
    internal_static_StudioPushNotification_GotItTooltipSpec_descriptor =
      internal_static_StudioPushNotification_descriptor.getNestedTypes().get(2);
    internal_static_StudioPushNotification_GotItTooltipSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_GotItTooltipSpec_descriptor,
        new String[] { "Id", "Title", "Description", "PlacementDetails", "Actions", "Action", });
    // PlacementDetails is looked up under GotItTooltipSpec rather than the top level, so it
    // depends on the assignment just above having run.
    internal_static_StudioPushNotification_GotItTooltipSpec_PlacementDetails_descriptor =
      internal_static_StudioPushNotification_GotItTooltipSpec_descriptor.getNestedTypes().get(0);
    internal_static_StudioPushNotification_GotItTooltipSpec_PlacementDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_GotItTooltipSpec_PlacementDetails_descriptor,
        new String[] { "ToolWindow", "Position", });
    // Requirement is nested index 3, the last child of the top-level message; its two nested types
    // DateCondition and FeatureUsage are fetched from it next at indices 0 and 1.
    internal_static_StudioPushNotification_Requirement_descriptor =
      internal_static_StudioPushNotification_descriptor.getNestedTypes().get(3);
    internal_static_StudioPushNotification_Requirement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_Requirement_descriptor,
        new String[] { "ModelProviderType", "DateCondition", "FeatureUsage", "Condition", });
    // DateCondition is entry 0 under Requirement, with a two-name table of ShownAfter and
    // ShownBefore.
    internal_static_StudioPushNotification_Requirement_DateCondition_descriptor =
      internal_static_StudioPushNotification_Requirement_descriptor.getNestedTypes().get(0);
    internal_static_StudioPushNotification_Requirement_DateCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_Requirement_DateCondition_descriptor,
        new String[] { "ShownAfter", "ShownBefore", });
    // FeatureUsage is entry 1 under Requirement and the final descriptor set here; its table lists
    // three names.
    internal_static_StudioPushNotification_Requirement_FeatureUsage_descriptor =
      internal_static_StudioPushNotification_Requirement_descriptor.getNestedTypes().get(1);
    internal_static_StudioPushNotification_Requirement_FeatureUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioPushNotification_Requirement_FeatureUsage_descriptor,
        new String[] { "Feature", "DaysSinceLastUse", "SettingEnabled", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
