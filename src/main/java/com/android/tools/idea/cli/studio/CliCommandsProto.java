/*
 * Parses an embedded serialized protobuf schema into a FileDescriptor once, when the class loads,
 * and exposes a message descriptor and a field accessor table for each of fifteen CLI handler
 * message types, from Location to VersionLookupResponse. The descriptor field is initialized
 * first, then the static block reads top-level message types from it by index and pairs each with
 * a FieldAccessorTable naming its fields. Everything is static and final after initialization, so
 * every caller shares the same descriptor objects. The indices and name lists must stay in step
 * with the schema string.
 */
package com.android.tools.idea.cli.studio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static schema state; the class is final and cannot be instantiated, so access goes
 * through getDescriptor() and the package-private fields.
 */
public final class CliCommandsProto {
    /**
     * Private so no instance is ever created; all members are static.
     */
    private CliCommandsProto() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged; callers can still
     * invoke it uniformly before parsing messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload; without it, overload
        // resolution would pick this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message type 0 in the parsed file; package-private so code in this package can
     * reach it, and assigned exactly once in the static block.
     */
    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_Location_descriptor;

    /**
     * Accessor table for Location, built from its descriptor and the four camel-cased names
     * FilePath, Line, Column, Snippet, in field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_Location_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_OpenFileRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_OpenFileRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_OpenFileResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_OpenFileResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_FindDeclarationRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_FindDeclarationRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_FindDeclarationResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_FindDeclarationResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_FindUsagesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_FindUsagesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_FindUsagesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_FindUsagesResponse_fieldAccessorTable;

    /**
     * Descriptor at index 7; its table lists FilePath, Composable and Verbose, so the request
     * carries three fields as far as reflection is concerned.
     */
    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_RenderComposePreviewRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_RenderComposePreviewRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_RenderComposePreviewResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_RenderComposePreviewResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_AnalyzeFileRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_AnalyzeFileRequest_fieldAccessorTable;

    /**
     * Descriptor at index 10, placed between the AnalyzeFile request and response; Diagnostic is
     * listed before AnalyzeFileResponse, so moving it would shift both indices.
     */
    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_Diagnostic_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_Diagnostic_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_AnalyzeFileResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_AnalyzeFileResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_VersionLookupRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_VersionLookupRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_VersionLookupResult_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_VersionLookupResult_fieldAccessorTable;

