/*
 * Defines client and server bindings for the gRPC service "profiler.proto.EventService", which has
 * four unary calls: GetActivityData, GetSystemData, StartMonitoringApp and StopMonitoringApp. Each
 * method descriptor is built on first use and cached in a volatile static field under a lock on
 * the class. The service descriptor, all three client stub kinds and the server binding read
 * descriptors through the same getters, so each call name maps to one shared descriptor object.
 * Client stubs wrap a Channel and open a new call per request using their CallOptions. On the
 * server, bindService wraps an AsyncService in MethodHandlers keyed by integer ids, and each
 * handler's switch routes requests to the matching service method.
 */
package com.android.tools.profiler.proto;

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
import com.google.common.util.concurrent.ListenableFuture;

@GrpcGenerated
public final class EventServiceGrpc {

  /**
   * The class holds only static members, so the private constructor blocks instantiation.
   */
  private EventServiceGrpc() {}

  /**
   * Used as the prefix of every full method name, so GetActivityData becomes
   * "profiler.proto.EventService/GetActivityData", and as the ServiceDescriptor name; client and
   * server must agree on it or calls will not match.
   */
  public static final String SERVICE_NAME = "profiler.proto.EventService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EventProfiler.EventDataRequest,
      EventProfiler.ActivityDataResponse> getGetActivityDataMethod;

