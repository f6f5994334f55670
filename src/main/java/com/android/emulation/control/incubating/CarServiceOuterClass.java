/*
 * Holds the protobuf file descriptor for the car service schema, built once in the static
 * initializer from serialized descriptor data with the Empty type's file as its dependency. It
 * also exposes the descriptor and reflection accessor table of the file's first message type.
 * CarServiceGrpc's schema suppliers read getDescriptor to find the service and method descriptors.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.EmptyProto;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class CarServiceOuterClass {
  private CarServiceOuterClass() {}
  /**
   * The schema declares no extensions, so registration does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just reuses
    // the lite body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_incubating_CarEvent_descriptor;
  /**
   * Maps the proto field to accessors for the camel-cased name "Data" so reflection can read and
   * write it.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_incubating_CarEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across literals that the compiler joins into a single
    // string.
    String[] descriptorData = {
      "\n\021car_service.proto\022$android.emulation.c" +
      "ontrol.incubating\032\033google/protobuf/empty" +
      ".proto\"\030\n\010CarEvent\022\014\n\004data\030\001 \001(\f2\235\002\n\nCar" +
      "Service\022\\\n\020receiveCarEvents\022\026.google.pro" +
      "tobuf.Empty\032..android.emulation.control.i" +
      "ncubating.CarEvent0\001\022V\n\014sendCarEvent\022..a" +
      "ndroid.emulation.control.incubating.CarEv" +
      "ent\032\026.google.protobuf.Empty\022Y\n\rsendCarEv" +
      "ents\022..android.emulation.control.incubat" +
      "ing.CarEvent\032\026.google.protobuf.Empty(\001B,\n" +
      "(com.android.emulation.control.incubatin" +
      "gP\001b\006proto3"
    };
    // The dependency array must list imported files in import order; bad data or a mismatched
    // dependency makes class initialization fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
        });
    // Index 0 takes the first message type declared in the file.
    internal_static_android_emulation_control_incubating_CarEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_emulation_control_incubating_CarEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_incubating_CarEvent_descriptor,
        new String[] { "Data", });
    // Ensures the Empty descriptor's class is initialized; the return value is not used.
    EmptyProto.getDescriptor();
  }
}
