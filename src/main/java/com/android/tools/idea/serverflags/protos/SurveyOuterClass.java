/*
 * Holds the protobuf file descriptor for a survey message and an option message, along with a
 * descriptor and field accessor table for each. The static initializer parses the embedded
 * serialized descriptor with no dependencies. It takes Option at index 0 and Survey at index 1,
 * and builds each table from its ordered camel-case names. All static fields are written once on
 * class initialization, and the registerAllExtensions overloads register nothing.
 */
package com.android.tools.idea.serverflags.protos;

public final class SurveyOuterClass {
  private SurveyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Option_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_Option_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Survey_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_Survey_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The joined octal-escaped literals form one array element whose chars each carry one byte of
    // the serialized descriptor.
    String[] descriptorData = {
      "\n\027proto/main/survey.proto\"*\n\006Option\022\021\n\ti" +
      "con_path\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\"\363\001\n\006Survey" +
      "\022\r\n\005title\030\001 \001(\t\022\020\n\010question\030\002 \001(\t\022\025\n\rint" +
      "erval_days\030\003 \001(\005\022\024\n\014answer_count\030\004 \001(\005\022\030" +
      "\n\007options\030\005 \003(\0132\007.Option\022\014\n\004name\030\006 \001(\t\022\024" +
      "\n\frandom_order\030\007 \001(\010\022+\n\ranswer_policy\030\b " +
      "\001(\0162\024.Survey.AnswerPolicy\"0\n\014AnswerPolic" +
      "y\022\013\n\007UNKNOWN\020\000\022\n\n\006STRICT\020\001\022\007\n\003LAX\020\002B-\n)c" +
      "om.android.tools.idea.serverflags.protosP" +
      "\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Option is top-level entry 0, so its table, with IconPath and Label, is built before
    // Survey's.
    internal_static_Option_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Option_descriptor,
        new String[] { "IconPath", "Label", });
    internal_static_Survey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names are matched by position to Survey's fields, from Title through AnswerPolicy; the
    // list's length and order must track the descriptor, or reflective access to those fields
    // fails.
    internal_static_Survey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Survey_descriptor,
        new String[] { "Title", "Question", "IntervalDays", "AnswerCount", "Options", "Name", "RandomOrder", "AnswerPolicy", });
  }
}
