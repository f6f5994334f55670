/*
 * Binds the StudioCliService gRPC contract for both client and server. It lazily builds one
 * descriptor per RPC (ExecuteCommand and CheckStatus, both unary) and a service descriptor that
 * lists them, and it provides three stub flavours that call those RPCs over a Channel. On the
 * server side, bindService wraps an AsyncService in MethodHandlers keyed by an integer id, and a
 * switch routes each incoming call to executeCommand or checkStatus. The descriptors are cached in
 * volatile static fields shared by every stub and handler, and are filled under a lock on this
 * class on first request. Messages are converted to and from bytes by protobuf marshallers built
 * from each message's default instance, and schema suppliers point back to the file descriptor
 * held by StudioCliServiceProto.
 */
package com.android.cliserver;

/**
 * <pre>
 * A service in an Android Studio instance.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StudioCliServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private StudioCliServiceGrpc() {}

  /**
   * Each method's full name is this value, then '/', then the method name, for example
   * android.tools.service.StudioCliService/ExecuteCommand. Client and server must agree on it for
   * calls to be routed.
   */
  public static final String SERVICE_NAME = "android.tools.service.StudioCliService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.android.cliserver.CommandRequest,
      com.android.cliserver.CommandResponse> getExecuteCommandMethod;

  /**
   * Returns the ExecuteCommand descriptor, creating it once with double-checked locking. The
   * volatile field is read into a local, and only if that local is null is the class lock taken
   * and the field read again, so concurrent first callers still build a single instance and later
   * calls never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = com.android.cliserver.CommandRequest.class,
      responseType = com.android.cliserver.CommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.android.cliserver.CommandRequest,
      com.android.cliserver.CommandResponse> getExecuteCommandMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.android.cliserver.CommandRequest, com.android.cliserver.CommandResponse> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = StudioCliServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (StudioCliServiceGrpc.class) {
        if ((getExecuteCommandMethod = StudioCliServiceGrpc.getExecuteCommandMethod) == null) {
          // Field and local are assigned together after the builder finishes, so the volatile
          // write publishes a fully built descriptor to threads that skip the lock.
          StudioCliServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              io.grpc.MethodDescriptor.<com.android.cliserver.CommandRequest, com.android.cliserver.CommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.cliserver.CommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.cliserver.CommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudioCliServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    return getExecuteCommandMethod;
  }

  /**
   * Cache for the CheckStatus descriptor, null until the first call to getCheckStatusMethod. It is
   * volatile so the built object is visible to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.android.cliserver.CheckStatusRequest,
      com.android.cliserver.CheckStatusResponse> getCheckStatusMethod;

  /**
   * Uses the same lazy, locked construction as getExecuteCommandMethod, but with its own cached
   * field and the CheckStatus request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckStatus",
      requestType = com.android.cliserver.CheckStatusRequest.class,
      responseType = com.android.cliserver.CheckStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.android.cliserver.CheckStatusRequest,
      com.android.cliserver.CheckStatusResponse> getCheckStatusMethod() {
    io.grpc.MethodDescriptor<com.android.cliserver.CheckStatusRequest, com.android.cliserver.CheckStatusResponse> getCheckStatusMethod;
    if ((getCheckStatusMethod = StudioCliServiceGrpc.getCheckStatusMethod) == null) {
      synchronized (StudioCliServiceGrpc.class) {
        if ((getCheckStatusMethod = StudioCliServiceGrpc.getCheckStatusMethod) == null) {
          StudioCliServiceGrpc.getCheckStatusMethod = getCheckStatusMethod =
              io.grpc.MethodDescriptor.<com.android.cliserver.CheckStatusRequest, com.android.cliserver.CheckStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.cliserver.CheckStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.android.cliserver.CheckStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudioCliServiceMethodDescriptorSupplier("CheckStatus"))
              .build();
        }
      }
    }
    return getCheckStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudioCliServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub with default CallOptions. Stubs
    // derived with changed options are later made through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<StudioCliServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioCliServiceStub>() {
        @java.lang.Override
        public StudioCliServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioCliServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub instance, and the channel it wraps is shared, not copied.
    return StudioCliServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StudioCliServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose methods block until the call
    // completes.
    io.grpc.stub.AbstractStub.StubFactory<StudioCliServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioCliServiceBlockingStub>() {
        @java.lang.Override
        public StudioCliServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioCliServiceBlockingStub(channel, callOptions);
        }
      };
    return StudioCliServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudioCliServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose methods return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<StudioCliServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioCliServiceFutureStub>() {
        @java.lang.Override
        public StudioCliServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioCliServiceFutureStub(channel, callOptions);
        }
      };
    return StudioCliServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service in an Android Studio instance.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Executes a command on the server.
     * </pre>
     */
    default void executeCommand(com.android.cliserver.CommandRequest request,
        io.grpc.stub.StreamObserver<com.android.cliserver.CommandResponse> responseObserver) {
      // This is the fallback when an implementation does not override the method: the call is
      // closed with UNIMPLEMENTED status instead of being left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks the status of the server itself and some projects.
     * </pre>
     */
    default void checkStatus(com.android.cliserver.CheckStatusRequest request,
        io.grpc.stub.StreamObserver<com.android.cliserver.CheckStatusResponse> responseObserver) {
      // CheckStatus gets the same UNIMPLEMENTED fallback as executeCommand.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StudioCliService.
   * <pre>
   * A service in an Android Studio instance.
   * </pre>
   */
  public static abstract class StudioCliServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change the binding. It delegates to the static
     * bindService, which registers both RPCs against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StudioCliServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StudioCliService.
   * <pre>
   * A service in an Android Studio instance.
   * </pre>
   */
  public static final class StudioCliServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StudioCliServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private StudioCliServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new channel or options. The copy keeps this
     * concrete type, so chained option calls stay usable.
     */
    @java.lang.Override
    protected StudioCliServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioCliServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a command on the server.
     * </pre>
     */
    public void executeCommand(com.android.cliserver.CommandRequest request,
        io.grpc.stub.StreamObserver<com.android.cliserver.CommandResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options. The response or error is
      // delivered to responseObserver rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks the status of the server itself and some projects.
     * </pre>
     */
    public void checkStatus(com.android.cliserver.CheckStatusRequest request,
        io.grpc.stub.StreamObserver<com.android.cliserver.CheckStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StudioCliService.
   * <pre>
   * A service in an Android Studio instance.
   * </pre>
   */
  public static final class StudioCliServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StudioCliServiceBlockingStub> {
    private StudioCliServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioCliServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioCliServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a command on the server.
     * </pre>
     */
    public com.android.cliserver.CommandResponse executeCommand(com.android.cliserver.CommandRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is raised as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks the status of the server itself and some projects.
     * </pre>
     */
    public com.android.cliserver.CheckStatusResponse checkStatus(com.android.cliserver.CheckStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StudioCliService.
   * <pre>
   * A service in an Android Studio instance.
   * </pre>
   */
  public static final class StudioCliServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StudioCliServiceFutureStub> {
    private StudioCliServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioCliServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioCliServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes a command on the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.cliserver.CommandResponse> executeCommand(
        com.android.cliserver.CommandRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks the status of the server itself and some projects.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.android.cliserver.CheckStatusResponse> checkStatus(
        com.android.cliserver.CheckStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids. Each must match both its case in invoke and the id
   * passed in bindService, and the two values must stay distinct.
   */
  private static final int METHODID_EXECUTE_COMMAND = 0;
  private static final int METHODID_CHECK_STATUS = 1;

  /**
   * One handler type implements every call shape, and methodId chooses which service method a call
   * reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with that method's own request
      // and response types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_EXECUTE_COMMAND:
          serviceImpl.executeCommand((com.android.cliserver.CommandRequest) request,
              (io.grpc.stub.StreamObserver<com.android.cliserver.CommandResponse>) responseObserver);
          break;
        case METHODID_CHECK_STATUS:
          serviceImpl.checkStatus((com.android.cliserver.CheckStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.android.cliserver.CheckStatusResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so every id falls through to the default and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition keyed to getServiceDescriptor, so the service descriptor's method
   * list and the added methods agree. Both handlers receive the same service object, so one
   * implementation serves both RPCs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.cliserver.CommandRequest,
              com.android.cliserver.CommandResponse>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getCheckStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.android.cliserver.CheckStatusRequest,
              com.android.cliserver.CheckStatusResponse>(
                service, METHODID_CHECK_STATUS)))
        .build();
  }

  /**
   * Lets gRPC reach the protobuf schema by loading the file descriptor from StudioCliServiceProto
   * and finding the service named StudioCliService inside it.
   */
  private static abstract class StudioCliServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StudioCliServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.android.cliserver.StudioCliServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup by name runs on every call and yields null if the file has no service with that
      // name.
      return getFileDescriptor().findServiceByName("StudioCliService");
    }
  }

  /**
   * Used for the service descriptor as a whole, so it adds no method lookup to the base supplier.
   */
  private static final class StudioCliServiceFileDescriptorSupplier
      extends StudioCliServiceBaseDescriptorSupplier {
    StudioCliServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created in each method descriptor getter, so that descriptor can resolve its
   * own protobuf method by name.
   */
  private static final class StudioCliServiceMethodDescriptorSupplier
      extends StudioCliServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StudioCliServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the schema's method name exactly, for example "CheckStatus"; a
      // mismatch yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters, with a single volatile read on
    // the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StudioCliServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters while the class lock is held. Those getters
          // take the same lock, which Java monitors allow the owning thread to reenter, so there
          // is no deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StudioCliServiceFileDescriptorSupplier())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getCheckStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
