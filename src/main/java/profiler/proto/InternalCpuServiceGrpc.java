/*
 * Defines the gRPC client and server bindings for a service with one unary call, SendTraceEvent,
 * which takes a CpuTraceOperationRequest and answers with a CpuTraceOperationResponse. Clients
 * wrap a Channel in one of three stubs (callback, blocking or ListenableFuture), and every stub
 * builds its call from the same cached method descriptor. Servers implement AsyncService or extend
 * InternalCpuServiceImplBase and register through bindService, which sends incoming calls to
 * MethodHandlers by an integer method id. The method descriptor and the service descriptor are
 * built lazily in volatile static fields under the class lock, and the service descriptor embeds
 * the method descriptor, so both refer to one instance.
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
public final class InternalCpuServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only groups static members and
   * nested types.
   */
  private InternalCpuServiceGrpc() {}

  /**
   * This name is registered in the service descriptor and forms the prefix of the call path,
   * giving "profiler.proto.InternalCpuService/SendTraceEvent".
   */
  public static final String SERVICE_NAME = "profiler.proto.InternalCpuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<InternalCpu.CpuTraceOperationRequest,
      InternalCpu.CpuTraceOperationResponse> getSendTraceEventMethod;

  /**
   * Builds the unary descriptor on first use with double-checked locking. The marshallers use the
   * messages' default instances to parse and serialize the protobuf payloads. The schema supplier
   * lets protobuf reflection resolve this call by name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendTraceEvent",
      requestType = InternalCpu.CpuTraceOperationRequest.class,
      responseType = InternalCpu.CpuTraceOperationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<InternalCpu.CpuTraceOperationRequest,
      InternalCpu.CpuTraceOperationResponse> getSendTraceEventMethod() {
    // The volatile field is copied into a local, so the common fast path reads it only once.
    MethodDescriptor<InternalCpu.CpuTraceOperationRequest, InternalCpu.CpuTraceOperationResponse> getSendTraceEventMethod;
    if ((getSendTraceEventMethod = InternalCpuServiceGrpc.getSendTraceEventMethod) == null) {
      synchronized (InternalCpuServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one waited. Without it, two descriptors could be created and
        // published.
        if ((getSendTraceEventMethod = InternalCpuServiceGrpc.getSendTraceEventMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() returns, so other
          // threads never see a half-built object.
          InternalCpuServiceGrpc.getSendTraceEventMethod = getSendTraceEventMethod = 
              MethodDescriptor.<InternalCpu.CpuTraceOperationRequest, InternalCpu.CpuTraceOperationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "profiler.proto.InternalCpuService", "SendTraceEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  InternalCpu.CpuTraceOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  InternalCpu.CpuTraceOperationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalCpuServiceMethodDescriptorSupplier("SendTraceEvent"))
                  .build();
          }
        }
     }
     return getSendTraceEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalCpuServiceStub newStub(Channel channel) {
    // The anonymous factory lets the generic stub base create this concrete type. The stub's
    // private constructor is reachable here because it is declared in the enclosing class.
    return InternalCpuServiceStub.newStub(new AbstractStub.StubFactory<InternalCpuServiceStub>() {
      @Override
      public InternalCpuServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new InternalCpuServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalCpuServiceBlockingStub newBlockingStub(
      Channel channel) {
    return InternalCpuServiceBlockingStub.newStub(new AbstractStub.StubFactory<InternalCpuServiceBlockingStub>() {
      @Override
      public InternalCpuServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new InternalCpuServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalCpuServiceFutureStub newFutureStub(
      Channel channel) {
    return InternalCpuServiceFutureStub.newStub(new AbstractStub.StubFactory<InternalCpuServiceFutureStub>() {
      @Override
      public InternalCpuServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new InternalCpuServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side handlers; unimplemented calls answer with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * The default replies with an UNIMPLEMENTED status, so an implementation that does not
     * override this call still fails cleanly.
     */
    default void sendTraceEvent(InternalCpu.CpuTraceOperationRequest request,
        StreamObserver<InternalCpu.CpuTraceOperationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendTraceEventMethod(), responseObserver);
    }
  }

  /**
   * bindService is final here, so subclasses only override the call handler and cannot change how
   * it is registered.
   */
  public static abstract class InternalCpuServiceImplBase implements BindableService, AsyncService {

    @java.lang.Override public final ServerServiceDefinition bindService() {
      return InternalCpuServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InternalCpuService.
   */
  public static final class InternalCpuServiceStub extends AbstractAsyncStub<InternalCpuServiceStub> {
    private InternalCpuServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build when a copy with changed call options is derived, so the copy
     * keeps this concrete stub type.
     */
    @java.lang.Override
    protected InternalCpuServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new InternalCpuServiceStub(channel, callOptions);
    }

    public void sendTraceEvent(InternalCpu.CpuTraceOperationRequest request,
        StreamObserver<InternalCpu.CpuTraceOperationResponse> responseObserver) {
      // Returns at once. The response or the error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTraceEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InternalCpuService.
   */
  public static final class InternalCpuServiceBlockingStub extends AbstractBlockingStub<InternalCpuServiceBlockingStub> {
    private InternalCpuServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the async stub, this keeps option-derived copies typed as the blocking stub.
     */
    @java.lang.Override
    protected InternalCpuServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new InternalCpuServiceBlockingStub(channel, callOptions);
    }

    public InternalCpu.CpuTraceOperationResponse sendTraceEvent(InternalCpu.CpuTraceOperationRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a runtime
      // status exception rather than through a callback.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTraceEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InternalCpuService.
   */
  public static final class InternalCpuServiceFutureStub extends AbstractFutureStub<InternalCpuServiceFutureStub> {
    private InternalCpuServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalCpuServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new InternalCpuServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<InternalCpu.CpuTraceOperationResponse> sendTraceEvent(
        InternalCpu.CpuTraceOperationRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTraceEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id ties the registration in bindService to the matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_SEND_TRACE_EVENT = 0;

  /**
   * One handler type implements all four call shapes. bindService registers it only as a unary
   * call, so only the two-argument invoke is reached.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction. For example, id 0 casts the generic request
      // and observer to the trace message types.
      switch (methodId) {
        case METHODID_SEND_TRACE_EVENT:
          serviceImpl.sendTraceEvent((InternalCpu.CpuTraceOperationRequest) request,
              (StreamObserver<InternalCpu.CpuTraceOperationResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the cached method descriptor with a unary handler that wraps the given implementation.
   * The shared service descriptor is used so the registered definition and client calls agree on
   * names.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendTraceEventMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InternalCpu.CpuTraceOperationRequest,
              InternalCpu.CpuTraceOperationResponse>(
                service, METHODID_SEND_TRACE_EVENT)))
        .build();
  }

  /**
   * Exposes the protobuf file and service descriptors, so tooling that uses reflection can find
   * the schema for this service.
   */
  private static abstract class InternalCpuServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    InternalCpuServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the InternalCpu message class that defines the request and
      // response types.
      return InternalCpu.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup goes by the short service name inside the file. protobuf returns null if the
      // file has no service with that name.
      return getFileDescriptor().findServiceByName("InternalCpuService");
    }
  }

  /**
   * This supplier is attached to the service descriptor and only needs the file and service
   * lookups inherited from the base.
   */
  private static final class InternalCpuServiceFileDescriptorSupplier
      extends InternalCpuServiceBaseDescriptorSupplier {
    InternalCpuServiceFileDescriptorSupplier() {}
  }

  private static final class InternalCpuServiceMethodDescriptorSupplier
      extends InternalCpuServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the call name, for example "SendTraceEvent", which is resolved against the service
     * descriptor when requested.
     */
    private final String methodName;

    InternalCpuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each request and is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile field just like the method
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InternalCpuServiceGrpc.class) {
        result = serviceDescriptor;
        // The second check is needed because another thread may have filled the field while this
        // one waited for the lock.
        if (result == null) {
          // Building calls getSendTraceEventMethod, which locks the same class monitor. Java
          // monitors are reentrant, so this nested lock does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InternalCpuServiceFileDescriptorSupplier())
              .addMethod(getSendTraceEventMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read again after it is known to be set.
    return result;
  }
}
