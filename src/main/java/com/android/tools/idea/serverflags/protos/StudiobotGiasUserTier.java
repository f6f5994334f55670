/*
 * Holds the protobuf descriptor for the StudioUserTiers schema, built from serialized data when
 * the class first initializes. The static block parses that data with no file dependencies. It
 * then picks the top-level message and its two nested types by index and builds a
 * FieldAccessorTable for each. Message classes of this package read these fields for reflective
 * access, and getDescriptor returns the parsed file.
 */
package com.android.tools.idea.serverflags.protos;

public final class StudiobotGiasUserTier {
  private StudiobotGiasUserTier() {}

  /**
   * The body is empty, so registration adds nothing; the full-registry overload below casts its
   * argument and delegates here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioUserTiers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioUserTiers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioUserTiers_TierMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioUserTiers_TierMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioUserTiers_TiersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioUserTiers_TiersEntry_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block, which is ready once the class has initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor with one byte per char; compile-time concatenation of the literals
    // yields a single array element.
    java.lang.String[] descriptorData = {
      "\n)proto/main/studiobot_gias_user_tier.pr" +
      "oto\"\304\002\n\017StudioUserTiers\022*\n\005tiers\030\001 \003(\0132\033" +
      ".StudioUserTiers.TiersEntry\032\267\001\n\014TierMeta" +
      "data\022\024\n\014display_name\030\001 \001(\t\022\027\n\017upgrade_me" +
      "ssage\030\002 \001(\t\0229\n\tuser_type\030\003 \001(\0162&.StudioU" +
      "serTiers.TierMetadata.UserType\"=\n\010UserTy" +
      "pe\022\025\n\021USER_TYPE_UNKNOWN\020\000\022\014\n\010BUSINESS\020\001\022\014" +
      "\n\010CONSUMER\020\002\032K\n\nTiersEntry\022\013\n\003key\030\001 \001(\t\022" +
      ",\n\005value\030\002 \001(\0132\035.StudioUserTiers.TierMeta" +
      "data:\0028\001B-\n)com.android.tools.idea.server" +
      "flags.protosP\001"
    };
    // The dependency array is empty, so the schema can refer to no types from other files. This
    // call must precede the lookups below, which all read its result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_StudioUserTiers_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_StudioUserTiers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioUserTiers_descriptor,
        new java.lang.String[] { "Tiers", });
    // TierMetadata is nested type 0 and TiersEntry is nested type 1 of StudioUserTiers; these
    // indices follow declaration order in the schema.
    internal_static_StudioUserTiers_TierMetadata_descriptor =
      internal_static_StudioUserTiers_descriptor.getNestedTypes().get(0);
    internal_static_StudioUserTiers_TierMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioUserTiers_TierMetadata_descriptor,
        new java.lang.String[] { "DisplayName", "UpgradeMessage", "UserType", });
    internal_static_StudioUserTiers_TiersEntry_descriptor =
      internal_static_StudioUserTiers_descriptor.getNestedTypes().get(1);
    // TiersEntry with Key and Value is the entry type protobuf pairs with a map field, here Tiers;
    // the names bind to its two fields by position.
    internal_static_StudioUserTiers_TiersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioUserTiers_TiersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

}
