/*
 * Defines the gRPC client and server bindings for a service with three calls that carry CarEvent
 * messages: a server-streaming receive that takes an Empty request, a unary send, and a
 * client-streaming send. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. The stub calls, bindService and getServiceDescriptor all fetch
 * descriptors through the same getters, so every path shares one instance per method. Clients
 * choose an async, blocking or future stub over a Channel. Servers implement AsyncService, and
 * bindService routes incoming calls to it through MethodHandlers by an integer id.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

/**
 * <pre>
 * A service that can be used to communicate with the car virtual
 * sensor in the emulator.
 *
 * This service should be considered experimental at this time.
 * </pre>
 */
@GrpcGenerated
public final class CarServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static members and
   * nested types.
   */
  private CarServiceGrpc() {}

  /**
   * Prefix of every method's full name, so sendCarEvent becomes
   * "android.emulation.control.incubating.CarService/sendCarEvent", and the name of the service
   * descriptor; client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "android.emulation.control.incubating.CarService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Empty,
      com.android.emulation.control.incubating.CarEvent> getReceiveCarEventsMethod;

  /**
   * Uses double-checked locking so the descriptor is built at most once; the marshallers use the
   * messages' default instances as parsing prototypes, and the schema supplier resolves the proto
   * method by the name "receiveCarEvents" only when asked.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "receiveCarEvents",
      requestType = Empty.class,
      responseType = com.android.emulation.control.incubating.CarEvent.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<Empty,
      com.android.emulation.control.incubating.CarEvent> getReceiveCarEventsMethod() {
    // The volatile field is copied into a local so the fast path reads it once and returns that
    // same reference.
    MethodDescriptor<Empty, com.android.emulation.control.incubating.CarEvent> getReceiveCarEventsMethod;
    if ((getReceiveCarEventsMethod = CarServiceGrpc.getReceiveCarEventsMethod) == null) {
      // The lock is the class object, shared with the other descriptor getters and
      // getServiceDescriptor. That method calls these getters while already holding it, which
      // works because Java monitors are reentrant.
      synchronized (CarServiceGrpc.class) {
        // The second check stops two threads that both saw null from each building a separate
        // descriptor.
        if ((getReceiveCarEventsMethod = CarServiceGrpc.getReceiveCarEventsMethod) == null) {
          // Assigns the field and the local in one step; the volatile write makes the fully built
          // descriptor visible to threads taking the unsynchronized path.
          CarServiceGrpc.getReceiveCarEventsMethod = getReceiveCarEventsMethod =
              MethodDescriptor.<Empty, com.android.emulation.control.incubating.CarEvent>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "receiveCarEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.android.emulation.control.incubating.CarEvent.getDefaultInstance()))
              .setSchemaDescriptor(new CarServiceMethodDescriptorSupplier("receiveCarEvents"))
              .build();
        }
      }
    }
    return getReceiveCarEventsMethod;
  }

  /**
   * Cache for the unary sendCarEvent descriptor; it stays null until the getter below first runs.
   */
  private static volatile MethodDescriptor<com.android.emulation.control.incubating.CarEvent,
      Empty> getSendCarEventMethod;

  /**
   * The same lazy pattern as above, for a UNARY call that takes one CarEvent and returns one
   * Empty.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendCarEvent",
      requestType = com.android.emulation.control.incubating.CarEvent.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.android.emulation.control.incubating.CarEvent,
      Empty> getSendCarEventMethod() {
    MethodDescriptor<com.android.emulation.control.incubating.CarEvent, Empty> getSendCarEventMethod;
    if ((getSendCarEventMethod = CarServiceGrpc.getSendCarEventMethod) == null) {
      synchronized (CarServiceGrpc.class) {
        if ((getSendCarEventMethod = CarServiceGrpc.getSendCarEventMethod) == null) {
          CarServiceGrpc.getSendCarEventMethod = getSendCarEventMethod =
              MethodDescriptor.<com.android.emulation.control.incubating.CarEvent, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendCarEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.android.emulation.control.incubating.CarEvent.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CarServiceMethodDescriptorSupplier("sendCarEvent"))
              .build();
        }
      }
    }
    return getSendCarEventMethod;
  }

  /**
   * Cache for the client-streaming sendCarEvents descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<com.android.emulation.control.incubating.CarEvent,
      Empty> getSendCarEventsMethod;

  /**
   * CLIENT_STREAMING: the client sends any number of CarEvent messages and the server answers with
   * a single Empty once the client half-closes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendCarEvents",
      requestType = com.android.emulation.control.incubating.CarEvent.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<com.android.emulation.control.incubating.CarEvent,
      Empty> getSendCarEventsMethod() {
    MethodDescriptor<com.android.emulation.control.incubating.CarEvent, Empty> getSendCarEventsMethod;
    if ((getSendCarEventsMethod = CarServiceGrpc.getSendCarEventsMethod) == null) {
      synchronized (CarServiceGrpc.class) {
        if ((getSendCarEventsMethod = CarServiceGrpc.getSendCarEventsMethod) == null) {
          CarServiceGrpc.getSendCarEventsMethod = getSendCarEventsMethod =
              MethodDescriptor.<com.android.emulation.control.incubating.CarEvent, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendCarEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.android.emulation.control.incubating.CarEvent.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CarServiceMethodDescriptorSupplier("sendCarEvents"))
              .build();
        }
      }
    }
    return getSendCarEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CarServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first instance; later copies with changed options,
    // such as a deadline, go through the stub's build method instead.
    AbstractStub.StubFactory<CarServiceStub> factory =
      new AbstractStub.StubFactory<CarServiceStub>() {
        @java.lang.Override
        public CarServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new CarServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions on the given channel.
    return CarServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CarServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub exposes only receiveCarEvents and sendCarEvent, since a client-streaming
    // call cannot be expressed as a single blocking request.
    AbstractStub.StubFactory<CarServiceBlockingStub> factory =
      new AbstractStub.StubFactory<CarServiceBlockingStub>() {
        @java.lang.Override
        public CarServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CarServiceBlockingStub(channel, callOptions);
        }
      };
    return CarServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CarServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub exposes only the unary sendCarEvent, because a single future can carry just
    // one response.
    AbstractStub.StubFactory<CarServiceFutureStub> factory =
      new AbstractStub.StubFactory<CarServiceFutureStub>() {
        @java.lang.Override
        public CarServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CarServiceFutureStub(channel, callOptions);
        }
      };
    return CarServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service that can be used to communicate with the car virtual
   * sensor in the emulator.
   *
   * This service should be considered experimental at this time.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Receive data from the car virtual channels.
     * </pre>
     */
    default void receiveCarEvents(Empty request,
        StreamObserver<com.android.emulation.control.incubating.CarEvent> responseObserver) {
      // If not overridden, the caller gets an UNIMPLEMENTED status. The unary helper also covers
      // this server-streaming call, because both take exactly one request.
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveCarEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send data to the car virtual channels.
     * </pre>
     */
    default void sendCarEvent(com.android.emulation.control.incubating.CarEvent request,
        StreamObserver<Empty> responseObserver) {
      // If not overridden, the client's unary sendCarEvent fails with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getSendCarEventMethod(), responseObserver);
    }

    /**
     * If not overridden, the caller gets UNIMPLEMENTED, and the returned observer ignores any
     * events the client still sends.
     */
    default StreamObserver<com.android.emulation.control.incubating.CarEvent> sendCarEvents(
        StreamObserver<Empty> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getSendCarEventsMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * A service that can be used to communicate with the car virtual
   * sensor in the emulator.
   *
   * This service should be considered experimental at this time.
   * </pre>
   */
  public static abstract class CarServiceImplBase implements BindableService, AsyncService {

    /**
     * It is final so subclasses cannot change how methods are registered; it passes this object to
     * the static bindService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return CarServiceGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * A service that can be used to communicate with the car virtual
   * sensor in the emulator.
   *
   * This service should be considered experimental at this time.
   * </pre>
   */
  public static final class CarServiceStub extends AbstractAsyncStub<CarServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private CarServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with new options, so the copy keeps the channel
     * and uses the given options.
     */
    @java.lang.Override
    protected CarServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CarServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Receive data from the car virtual channels.
     * </pre>
     */
    public void receiveCarEvents(Empty request,
        StreamObserver<com.android.emulation.control.incubating.CarEvent> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. Every CarEvent arrives
      // through responseObserver.onNext, and the stream ends with onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReceiveCarEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send data to the car virtual channels.
     * </pre>
     */
    public void sendCarEvent(com.android.emulation.control.incubating.CarEvent request,
        StreamObserver<Empty> responseObserver) {
      // The response observer gets exactly one Empty and then onCompleted, or only onError if the
      // call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCarEventMethod(), getCallOptions()), request, responseObserver);
    }

    public StreamObserver<com.android.emulation.control.incubating.CarEvent> sendCarEvents(
        StreamObserver<Empty> responseObserver) {
      // Returns the observer the caller writes to: it sends events with onNext and must call
      // onCompleted before the server's single Empty arrives on responseObserver.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getSendCarEventsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * A service that can be used to communicate with the car virtual
   * sensor in the emulator.
   *
   * This service should be considered experimental at this time.
   * </pre>
   */
  public static final class CarServiceBlockingStub extends AbstractBlockingStub<CarServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private CarServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CarServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CarServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Receive data from the car virtual channels.
     * </pre>
     */
    public Iterator<com.android.emulation.control.incubating.CarEvent> receiveCarEvents(
        Empty request) {
      // The returned iterator blocks in hasNext and next until the next event arrives; a failed
      // call surfaces as a StatusRuntimeException thrown from the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getReceiveCarEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send data to the car virtual channels.
     * </pre>
     */
    public Empty sendCarEvent(com.android.emulation.control.incubating.CarEvent request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCarEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service that can be used to communicate with the car virtual
   * sensor in the emulator.
   *
   * This service should be considered experimental at this time.
   * </pre>
   */
  public static final class CarServiceFutureStub extends AbstractFutureStub<CarServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private CarServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CarServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CarServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send data to the car virtual channels.
     * </pre>
     */
    public ListenableFuture<Empty> sendCarEvent(
        com.android.emulation.control.incubating.CarEvent request) {
      // The future completes with the Empty reply, or fails with the call's status exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCarEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select a branch in MethodHandlers.invoke; they must stay distinct and match the ids
   * passed in bindService.
   */
  private static final int METHODID_RECEIVE_CAR_EVENTS = 0;
  private static final int METHODID_SEND_CAR_EVENT = 1;
  private static final int METHODID_SEND_CAR_EVENTS = 2;

  /**
   * A single class implements all four server handler interfaces so one type can back every method
   * kind; the stored id decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; it is passed in through bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once at construction to one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // This overload runs for unary and server-streaming calls. Id 2 falls to the AssertionError
      // because bindService registers it only through the client-streaming adapter, which calls
      // the other overload.
      switch (methodId) {
        case METHODID_RECEIVE_CAR_EVENTS:
          // The unchecked casts match because bindService pairs each id with a descriptor whose
          // request and response types are exactly these.
          serviceImpl.receiveCarEvents((Empty) request,
              (StreamObserver<com.android.emulation.control.incubating.CarEvent>) responseObserver);
          break;
        case METHODID_SEND_CAR_EVENT:
          serviceImpl.sendCarEvent((com.android.emulation.control.incubating.CarEvent) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This overload runs for streaming-request calls, and only the client-streaming id 2 is
      // registered for it.
      switch (methodId) {
        case METHODID_SEND_CAR_EVENTS:
          // Returns the implementation's request observer, which gRPC feeds with each incoming
          // CarEvent.
          return (StreamObserver<Req>) serviceImpl.sendCarEvents(
              (StreamObserver<Empty>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is paired with the ServerCalls adapter for its MethodType. A mismatch would
   * route to the wrong invoke overload and end in AssertionError. Any AsyncService defaults left
   * in place answer with UNIMPLEMENTED.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReceiveCarEventsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Empty,
              com.android.emulation.control.incubating.CarEvent>(
                service, METHODID_RECEIVE_CAR_EVENTS)))
        .addMethod(
          getSendCarEventMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.emulation.control.incubating.CarEvent,
              Empty>(
                service, METHODID_SEND_CAR_EVENT)))
        .addMethod(
          getSendCarEventsMethod(),
          ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.android.emulation.control.incubating.CarEvent,
              Empty>(
                service, METHODID_SEND_CAR_EVENTS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it exposes the proto file and service descriptors that
   * gRPC reflection-style tooling can read.
   */
  private static abstract class CarServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CarServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Reading this triggers CarServiceOuterClass's static initializer on first access, which
      // builds the file descriptor.
      return CarServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name; protobuf's findServiceByName returns null if
      // no such service exists.
      return getFileDescriptor().findServiceByName("CarService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor built in getServiceDescriptor.
   */
  private static final class CarServiceFileDescriptorSupplier
      extends CarServiceBaseDescriptorSupplier {
    CarServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; one is created per method descriptor, keyed by that method's proto
   * name.
   */
  private static final class CarServiceMethodDescriptorSupplier
      extends CarServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    CarServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached; findMethodByName returns null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through the same double-checked locking as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from SERVICE_NAME and the three method descriptors; gRPC's builder
   * rejects a method whose service part differs from SERVICE_NAME or that appears twice.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CarServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CarServiceFileDescriptorSupplier())
              .addMethod(getReceiveCarEventsMethod())
              .addMethod(getSendCarEventMethod())
              .addMethod(getSendCarEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
