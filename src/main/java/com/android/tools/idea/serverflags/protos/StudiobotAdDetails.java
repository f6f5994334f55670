/*
 * Holds the protobuf descriptor for the StudioAd schema and its nested message types, and builds
 * it once when the class is first initialized. The static block parses the serialized descriptor
 * data together with the Timestamp file descriptor. It then walks the resulting FileDescriptor by
 * position, filling each Descriptor field and pairing it with a FieldAccessorTable that names its
 * accessors. The package-private fields are read by the message classes of the same package for
 * reflective access, and class initialization ensures they are set before any such read.
 * getDescriptor exposes the finished file descriptor.
 */
package com.android.tools.idea.serverflags.protos;

public final class StudiobotAdDetails {
  /**
   * A private constructor keeps the holder from being instantiated, since everything it offers is
   * static.
   */
  private StudiobotAdDetails() {}

  /**
   * Adds nothing to the registry because the body is empty; the overload below funnels into it, so
   * both registry kinds behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and casts it to its lite supertype, so a single method holds the
   * registration logic.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level StudioAd message, which is message type 0 of the file; every other
   * Descriptor field below hangs under it through getNestedTypes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_descriptor;
  /**
   * Reflection accessor table for StudioAd, built from its descriptor and the camel-case names of
   * its members; the nested-type pairs that follow use the same pattern.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_Actions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_Actions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_Actions_BrowseAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_Actions_BrowseAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_Actions_OpenUiAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_Actions_OpenUiAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_NotificationAdSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_NotificationAdSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_GotItTooltipAdSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_GotItTooltipAdSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_GotItTooltipAdSpec_PlacementDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_GotItTooltipAdSpec_PlacementDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_Requirement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_Requirement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioAd_Requirement_DateCondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioAd_Requirement_DateCondition_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer, so callers outside that
   * initializer get the fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, where it is written exactly once
   * before any lookup reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, with each char carrying one byte; the adjacent literals
    // are constants, so Java joins them into a single array element at compile time.
    java.lang.String[] descriptorData = {
      "\n%proto/main/studiobot_ad_details.proto\032\037" +
      "google/protobuf/timestamp.proto\"\254\r\n\010Stud" +
      "ioAd\022+\n\014requirements\030\001 \003(\0132\025.StudioAd.Re" +
      "quirement\022<\n\024notification_ad_spec\030\002 \001(\0132" +
      "\034.StudioAd.NotificationAdSpecH\000\022>\n\026got_it" +
      "_tooltip_ad_spec\030\003 \001(\0132\034.StudioAd.GotItTo" +
      "oltipAdSpecH\000\032\210\003\n\007Actions\022\r\n\005title\030\001 \001(\t" +
      "\0227\n\rbrowse_action\030\002 \001(\0132\036.StudioAd.Actio" +
      "ns.BrowseActionH\000\0227\n\ropenui_action\030\003 \001(\013" +
      "2\036.StudioAd.Actions.OpenUiActionH\000\032\033\n\014Br" +
      "owseAction\022\013\n\003url\030\001 \001(\t\032\324\001\n\014OpenUiAction" +
      "\022:\n\tui_screen\030\001 \001(\0162\'.StudioAd.Actions.O" +
      "penUiAction.UiScreen\"\207\001\n\010UiScreen\022\025\n\021UI_" +
      "SCREEN_UNKNOWN\020\000\022\020\n\014AGENT_WINDOW\020\001\022\033\n\027MO" +
      "DEL_PROVIDER_SETTINGS\020\002\022\033\n\027PROMPT_LIBRAR" +
      "Y_SETTINGS\020\003\022\030\n\024MCP_SERVERS_SETTINGS\020\004B\010" +
      "\n\006action\032\346\001\n\022NotificationAdSpec\022\n\n\002id\030\001 " +
      "\001(\t\022\r\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\0224" +
      "\n\007ad_type\030\004 \001(\0162#.StudioAd.NotificationA" +
      "dSpec.AdType\022\"\n\007actions\030\005 \003(\0132\021.StudioAd" +
      ".Actions\"F\n\006AdType\022\023\n\017AD_TYPE_UNKNOWN\020\000\022" +
      "\017\n\013INFORMATION\020\001\022\013\n\007WARNING\020\002\022\t\n\005ERROR\020" +
      "\003\032\322\003\n\022GotItTooltipAdSpec\022\n\n\002id\030\001 \001(\t\022\r\n\005t" +
      "itle\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022H\n\021placem" +
      "ent_details\030\004 \001(\0132-.StudioAd.GotItToolti" +
      "pAdSpec.PlacementDetails\022\"\n\007actions\030\005 \003(\013" +
      "2\021.StudioAd.Actions\032\235\002\n\020PlacementDetails" +
      "\022M\n\013tool_window\030\001 \001(\01628.StudioAd.GotItT" +
      "ooltipAdSpec.PlacementDetails.ToolWindow" +
      "\022H\n\010position\030\002 \001(\01626.StudioAd.GotItToolt" +
      "ipAdSpec.PlacementDetails.Position\"<\n\nToo" +
      "lWindow\022\027\n\023TOOL_WINDOW_UNKNOWN\020\000\022\025\n\021STUD" +
      "IO_BOT_WINDOW\020\001\"2\n\010Position\022\024\n\020POSITION_" +
      "UNKNOWN\020\000\022\020\n\014MODEL_PICKER\020\001\032\240\003\n\013Requirem" +
      "ent\022F\n\023model_provider_type\030\001 \001(\0162\'.Studi" +
      "oAd.Requirement.ModelProviderTypeH\000\022=\n\016d" +
      "ate_condition\030\002 \001(\0132#.StudioAd.Requiremen" +
      "t.DateConditionH\000\032r\n\rDateCondition\022/\n\013sh" +
      "own_after\030\001 \001(\0132\032.google.protobuf.Timesta" +
      "mp\0220\n\014shown_before\030\002 \001(\0132\032.google.protob" +
      "uf.Timestamp\"\210\001\n\021ModelProviderType\022\037\n\033MOD" +
      "EL_PROVIDER_TYPE_UNKNOWN\020\000\022\r\n\tFREE_TIER\020" +
      "\001\022\021\n\rBUSINESS_TIER\020\002\022\r\n\tAI_STUDIO\020\003\022\017\n\013L" +
      "OCAL_MODEL\020\004\022\020\n\014REMOTE_MODEL\020\005B\013\n\tconditi" +
      "onB\t\n\007ad_specB-\n)com.android.tools.idea.s" +
      "erverflags.protosP\001"
    };
    // Parses the data into a FileDescriptor, resolving references to types from the Timestamp file
    // through the listed dependency. It must come first, since every lookup below reads from this
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are looked up by declaration index, so index 0 must remain StudioAd.
    // Reordering messages in the schema without updating these indices would attach the wrong
    // descriptors to these fields.
    internal_static_StudioAd_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, and any oneof names follow the
    // field names. Here the fourth entry, AdSpec, comes after the three field names.
    internal_static_StudioAd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_descriptor,
        new java.lang.String[] { "Requirements", "NotificationAdSpec", "GotItTooltipAdSpec", "AdSpec", });
    // Nested types are indexed in declaration order within StudioAd: Actions is 0,
    // NotificationAdSpec 1, GotItTooltipAdSpec 2 and Requirement 3, matching the get calls below.
    internal_static_StudioAd_Actions_descriptor =
      internal_static_StudioAd_descriptor.getNestedTypes().get(0);
    // Title, BrowseAction and OpenuiAction occupy the field positions; the trailing Action, like
    // AdSpec above, is a oneof name.
    internal_static_StudioAd_Actions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_Actions_descriptor,
        new java.lang.String[] { "Title", "BrowseAction", "OpenuiAction", "Action", });
    // BrowseAction and OpenUiAction are nested one level deeper, under Actions rather than
    // StudioAd, at indices 0 and 1.
    internal_static_StudioAd_Actions_BrowseAction_descriptor =
      internal_static_StudioAd_Actions_descriptor.getNestedTypes().get(0);
    internal_static_StudioAd_Actions_BrowseAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_Actions_BrowseAction_descriptor,
        new java.lang.String[] { "Url", });
    internal_static_StudioAd_Actions_OpenUiAction_descriptor =
      internal_static_StudioAd_Actions_descriptor.getNestedTypes().get(1);
    internal_static_StudioAd_Actions_OpenUiAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_Actions_OpenUiAction_descriptor,
        new java.lang.String[] { "UiScreen", });
    // NotificationAdSpec and GotItTooltipAdSpec list the same first three names, but each table is
    // bound to its own descriptor, so the accessors stay separate.
    internal_static_StudioAd_NotificationAdSpec_descriptor =
      internal_static_StudioAd_descriptor.getNestedTypes().get(1);
    internal_static_StudioAd_NotificationAdSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_NotificationAdSpec_descriptor,
        new java.lang.String[] { "Id", "Title", "Description", "AdType", "Actions", });
    internal_static_StudioAd_GotItTooltipAdSpec_descriptor =
      internal_static_StudioAd_descriptor.getNestedTypes().get(2);
    internal_static_StudioAd_GotItTooltipAdSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_GotItTooltipAdSpec_descriptor,
        new java.lang.String[] { "Id", "Title", "Description", "PlacementDetails", "Actions", });
    // PlacementDetails is the only nested type of GotItTooltipAdSpec, so it is index 0 under that
    // descriptor rather than under StudioAd.
    internal_static_StudioAd_GotItTooltipAdSpec_PlacementDetails_descriptor =
      internal_static_StudioAd_GotItTooltipAdSpec_descriptor.getNestedTypes().get(0);
    internal_static_StudioAd_GotItTooltipAdSpec_PlacementDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_GotItTooltipAdSpec_PlacementDetails_descriptor,
        new java.lang.String[] { "ToolWindow", "Position", });
    internal_static_StudioAd_Requirement_descriptor =
      internal_static_StudioAd_descriptor.getNestedTypes().get(3);
    // Condition is the oneof entry and follows the two field names, ModelProviderType and
    // DateCondition.
    internal_static_StudioAd_Requirement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_Requirement_descriptor,
        new java.lang.String[] { "ModelProviderType", "DateCondition", "Condition", });
    // DateCondition sits at index 0 under Requirement, the last of StudioAd's four nested types.
    internal_static_StudioAd_Requirement_DateCondition_descriptor =
      internal_static_StudioAd_Requirement_descriptor.getNestedTypes().get(0);
    internal_static_StudioAd_Requirement_DateCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioAd_Requirement_DateCondition_descriptor,
        new java.lang.String[] { "ShownAfter", "ShownBefore", });
    // The returned value is discarded; the call only forces TimestampProto to be initialized
    // before this class finishes, so the dependency the descriptor refers to is loaded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