  /**
   * Returns the cached descriptor, building it on the first call with double-checked locking;
   * concurrent first callers all get the same instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActivityData",
      requestType = EventProfiler.EventDataRequest.class,
      responseType = EventProfiler.ActivityDataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EventProfiler.EventDataRequest,
      EventProfiler.ActivityDataResponse> getGetActivityDataMethod() {
    // Copying the volatile field into a local means the common already-built path reads the field
    // only once.
    MethodDescriptor<EventProfiler.EventDataRequest, EventProfiler.ActivityDataResponse> getGetActivityDataMethod;
    // This first check runs without the lock, so later calls avoid synchronizing.
    if ((getGetActivityDataMethod = EventServiceGrpc.getGetActivityDataMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited; without it, two distinct descriptors could be
        // published.
        if ((getGetActivityDataMethod = EventServiceGrpc.getGetActivityDataMethod) == null) {
          // Field and local are set together. Each marshaller uses the message's default instance
          // as the prototype for parsing. The schema supplier looks up the proto method by name
          // only when asked.
          EventServiceGrpc.getGetActivityDataMethod = getGetActivityDataMethod =
              MethodDescriptor.<EventProfiler.EventDataRequest, EventProfiler.ActivityDataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventProfiler.EventDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventProfiler.ActivityDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventServiceMethodDescriptorSupplier("GetActivityData"))
              .build();
        }
      }
    }
    // Returns the local copy, not the field, so the result is the value this call read or built.
    return getGetActivityDataMethod;
  }

  private static volatile MethodDescriptor<EventProfiler.EventDataRequest,
      EventProfiler.SystemDataResponse> getGetSystemDataMethod;

  /**
   * Same lazy, locked construction as the GetActivityData getter. This call takes the same request
   * type but returns a SystemDataResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemData",
      requestType = EventProfiler.EventDataRequest.class,
      responseType = EventProfiler.SystemDataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EventProfiler.EventDataRequest,
      EventProfiler.SystemDataResponse> getGetSystemDataMethod() {
    MethodDescriptor<EventProfiler.EventDataRequest, EventProfiler.SystemDataResponse> getGetSystemDataMethod;
    if ((getGetSystemDataMethod = EventServiceGrpc.getGetSystemDataMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getGetSystemDataMethod = EventServiceGrpc.getGetSystemDataMethod) == null) {
          EventServiceGrpc.getGetSystemDataMethod = getGetSystemDataMethod =
              MethodDescriptor.<EventProfiler.EventDataRequest, EventProfiler.SystemDataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSystemData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventProfiler.EventDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventProfiler.SystemDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventServiceMethodDescriptorSupplier("GetSystemData"))
              .build();
        }
      }
    }
    return getGetSystemDataMethod;
  }

  private static volatile MethodDescriptor<EventProfiler.EventStartRequest,
      EventProfiler.EventStartResponse> getStartMonitoringAppMethod;

  /**
   * Same lazy, locked construction. Full name "profiler.proto.EventService/StartMonitoringApp",
   * with EventStartRequest in and EventStartResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartMonitoringApp",
      requestType = EventProfiler.EventStartRequest.class,
      responseType = EventProfiler.EventStartResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EventProfiler.EventStartRequest,
      EventProfiler.EventStartResponse> getStartMonitoringAppMethod() {
    MethodDescriptor<EventProfiler.EventStartRequest, EventProfiler.EventStartResponse> getStartMonitoringAppMethod;
    if ((getStartMonitoringAppMethod = EventServiceGrpc.getStartMonitoringAppMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getStartMonitoringAppMethod = EventServiceGrpc.getStartMonitoringAppMethod) == null) {
          EventServiceGrpc.getStartMonitoringAppMethod = getStartMonitoringAppMethod =
              MethodDescriptor.<EventProfiler.EventStartRequest, EventProfiler.EventStartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartMonitoringApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventProfiler.EventStartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventProfiler.EventStartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventServiceMethodDescriptorSupplier("StartMonitoringApp"))
              .build();
        }
      }
    }
    return getStartMonitoringAppMethod;
  }

  private static volatile MethodDescriptor<EventProfiler.EventStopRequest,
      EventProfiler.EventStopResponse> getStopMonitoringAppMethod;

  /**
   * Same lazy, locked construction. Full name "profiler.proto.EventService/StopMonitoringApp",
   * with EventStopRequest in and EventStopResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopMonitoringApp",
      requestType = EventProfiler.EventStopRequest.class,
      responseType = EventProfiler.EventStopResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EventProfiler.EventStopRequest,
      EventProfiler.EventStopResponse> getStopMonitoringAppMethod() {
    MethodDescriptor<EventProfiler.EventStopRequest, EventProfiler.EventStopResponse> getStopMonitoringAppMethod;
    if ((getStopMonitoringAppMethod = EventServiceGrpc.getStopMonitoringAppMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getStopMonitoringAppMethod = EventServiceGrpc.getStopMonitoringAppMethod) == null) {
          EventServiceGrpc.getStopMonitoringAppMethod = getStopMonitoringAppMethod =
              MethodDescriptor.<EventProfiler.EventStopRequest, EventProfiler.EventStopResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopMonitoringApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventProfiler.EventStopRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventProfiler.EventStopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventServiceMethodDescriptorSupplier("StopMonitoringApp"))
              .build();
        }
      }
    }
    return getStopMonitoringAppMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub from the channel and its default
    // CallOptions.
    AbstractStub.StubFactory<EventServiceStub> factory =
      new AbstractStub.StubFactory<EventServiceStub>() {
        @java.lang.Override
        public EventServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new EventServiceStub(channel, callOptions);
        }
      };
    // Stubs are cheap and can share one Channel; the channel is not owned by the stub.
    return EventServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    AbstractStub.StubFactory<EventServiceBlockingStub> factory =
      new AbstractStub.StubFactory<EventServiceBlockingStub>() {
        @java.lang.Override
        public EventServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new EventServiceBlockingStub(channel, callOptions);
        }
      };
    return EventServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFutures.
    AbstractStub.StubFactory<EventServiceFutureStub> factory =
      new AbstractStub.StubFactory<EventServiceFutureStub>() {
        @java.lang.Override
        public EventServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new EventServiceFutureStub(channel, callOptions);
        }
      };
    return EventServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations that can be bound directly.
   */
  public static abstract class EventServiceImplBase implements BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, so overriding the AsyncService methods is how a subclass serves calls.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return EventServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side handlers of the service; each method answers UNIMPLEMENTED unless overridden.
   */
  public static interface AsyncService {

