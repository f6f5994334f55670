/*
 * Defines the client and server plumbing for a two-method unary RPC service named
 * profiler.proto.InternalEventService, whose calls carry activity or system event requests and
 * each answer with an EmptyEventResponse. Method descriptors and the service descriptor are built
 * lazily, once per class, and cached in volatile static fields. Every stub and the server binding
 * reach those descriptors through the getter methods. Clients choose an async, blocking or future
 * stub that wraps a Channel, and each stub call opens a channel call with the cached descriptor
 * and the stub's call options. Servers extend the base class or implement AsyncService, and
 * bindService routes incoming calls through MethodHandlers by numeric method id to the matching
 * service method.
 */
package profiler.proto;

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
public final class InternalEventServiceGrpc {

  /**
   * No instances are made; all access goes through static members and nested types.
   */
  private InternalEventServiceGrpc() {}

  /**
   * Prefix of each full method name, so SERVICE_NAME plus "/SendActivity" gives
   * profiler.proto.InternalEventService/SendActivity; it is also the name of the ServiceDescriptor
   * built at the end of the class.
   */
  public static final String SERVICE_NAME = "profiler.proto.InternalEventService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<profiler.proto.InternalEvent.SendActivityDataRequest,
      profiler.proto.InternalEvent.EmptyEventResponse> getSendActivityMethod;

