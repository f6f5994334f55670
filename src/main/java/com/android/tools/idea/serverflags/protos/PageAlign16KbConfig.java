package com.android.tools.idea.serverflags.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PageAlign16KbConfig {
  private PageAlign16KbConfig() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_PageAlign16kb_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PageAlign16kb_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" + "\'proto/main/page_align_16kb_config.proto\"\u00b0\u0001\n" + "\rPageAlign16kb\u0012"
          + " \n"
          + "\u0018play_store_deadline_date\u0018\u0001 \u0001(\t\u0012\u0013\n"
          + "\u000bmessage_url\u0018\u0002 \u0001(\t\u0012#\n"
          + "\u001bso_unaligned_in_apk_message\u0018\u0003 \u0001(\t\u0012\'\n"
          + "\u001funaligned_load_segments_message\u0018\u0004 \u0001(\t\u0012\u001a\n"
          + "\u0012message_postscript\u0018\u0005 \u0001(\tB-\n"
          + ")com.android.tools.idea.serverflags.protosP\u0001"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    internal_static_PageAlign16kb_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_PageAlign16kb_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PageAlign16kb_descriptor,
            new String[] {
              "PlayStoreDeadlineDate",
              "MessageUrl",
              "SoUnalignedInApkMessage",
              "UnalignedLoadSegmentsMessage",
              "MessagePostscript"
            });
  }
}