    /**
     * Last pair, index 14; if a message type is added to the schema, its index must be appended
     * here and in the static block.
     */
    static final Descriptors.Descriptor internal_static_android_studio_cli_handlers_VersionLookupResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_android_studio_cli_handlers_VersionLookupResponse_fieldAccessorTable;
    /**
     * Declared before the static block on purpose: Java runs static initializers in textual order,
     * so this assignment completes before the block calls getDescriptor(). Declared after it,
     * getDescriptor() would return null and the first get() would throw. The empty dependency
     * array means the schema is built with no other descriptor files, so any message-typed fields
     * must refer to types defined in this same string.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n\022cli_commands.proto\022\033android.studio.cli.handlers\"L\n\bLocation\022\021\n\tfile_path\030\001 \001(\t\022\f\n\004line\030\002 \001(\005\022\016\n\006column\030\003 \001(\005\022\017\n\007snippet\030\004 \001(\t\"#\n\017OpenFileRequest\022\020\n\bfilePath\030\001 \001(\t\"\022\n\020OpenFileResponse\"Q\n\026FindDeclarationRequest\0227\n\blocation\030\001 \001(\0132%.android.studio.cli.handlers.Location\"R\n\027FindDeclarationResponse\0227\n\blocation\030\001 \001(\0132%.android.studio.cli.handlers.Location\"9\n\021FindUsagesRequest\022\016\n\006symbol\030\001 \001(\t\022\024\n\fcontext_file\030\002 \001(\t\"a\n\022FindUsagesResponse\0225\n\006usages\030\001 \003(\0132%.android.studio.cli.handlers.Location\022\024\n\fproject_path\030\002 \001(\t\"U\n\033RenderComposePreviewRequest\022\021\n\tfile_path\030\001 \001(\t\022\022\n\ncomposable\030\002 \001(\t\022\017\n\007verbose\030\003 \001(\b\"E\n\034RenderComposePreviewResponse\022\022\n\nimage_data\030\001 \001(\f\022\021\n\tsemantics\030\002 \001(\t\"'\n\022AnalyzeFileRequest\022\021\n\tfile_path\030\001 \001(\t\"\325\001\n\nDiagnostic\0227\n\blocation\030\001 \001(\0132%.android.studio.cli.handlers.Location\022\017\n\007message\030\002 \001(\t\022B\n\bseverity\030\003 \001(\01620.android.studio.cli.handlers.Diagnostic.Severity\"9\n\bSeverity\022\013\n\007UNKNOWN\020\000\022\b\n\004INFO\020\001\022\013\n\007WARNING\020\002\022\t\n\005ERROR\020\003\"S\n\023AnalyzeFileResponse\022<\n\013diagnostics\030\001 \003(\0132'.android.studio.cli.handlers.Diagnostic\")\n\024VersionLookupRequest\022\021\n\tartifacts\030\001 \003(\t\"\226\001\n\023VersionLookupResult\022\020\n\bartifact\030\001 \001(\t\022\026\n\016stable_version\030\002 \001(\t\022\027\n\017preview_version\030\003 \001(\t\022<\n\004type\030\004 \001(\0162..android.studio.cli.handlers.VersionLookupType\"Z\n\025VersionLookupResponse\022A\n\007results\030\001 \003(\01320.android.studio.cli.handlers.VersionLookupResult*\222\001\n\013CommandType\022\013\n\007UNKNOWN\020\000\022\r\n\tOPEN_FILE\020\001\022\024\n\020FIND_DECLARATION\020\002\022\017\n\013FIND_USAGES\020\003\022\032\n\026RENDER_COMPOSE_PREVIEW\020\004\022\020\n\fANALYZE_FILE\020\005\022\022\n\016VERSION_LOOKUP\020\006*\203\002\n\021VersionLookupType\022\037\n\033UNKNOWN_VERSION_LOOKUP_TYPE\020\000\022\013\n\007ANDROID\020\001\022\n\n\006STUDIO\020\002\022\n\n\006GRADLE\020\003\022\022\n\016MAVEN_ARTIFACT\020\004\022\021\n\rGRADLE_PLUGIN\020\005\022\007\n\003SDK\020\006\022\f\n\bEMULATOR\020\007\022\022\n\016PLATFORM_TOOLS\020\b\022\021\n\rCMDLINE_TOOLS\020\t\022\017\n\013BUILD_TOOLS\020\n\022\007\n\003NDK\020\013\022\007\n\003ADB\020\f\022\007\n\003AGP\020\r\022\n\n\006KOTLIN\020\016\022\013\n\007COMPOSE\020\017B7\n!com.android.tools.idea.cli.studioB\020CliCommandsProtoP\001b\006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        // Each get(i) relies on the position of the message in the parsed file; getMessageTypes()
        // lists only top-level messages, so nested enums such as a Severity type do not shift
        // these indices. A wrong index binds a table to another message's fields.
        internal_static_android_studio_cli_handlers_Location_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array length and order must match the message's fields: here four names map to
        // the four fields, in order. A mismatch would make reflection pair accessors with the
        // wrong fields.
        internal_static_android_studio_cli_handlers_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_Location_descriptor, new String[]{"FilePath", "Line", "Column", "Snippet"});
        internal_static_android_studio_cli_handlers_OpenFileRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_android_studio_cli_handlers_OpenFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_OpenFileRequest_descriptor, new String[]{"FilePath"});
        internal_static_android_studio_cli_handlers_OpenFileResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        // An empty name array, so no field accessors are set up for OpenFileResponse; it acts as a
        // bare acknowledgement at the reflection level.
        internal_static_android_studio_cli_handlers_OpenFileResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_OpenFileResponse_descriptor, new String[0]);
        internal_static_android_studio_cli_handlers_FindDeclarationRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        // FindDeclarationRequest and FindDeclarationResponse both list a single Location field, so
        // the request and response each carry one location.
        internal_static_android_studio_cli_handlers_FindDeclarationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_FindDeclarationRequest_descriptor, new String[]{"Location"});
        internal_static_android_studio_cli_handlers_FindDeclarationResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_android_studio_cli_handlers_FindDeclarationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_FindDeclarationResponse_descriptor, new String[]{"Location"});
        internal_static_android_studio_cli_handlers_FindUsagesRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_android_studio_cli_handlers_FindUsagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_FindUsagesRequest_descriptor, new String[]{"Symbol", "ContextFile"});
        internal_static_android_studio_cli_handlers_FindUsagesResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        // Usages comes first and ProjectPath second, so a response pairs a list of locations with
        // the project they were found in.
        internal_static_android_studio_cli_handlers_FindUsagesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_FindUsagesResponse_descriptor, new String[]{"Usages", "ProjectPath"});
        internal_static_android_studio_cli_handlers_RenderComposePreviewRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_android_studio_cli_handlers_RenderComposePreviewRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_RenderComposePreviewRequest_descriptor, new String[]{"FilePath", "Composable", "Verbose"});
        internal_static_android_studio_cli_handlers_RenderComposePreviewResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        // ImageData and Semantics, in that order, are the two fields reflection will read from a
        // rendered preview response.
        internal_static_android_studio_cli_handlers_RenderComposePreviewResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_RenderComposePreviewResponse_descriptor, new String[]{"ImageData", "Semantics"});
        internal_static_android_studio_cli_handlers_AnalyzeFileRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_android_studio_cli_handlers_AnalyzeFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_AnalyzeFileRequest_descriptor, new String[]{"FilePath"});
        internal_static_android_studio_cli_handlers_Diagnostic_descriptor = getDescriptor().getMessageTypes().get(10);
        // Three names for Location, Message and Severity; Severity is a field here, not a separate
        // top-level message, which is why the next index goes straight to AnalyzeFileResponse.
        internal_static_android_studio_cli_handlers_Diagnostic_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_Diagnostic_descriptor, new String[]{"Location", "Message", "Severity"});
        internal_static_android_studio_cli_handlers_AnalyzeFileResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_android_studio_cli_handlers_AnalyzeFileResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_AnalyzeFileResponse_descriptor, new String[]{"Diagnostics"});
        internal_static_android_studio_cli_handlers_VersionLookupRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        // A single Artifacts name; the request is reflected as one field of artifact identifiers.
        internal_static_android_studio_cli_handlers_VersionLookupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_VersionLookupRequest_descriptor, new String[]{"Artifacts"});
        internal_static_android_studio_cli_handlers_VersionLookupResult_descriptor = getDescriptor().getMessageTypes().get(13);
        // Four names, Artifact, StableVersion, PreviewVersion and Type, so each result reports
        // both a stable and a preview version for one artifact.
        internal_static_android_studio_cli_handlers_VersionLookupResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_VersionLookupResult_descriptor, new String[]{"Artifact", "StableVersion", "PreviewVersion", "Type"});
        internal_static_android_studio_cli_handlers_VersionLookupResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        // Index 14 is the last top-level message; the response exposes its list of results through
        // the single Results name.
        internal_static_android_studio_cli_handlers_VersionLookupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_android_studio_cli_handlers_VersionLookupResponse_descriptor, new String[]{"Results"});
    }

    /**
     * Returns the shared FileDescriptor built at class load; every call yields the same instance,
     * and the static block depends on it already being set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