    /**
     * By default the handler replies with an UNIMPLEMENTED status via
     * ServerCalls.asyncUnimplementedUnaryCall. A server must override it to return data.
     */
    default void getActivityData(EventProfiler.EventDataRequest request,
                                 StreamObserver<EventProfiler.ActivityDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityDataMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED; when overridden, it should send one SystemDataResponse
     * and then complete the observer.
     */
    default void getSystemData(EventProfiler.EventDataRequest request,
                               StreamObserver<EventProfiler.SystemDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSystemDataMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED, naming the StartMonitoringApp descriptor in the status.
     */
    default void startMonitoringApp(EventProfiler.EventStartRequest request,
                                    StreamObserver<EventProfiler.EventStartResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartMonitoringAppMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED, naming the StopMonitoringApp descriptor in the status.
     */
    default void stopMonitoringApp(EventProfiler.EventStopRequest request,
                                   StreamObserver<EventProfiler.EventStopResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStopMonitoringAppMethod(), responseObserver);
    }
  }

  /**
   * Shared schema lookup that links the gRPC descriptors to the protobuf descriptors in
   * EventProfiler, for tools such as reflection that inspect the proto.
   */
  private static abstract class EventServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    EventServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return EventProfiler.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare service name "EventService", not SERVICE_NAME, because
      // findServiceByName searches within the file's own package.
      return getFileDescriptor().findServiceByName("EventService");
    }
  }

