/*
 * Holds the protobuf descriptor for three top-level message types, ThinkingLevel,
 * ModelThinkingLevels and StudioProviderModelThinkingLevels, parsed from serialized data when the
 * class initializes. None of them is nested, so each is found through getMessageTypes by index,
 * from 0 to 2, and gets its own FieldAccessorTable. The package's message classes read these
 * fields for reflective access.
 */
package com.android.tools.idea.serverflags.protos;

public final class StudiobotModelThinkingLevels {
  private StudiobotModelThinkingLevels() {}

  /**
   * The body is empty, and the overload below casts the full registry and lands here, so neither
   * method adds anything.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ThinkingLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ThinkingLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModelThinkingLevels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ModelThinkingLevels_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StudioProviderModelThinkingLevels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StudioProviderModelThinkingLevels_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one per char, joined into a single array element by
    // compile-time concatenation.
    java.lang.String[] descriptorData = {
      "\n0proto/main/studiobot_model_thinking_lev" +
      "els.proto\"1\n\rThinkingLevel\022\n\n\002id\030\001 \001(\t\022" +
      "\024\n\014display_name\030\002 \001(\t\"Z\n\023ModelThinkingL" +
      "evels\022\020\n\010model_id\030\001 \001(\t\0221\n\031supported_thi" +
      "nking_levels\030\002 \003(\0132\016.ThinkingLevel\"j\n!St" +
      "udioProviderModelThinkingLevels\022\020\n\010prov" +
      "ider\030\001 \001(\t\0223\n\025model_thinking_levels\030\002 \003(" +
      "\0132\024.ModelThinkingLevelsB-\n)com.android.t" +
      "ools.idea.serverflags.protosP\001"
    };
    // No dependencies are passed, so every referenced type must live in this file. This call must
    // run first, since the lookups below read its result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must stay ThinkingLevel because indices follow message declaration order; reordering
    // the schema without updating these lines would pair descriptors with the wrong tables.
    internal_static_ThinkingLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ThinkingLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThinkingLevel_descriptor,
        new java.lang.String[] { "Id", "DisplayName", });
    internal_static_ModelThinkingLevels_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names map to fields by position: ModelId is the first field and SupportedThinkingLevels the
    // second.
    internal_static_ModelThinkingLevels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModelThinkingLevels_descriptor,
        new java.lang.String[] { "ModelId", "SupportedThinkingLevels", });
    internal_static_StudioProviderModelThinkingLevels_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Provider and ModelThinkingLevels map to this message's fields in order, and no oneof names
    // follow them.
    internal_static_StudioProviderModelThinkingLevels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StudioProviderModelThinkingLevels_descriptor,
        new java.lang.String[] { "Provider", "ModelThinkingLevels", });
  }

}