  /**
   * Records the same full name, message types and unary kind that the descriptor built below
   * carries, so the two must be changed together.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendActivity",
      requestType = profiler.proto.InternalEvent.SendActivityDataRequest.class,
      responseType = profiler.proto.InternalEvent.EmptyEventResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<profiler.proto.InternalEvent.SendActivityDataRequest,
      profiler.proto.InternalEvent.EmptyEventResponse> getSendActivityMethod() {
    // The local copy lets the fast path read the volatile field once and return that value, even
    // if another thread writes the field afterwards.
    MethodDescriptor<profiler.proto.InternalEvent.SendActivityDataRequest, profiler.proto.InternalEvent.EmptyEventResponse> getSendActivityMethod;
    // Double-checked locking: the unlocked check skips the class lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from both building one, so the
    // field is assigned at most once.
    if ((getSendActivityMethod = InternalEventServiceGrpc.getSendActivityMethod) == null) {
      synchronized (InternalEventServiceGrpc.class) {
        if ((getSendActivityMethod = InternalEventServiceGrpc.getSendActivityMethod) == null) {
          // Marshallers serialize and parse through the protobuf default instances of the request
          // and response types, and the schema supplier resolves the protobuf method by name only
          // when asked; assigning both the field and the local makes the returned value the one
          // just published.
          InternalEventServiceGrpc.getSendActivityMethod = getSendActivityMethod =
              MethodDescriptor.<profiler.proto.InternalEvent.SendActivityDataRequest, profiler.proto.InternalEvent.EmptyEventResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalEvent.SendActivityDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalEvent.EmptyEventResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalEventServiceMethodDescriptorSupplier("SendActivity"))
                  .build();
          }
        }
     }
     return getSendActivityMethod;
  }

  private static volatile MethodDescriptor<profiler.proto.InternalEvent.SendSystemDataRequest,
      profiler.proto.InternalEvent.EmptyEventResponse> getSendSystemMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendSystem",
      requestType = profiler.proto.InternalEvent.SendSystemDataRequest.class,
      responseType = profiler.proto.InternalEvent.EmptyEventResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<profiler.proto.InternalEvent.SendSystemDataRequest,
      profiler.proto.InternalEvent.EmptyEventResponse> getSendSystemMethod() {
    // Same lazy, once-only construction as getSendActivityMethod, differing only in the SendSystem
    // name and its request type.
    MethodDescriptor<profiler.proto.InternalEvent.SendSystemDataRequest, profiler.proto.InternalEvent.EmptyEventResponse> getSendSystemMethod;
    if ((getSendSystemMethod = InternalEventServiceGrpc.getSendSystemMethod) == null) {
      synchronized (InternalEventServiceGrpc.class) {
        if ((getSendSystemMethod = InternalEventServiceGrpc.getSendSystemMethod) == null) {
          InternalEventServiceGrpc.getSendSystemMethod = getSendSystemMethod =
              MethodDescriptor.<profiler.proto.InternalEvent.SendSystemDataRequest, profiler.proto.InternalEvent.EmptyEventResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendSystem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalEvent.SendSystemDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalEvent.EmptyEventResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalEventServiceMethodDescriptorSupplier("SendSystem"))
                  .build();
          }
        }
     }
     return getSendSystemMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalEventServiceStub newStub(Channel channel) {
    // The anonymous factory lets the stub base class create the first stub; later copies with
    // changed call options come from the build override inside the stub itself.
    AbstractStub.StubFactory<InternalEventServiceStub> factory =
      new AbstractStub.StubFactory<InternalEventServiceStub>() {
        @Override
        public InternalEventServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new InternalEventServiceStub(channel, callOptions);
        }
      };
    // The base class hands the factory default CallOptions, so deadlines and similar options are
    // added afterwards on the returned stub.
    return InternalEventServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalEventServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread until
    // the response or an error arrives.
    AbstractStub.StubFactory<InternalEventServiceBlockingStub> factory =
      new AbstractStub.StubFactory<InternalEventServiceBlockingStub>() {
        @Override
        public InternalEventServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new InternalEventServiceBlockingStub(channel, callOptions);
        }
      };
    return InternalEventServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static InternalEventServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again, yielding a stub whose calls return a ListenableFuture that
    // completes with the response or fails with the call's error status.
    AbstractStub.StubFactory<InternalEventServiceFutureStub> factory =
      new AbstractStub.StubFactory<InternalEventServiceFutureStub>() {
        @Override
        public InternalEventServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new InternalEventServiceFutureStub(channel, callOptions);
        }
      };
    return InternalEventServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default answers the call with an UNIMPLEMENTED status, so an
   * implementation need only override the RPCs it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Send an activity event.
     * </pre>
     */
    default void sendActivity(profiler.proto.InternalEvent.SendActivityDataRequest request,
        StreamObserver<profiler.proto.InternalEvent.EmptyEventResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendActivityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send a system event.
     * </pre>
     */
    default void sendSystem(profiler.proto.InternalEvent.SendSystemDataRequest request,
        StreamObserver<profiler.proto.InternalEvent.EmptyEventResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendSystemMethod(), responseObserver);
    }
  }

  /**
   * Lets a server register an implementation object directly; bindService is final, so the
   * descriptor wiring cannot be overridden, and it passes this object to the static bindService.
   */
  public static abstract class InternalEventServiceImplBase implements BindableService, AsyncService {

    @Override public final ServerServiceDefinition bindService() {
      return InternalEventServiceGrpc.bindService(this);
    }
  }

  /**
   * Each call returns at once and reports the single response or an error to the supplied
   * StreamObserver.
   */
  public static final class InternalEventServiceStub extends AbstractAsyncStub<InternalEventServiceStub> {
    private InternalEventServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the base class when methods such as withDeadline or withInterceptors create a
     * copy with new call options, keeping the copy the same concrete type.
     */
    @Override
    protected InternalEventServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new InternalEventServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send an activity event.
     * </pre>
     */
    public void sendActivity(profiler.proto.InternalEvent.SendActivityDataRequest request,
        StreamObserver<profiler.proto.InternalEvent.EmptyEventResponse> responseObserver) {
      // A fresh ClientCall is made per invocation from the cached descriptor and this stub's call
      // options; asyncUnaryCall sends the one request and half-closes the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a system event.
     * </pre>
     */
    public void sendSystem(profiler.proto.InternalEvent.SendSystemDataRequest request,
        StreamObserver<profiler.proto.InternalEvent.EmptyEventResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSystemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Wraps the same two RPCs for callers that want a direct return value.
   */
  public static final class InternalEventServiceBlockingStub extends AbstractBlockingStub<InternalEventServiceBlockingStub> {
    private InternalEventServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalEventServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new InternalEventServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send an activity event.
     * </pre>
     */
    public profiler.proto.InternalEvent.EmptyEventResponse sendActivity(profiler.proto.InternalEvent.SendActivityDataRequest request) {
      // blockingUnaryCall creates the call itself and waits; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendActivityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a system event.
     * </pre>
     */
    public profiler.proto.InternalEvent.EmptyEventResponse sendSystem(profiler.proto.InternalEvent.SendSystemDataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendSystemMethod(), getCallOptions(), request);
    }
  }

  /**
   * Wraps the same two RPCs for callers that want to chain or wait on results later.
   */
  public static final class InternalEventServiceFutureStub extends AbstractFutureStub<InternalEventServiceFutureStub> {
    private InternalEventServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalEventServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new InternalEventServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send an activity event.
     * </pre>
     */
    public ListenableFuture<profiler.proto.InternalEvent.EmptyEventResponse> sendActivity(
        profiler.proto.InternalEvent.SendActivityDataRequest request) {
      // The future completes once the single response arrives; cancelling the future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendActivityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send a system event.
     * </pre>
     */
    public ListenableFuture<profiler.proto.InternalEvent.EmptyEventResponse> sendSystem(
        profiler.proto.InternalEvent.SendSystemDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSystemMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke, and bindService pairs each id with its
   * descriptor, so id 0 reaches sendActivity and id 1 reaches sendSystem; the ids and the pairings
   * must stay in step.
   */
  private static final int METHODID_SEND_ACTIVITY = 0;
  private static final int METHODID_SEND_SYSTEM = 1;

  /**
   * One handler instance per bound method, carrying the service and an id; it implements every
   * handler interface so one class fits any call kind, though only the unary path is registered
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a SendSystem request bound with id 1 lands in the second case; the unchecked
      // casts hold because bindService pairs each id only with the descriptor of matching types.
      switch (methodId) {
        case METHODID_SEND_ACTIVITY:
          serviceImpl.sendActivity((profiler.proto.InternalEvent.SendActivityDataRequest) request,
              (StreamObserver<profiler.proto.InternalEvent.EmptyEventResponse>) responseObserver);
          break;
        case METHODID_SEND_SYSTEM:
          serviceImpl.sendSystem((profiler.proto.InternalEvent.SendSystemDataRequest) request,
              (StreamObserver<profiler.proto.InternalEvent.EmptyEventResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; this service has no streaming
     * methods, so every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor, wrapping each handler as a
   * unary server call; the methods added here must match those listed in getServiceDescriptor, or
   * build fails.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendActivityMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              profiler.proto.InternalEvent.SendActivityDataRequest,
              profiler.proto.InternalEvent.EmptyEventResponse>(
                service, METHODID_SEND_ACTIVITY)))
        .addMethod(
          getSendSystemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              profiler.proto.InternalEvent.SendSystemDataRequest,
              profiler.proto.InternalEvent.EmptyEventResponse>(
                service, METHODID_SEND_SYSTEM)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from InternalEvent and the service
   * within it.
   */
  private static abstract class InternalEventServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    InternalEventServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return profiler.proto.InternalEvent.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME; findServiceByName returns
      // null if the file has no such service.
      return getFileDescriptor().findServiceByName("InternalEventService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base, so it answers only file
   * and service lookups.
   */
  private static final class InternalEventServiceFileDescriptorSupplier
      extends InternalEventServiceBaseDescriptorSupplier {
    InternalEventServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, and the name it is given must match an RPC
   * in the service, as with SendActivity and SendSystem above.
   */
  private static final class InternalEventServiceMethodDescriptorSupplier
      extends InternalEventServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    InternalEventServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches again on every call with no caching, and yields null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached in the same way as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern; the nested calls to the method getters take the same class lock
    // again, which Java allows because monitors are reentrant.
    if (result == null) {
      synchronized (InternalEventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two methods listed here form the set that bindService's build checks its added
          // methods against.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InternalEventServiceFileDescriptorSupplier())
              .addMethod(getSendActivityMethod())
              .addMethod(getSendSystemMethod())
              .build();
        }
      }
    }
    return result;
  }
}