  /**
   * The file-level supplier attached to the ServiceDescriptor; it inherits both lookups unchanged.
   */
  private static final class EventServiceFileDescriptorSupplier
      extends EventServiceBaseDescriptorSupplier {
    EventServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier that remembers which proto method it describes. One instance is attached
   * to each MethodDescriptor.
   */
  private static final class EventServiceMethodDescriptorSupplier
      extends EventServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    EventServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly, including case, such as
      // "GetSystemData".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The whole service descriptor is cached the same way as the method descriptors and built on
   * first use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with double-checked locking, as the method getters do.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here synchronize on the same class monitor, which is
          // reentrant, so calling them while holding the lock cannot deadlock. The descriptor
          // lists all four methods.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EventServiceFileDescriptorSupplier())
              .addMethod(getGetActivityDataMethod())
              .addMethod(getGetSystemDataMethod())
              .addMethod(getStartMonitoringAppMethod())
              .addMethod(getStopMonitoringAppMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * The asynchronous stub returns at once and delivers the response or an error to the caller's
   * StreamObserver.
   */
  public static final class EventServiceStub extends AbstractAsyncStub<EventServiceStub> {

    private EventServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example a deadline, so
     * the copy keeps the same channel with new CallOptions.
     */
    @java.lang.Override
    protected EventServiceStub build(Channel channel, CallOptions callOptions) {
      return new EventServiceStub(channel, callOptions);
    }

    public void getActivityData(EventProfiler.EventDataRequest request,
                                StreamObserver<EventProfiler.ActivityDataResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel using this stub's options, then
      // sends the single request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as getActivityData, using the GetSystemData descriptor.
     */
    public void getSystemData(EventProfiler.EventDataRequest request,
                              StreamObserver<EventProfiler.SystemDataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StartMonitoringApp; the result arrives through responseObserver's onNext and
     * then onCompleted, or through onError.
     */
    public void startMonitoringApp(EventProfiler.EventStartRequest request,
                                   StreamObserver<EventProfiler.EventStartResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMonitoringAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StopMonitoringApp, built the same way as the other async calls.
     */
    public void stopMonitoringApp(EventProfiler.EventStopRequest request,
                                  StreamObserver<EventProfiler.EventStopResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMonitoringAppMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The future stub returns a ListenableFuture per call, which completes with the response or
   * fails with the call's status.
   */
  public static final class EventServiceFutureStub extends AbstractFutureStub<EventServiceFutureStub> {

    private EventServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventServiceFutureStub build(Channel channel, CallOptions callOptions) {
      // Like the async stub, option changes produce a copy through build.
      return new EventServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<EventProfiler.ActivityDataResponse> getActivityData(
        EventProfiler.EventDataRequest request) {
      // futureUnaryCall starts the call at once; the future holds the single response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventProfiler.SystemDataResponse> getSystemData(
        EventProfiler.EventDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventProfiler.EventStartResponse> startMonitoringApp(
        EventProfiler.EventStartRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMonitoringAppMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventProfiler.EventStopResponse> stopMonitoringApp(
        EventProfiler.EventStopRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMonitoringAppMethod(), getCallOptions()), request);
    }
  }

  /**
   * The blocking stub waits on the calling thread until the reply arrives. A failed call throws a
   * StatusRuntimeException instead of returning.
   */
  public static final class EventServiceBlockingStub extends AbstractBlockingStub<EventServiceBlockingStub> {

    private EventServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      // Copies made through build keep blocking semantics with the new options.
      return new EventServiceBlockingStub(channel, callOptions);
    }

    public EventProfiler.ActivityDataResponse getActivityData(EventProfiler.EventDataRequest request) {
      // Unlike the other stubs, blockingUnaryCall takes the channel and creates the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityDataMethod(), getCallOptions(), request);
    }

    public EventProfiler.SystemDataResponse getSystemData(EventProfiler.EventDataRequest request) {
      // Blocks until the GetSystemData response arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemDataMethod(), getCallOptions(), request);
    }

    public EventProfiler.EventStartResponse startMonitoringApp(EventProfiler.EventStartRequest request) {
      // Blocks until StartMonitoringApp replies.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartMonitoringAppMethod(), getCallOptions(), request);
    }

    public EventProfiler.EventStopResponse stopMonitoringApp(EventProfiler.EventStopRequest request) {
      // Blocks until StopMonitoringApp replies.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopMonitoringAppMethod(), getCallOptions(), request);
    }
  }

  /**
   * These ids are the dispatch keys for MethodHandlers. They must stay distinct and match the
   * switch cases, and bindService pairs each id with its descriptor.
   */
  private static final int METHODID_GET_ACTIVITY_DATA = 0;
  private static final int METHODID_GET_SYSTEM_DATA = 1;
  private static final int METHODID_START_MONITORING_APP = 2;
  private static final int METHODID_STOP_MONITORING_APP = 3;

  /**
   * One class implements all four ServerCalls handler shapes, so one type can be passed to any
   * adapter. Only the unary invoke is reachable here, because bindService registers every method
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All handlers made by one bindService call share the service implementation they wrap.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService creates each handler with the id whose descriptor has
      // these request and response types. Pairing an id with the wrong descriptor would cause a
      // ClassCastException at call time.
      switch (methodId) {
        case METHODID_GET_ACTIVITY_DATA:
          serviceImpl.getActivityData((EventProfiler.EventDataRequest) request,
              (StreamObserver<EventProfiler.ActivityDataResponse>) responseObserver);
          break;
        case METHODID_GET_SYSTEM_DATA:
          serviceImpl.getSystemData((EventProfiler.EventDataRequest) request,
              (StreamObserver<EventProfiler.SystemDataResponse>) responseObserver);
          break;
        case METHODID_START_MONITORING_APP:
          serviceImpl.startMonitoringApp((EventProfiler.EventStartRequest) request,
              (StreamObserver<EventProfiler.EventStartResponse>) responseObserver);
          break;
        case METHODID_STOP_MONITORING_APP:
          serviceImpl.stopMonitoringApp((EventProfiler.EventStopRequest) request,
              (StreamObserver<EventProfiler.EventStopResponse>) responseObserver);
          break;
        // Unreachable with the four ids above; an unknown id fails loudly instead of dropping the
        // request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for client- or bidirectional-streaming methods, which this service lacks, so every
     * id reaches the default case and throws.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each of the four descriptors with a unary handler wrapping the same service
   * instance, under the cached service descriptor. The result is passed to a gRPC server builder
   * to expose the service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetActivityDataMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventProfiler.EventDataRequest,
              EventProfiler.ActivityDataResponse>(
                service, METHODID_GET_ACTIVITY_DATA)))
        .addMethod(
          getGetSystemDataMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventProfiler.EventDataRequest,
              EventProfiler.SystemDataResponse>(
                service, METHODID_GET_SYSTEM_DATA)))
        .addMethod(
          getStartMonitoringAppMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventProfiler.EventStartRequest,
              EventProfiler.EventStartResponse>(
                service, METHODID_START_MONITORING_APP)))
        .addMethod(
          getStopMonitoringAppMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventProfiler.EventStopRequest,
              EventProfiler.EventStopResponse>(
                service, METHODID_STOP_MONITORING_APP)))
        .build();
  }
}
