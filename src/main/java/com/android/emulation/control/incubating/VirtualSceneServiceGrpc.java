/*
 * Defines the client and server plumbing for the VirtualSceneService remote procedure interface,
 * which has five unary calls for posters, animation state and environment reloads. Each call has a
 * lazily built, cached MethodDescriptor that names the call, fixes its request and response types
 * and carries their protobuf marshallers. The three client stub flavours (async callback, blocking
 * and ListenableFuture) all send requests by pairing a getter's descriptor with the stub's channel
 * and call options. On the server side, bindService pairs the same descriptors with
 * MethodHandlers, which route each incoming request by an integer id to the matching AsyncService
 * method. A single ServiceDescriptor groups all five descriptors. Every cache is guarded by the
 * same class monitor.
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

/**
 * gRPC client stubs and server bindings for the VirtualSceneService.
 */
@GrpcGenerated
public final class VirtualSceneServiceGrpc {

  /**
   * The private constructor stops instantiation, because the class only holds static members and
   * nested types.
   */
  private VirtualSceneServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the call name. For example, setPoster
   * becomes "android.emulation.control.incubating.VirtualSceneService/setPoster", so client and
   * server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "android.emulation.control.incubating.VirtualSceneService";

  /**
   * This cache starts null and is filled once by getSetPosterMethod. It is volatile so that a
   * thread seeing a non-null value also sees the fully built descriptor, which double-checked
   * locking needs.
   */
  private static volatile MethodDescriptor<Poster, Poster> getSetPosterMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setPoster",
      requestType = Poster.class,
      responseType = Poster.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Poster, Poster> getSetPosterMethod() {
    // Working on a local copy means the volatile field is read once on the fast path and once more
    // under the lock, rather than on every use.
    MethodDescriptor<Poster, Poster> getSetPosterMethod;
    // The unsynchronized check lets every call after the first skip the lock entirely.
    if ((getSetPosterMethod = VirtualSceneServiceGrpc.getSetPosterMethod) == null) {
      synchronized (VirtualSceneServiceGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the monitor. Without it, two distinct descriptors could be created
        // and one would overwrite the other.
        if ((getSetPosterMethod = VirtualSceneServiceGrpc.getSetPosterMethod) == null) {
          // Both the field and the local are assigned. The marshallers use the default Poster
          // instance as the prototype for parsing bytes, and the schema supplier resolves the
          // protobuf method by the name "setPoster" only when it is asked for.
          VirtualSceneServiceGrpc.getSetPosterMethod = getSetPosterMethod =
              MethodDescriptor.<Poster, Poster>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setPoster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Poster.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Poster.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualSceneServiceMethodDescriptorSupplier("setPoster"))
              .build();
        }
      }
    }
    // This returns the local, which is non-null on every path, rather than re-reading the volatile
    // field.
    return getSetPosterMethod;
  }

  /**
   * This is the cache for listPosters. Its request type is the protobuf Empty, so callers send no
   * data and receive a PosterList.
   */
  private static volatile MethodDescriptor<Empty, PosterList> getListPostersMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listPosters",
      requestType = Empty.class,
      responseType = PosterList.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty, PosterList> getListPostersMethod() {
    // This uses the same double-checked pattern as getSetPosterMethod, with an Empty request
    // marshaller and a PosterList response marshaller.
    MethodDescriptor<Empty, PosterList> getListPostersMethod;
    if ((getListPostersMethod = VirtualSceneServiceGrpc.getListPostersMethod) == null) {
      synchronized (VirtualSceneServiceGrpc.class) {
        if ((getListPostersMethod = VirtualSceneServiceGrpc.getListPostersMethod) == null) {
          VirtualSceneServiceGrpc.getListPostersMethod = getListPostersMethod =
              MethodDescriptor.<Empty, PosterList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listPosters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PosterList.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualSceneServiceMethodDescriptorSupplier("listPosters"))
              .build();
        }
      }
    }
    return getListPostersMethod;
  }

  /**
   * This is the cache for setAnimationState, whose request and response are both AnimationState.
   */
  private static volatile MethodDescriptor<AnimationState, AnimationState> getSetAnimationStateMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setAnimationState",
      requestType = AnimationState.class,
      responseType = AnimationState.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AnimationState, AnimationState> getSetAnimationStateMethod() {
    // This has the same lazy construction and locking as the other getters. The name
    // "setAnimationState" must match the protobuf method for the schema lookup to succeed.
    MethodDescriptor<AnimationState, AnimationState> getSetAnimationStateMethod;
    if ((getSetAnimationStateMethod = VirtualSceneServiceGrpc.getSetAnimationStateMethod) == null) {
      synchronized (VirtualSceneServiceGrpc.class) {
        if ((getSetAnimationStateMethod = VirtualSceneServiceGrpc.getSetAnimationStateMethod) == null) {
          VirtualSceneServiceGrpc.getSetAnimationStateMethod = getSetAnimationStateMethod =
              MethodDescriptor.<AnimationState, AnimationState>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setAnimationState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AnimationState.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AnimationState.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualSceneServiceMethodDescriptorSupplier("setAnimationState"))
              .build();
        }
      }
    }
    return getSetAnimationStateMethod;
  }

  /**
   * This is the cache for getAnimationState, which takes Empty and returns an AnimationState.
   */
  private static volatile MethodDescriptor<Empty, AnimationState> getGetAnimationStateMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAnimationState",
      requestType = Empty.class,
      responseType = AnimationState.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty, AnimationState> getGetAnimationStateMethod() {
    // This follows the same double-checked pattern. It locks on VirtualSceneServiceGrpc.class,
    // which is the monitor shared by every descriptor cache in this class.
    MethodDescriptor<Empty, AnimationState> getGetAnimationStateMethod;
    if ((getGetAnimationStateMethod = VirtualSceneServiceGrpc.getGetAnimationStateMethod) == null) {
      synchronized (VirtualSceneServiceGrpc.class) {
        if ((getGetAnimationStateMethod = VirtualSceneServiceGrpc.getGetAnimationStateMethod) == null) {
          VirtualSceneServiceGrpc.getGetAnimationStateMethod = getGetAnimationStateMethod =
              MethodDescriptor.<Empty, AnimationState>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAnimationState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AnimationState.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualSceneServiceMethodDescriptorSupplier("getAnimationState"))
              .build();
        }
      }
    }
    return getGetAnimationStateMethod;
  }

  /**
   * This is the cache for reloadEnvironment, the only call here with dedicated request and
   * response message types.
   */
  private static volatile MethodDescriptor<ReloadEnvironmentRequest,
      ReloadEnvironmentResponse> getReloadEnvironmentMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reloadEnvironment",
      requestType = ReloadEnvironmentRequest.class,
      responseType = ReloadEnvironmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ReloadEnvironmentRequest,
      ReloadEnvironmentResponse> getReloadEnvironmentMethod() {
    // This builds the reloadEnvironment descriptor once, using the same locking and marshaller
    // scheme as the other four getters.
    MethodDescriptor<ReloadEnvironmentRequest, ReloadEnvironmentResponse> getReloadEnvironmentMethod;
    if ((getReloadEnvironmentMethod = VirtualSceneServiceGrpc.getReloadEnvironmentMethod) == null) {
      synchronized (VirtualSceneServiceGrpc.class) {
        if ((getReloadEnvironmentMethod = VirtualSceneServiceGrpc.getReloadEnvironmentMethod) == null) {
          VirtualSceneServiceGrpc.getReloadEnvironmentMethod = getReloadEnvironmentMethod =
              MethodDescriptor.<ReloadEnvironmentRequest, ReloadEnvironmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reloadEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ReloadEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ReloadEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualSceneServiceMethodDescriptorSupplier("reloadEnvironment"))
              .build();
        }
      }
    }
    return getReloadEnvironmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VirtualSceneServiceStub newStub(Channel channel) {
    // The anonymous factory is handed to AbstractStub so it can create instances, including
    // derived copies, through the private constructor.
    return VirtualSceneServiceStub.newStub(new AbstractStub.StubFactory<VirtualSceneServiceStub>() {
      @Override
      public VirtualSceneServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new VirtualSceneServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VirtualSceneServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This works like newStub, but the factory produces blocking stubs whose calls wait for the
    // server's reply.
    return VirtualSceneServiceBlockingStub.newStub(new AbstractStub.StubFactory<VirtualSceneServiceBlockingStub>() {
      @Override
      public VirtualSceneServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VirtualSceneServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VirtualSceneServiceFutureStub newFutureStub(
      Channel channel) {
    // This works like newStub, but the factory produces stubs whose calls return a
    // ListenableFuture.
    return VirtualSceneServiceFutureStub.newStub(new AbstractStub.StubFactory<VirtualSceneServiceFutureStub>() {
      @Override
      public VirtualSceneServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VirtualSceneServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * have a matching case there, or the default branch throws AssertionError.
   */
  private static final int METHODID_SET_POSTER = 0;
  private static final int METHODID_LIST_POSTERS = 1;
  private static final int METHODID_SET_ANIMATION_STATE = 2;
  private static final int METHODID_GET_ANIMATION_STATE = 3;
  private static final int METHODID_RELOAD_ENVIRONMENT = 4;

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VirtualSceneService.
   */
  public static final class VirtualSceneServiceStub extends AbstractAsyncStub<VirtualSceneServiceStub> {
    /**
     * The constructor is private, so instances come only from the static factory methods or from
     * build.
     */
    private VirtualSceneServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed call options, for example a new
     * deadline, so each copy keeps this stub's type.
     */
    @Override
    protected VirtualSceneServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VirtualSceneServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the stub's channel and returns at once. The reply
     * or error arrives later through responseObserver.
     */
    public void setPoster(Poster request,
        StreamObserver<Poster> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPosterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This opens a new ClientCall for listPosters. The PosterList, or a failure status, is
     * reported to the observer.
     */
    public void listPosters(Empty request,
        StreamObserver<PosterList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPostersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends the AnimationState asynchronously, and the server's resulting AnimationState is
     * delivered to the observer.
     */
    public void setAnimationState(AnimationState request,
        StreamObserver<AnimationState> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAnimationStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This asynchronously fetches the current AnimationState, sending an Empty request.
     */
    public void getAnimationState(Empty request,
        StreamObserver<AnimationState> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnimationStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts an asynchronous reloadEnvironment call. The ReloadEnvironmentResponse reaches
     * the observer when the server answers.
     */
    public void reloadEnvironment(ReloadEnvironmentRequest request,
        StreamObserver<ReloadEnvironmentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReloadEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VirtualSceneService.
   */
  public static final class VirtualSceneServiceBlockingStub
      extends AbstractBlockingStub<VirtualSceneServiceBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or from build.
     */
    private VirtualSceneServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps derived copies, such as those with a deadline, of the blocking type.
     */
    @Override
    protected VirtualSceneServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VirtualSceneServiceBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits until the server answers. A non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public Poster setPoster(Poster request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPosterMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the PosterList arrives or the call fails.
     */
    public PosterList listPosters(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListPostersMethod(), getCallOptions(), request);
    }

    /**
     * This blocks while the AnimationState is sent and returns the AnimationState the server
     * replies with.
     */
    public AnimationState setAnimationState(AnimationState request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetAnimationStateMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the current AnimationState is returned.
     */
    public AnimationState getAnimationState(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnimationStateMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the whole reloadEnvironment round trip.
     */
    public ReloadEnvironmentResponse reloadEnvironment(ReloadEnvironmentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReloadEnvironmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VirtualSceneService.
   */
  public static final class VirtualSceneServiceFutureStub
      extends AbstractFutureStub<VirtualSceneServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or from build.
     */
    private VirtualSceneServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps derived copies of the future type when call options change.
     */
    @Override
    protected VirtualSceneServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VirtualSceneServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply, or fails with the call's status. Cancelling the future
     * cancels the underlying call.
     */
    public ListenableFuture<Poster> setPoster(
        Poster request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPosterMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the PosterList.
     */
    public ListenableFuture<PosterList> listPosters(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPostersMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the AnimationState the server sends back.
     */
    public ListenableFuture<AnimationState> setAnimationState(
        AnimationState request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAnimationStateMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the current AnimationState.
     */
    public ListenableFuture<AnimationState> getAnimationState(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnimationStateMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the ReloadEnvironmentResponse.
     */
    public ListenableFuture<ReloadEnvironmentResponse> reloadEnvironment(
        ReloadEnvironmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReloadEnvironmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server-side handlers; each method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * An implementation overrides only the calls it supports. Every other call reports
     * UNIMPLEMENTED to the client through the observer, using this call's descriptor.
     */
    default void setPoster(Poster request,
        StreamObserver<Poster> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPosterMethod(), responseObserver);
    }

    /**
     * If not overridden, listPosters answers with the UNIMPLEMENTED status.
     */
    default void listPosters(Empty request,
        StreamObserver<PosterList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPostersMethod(), responseObserver);
    }

    /**
     * If not overridden, setAnimationState answers with the UNIMPLEMENTED status.
     */
    default void setAnimationState(AnimationState request,
        StreamObserver<AnimationState> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetAnimationStateMethod(), responseObserver);
    }

    /**
     * If not overridden, getAnimationState answers with the UNIMPLEMENTED status.
     */
    default void getAnimationState(Empty request,
        StreamObserver<AnimationState> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnimationStateMethod(), responseObserver);
    }

    /**
     * If not overridden, reloadEnvironment answers with the UNIMPLEMENTED status.
     */
    default void reloadEnvironment(ReloadEnvironmentRequest request,
        StreamObserver<ReloadEnvironmentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReloadEnvironmentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VirtualSceneService.
   */
  public static abstract class VirtualSceneServiceImplBase
      implements BindableService, AsyncService {

    /**
     * The method is final so that subclasses always register through the shared static
     * bindService. This guarantees the same routing table as binding a plain AsyncService.
     */
    public final ServerServiceDefinition bindService() {
      return VirtualSceneServiceGrpc.bindService(this);
    }
  }

  /**
   * One handler is created per method, holding the implementation and that method's id. It
   * implements all four call-shape interfaces, but bindService registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object whose overridden or default methods receive the requests routed by
     * invoke.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id must be one of the METHODID constants, because invoke branches on it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor whose
     * marshallers produce exactly these types. For example, id 1 only ever receives Empty from the
     * listPosters descriptor.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_POSTER:
          serviceImpl.setPoster((Poster) request,
              (StreamObserver<Poster>) responseObserver);
          break;
        case METHODID_LIST_POSTERS:
          serviceImpl.listPosters((Empty) request,
              (StreamObserver<PosterList>) responseObserver);
          break;
        case METHODID_SET_ANIMATION_STATE:
          serviceImpl.setAnimationState((AnimationState) request,
              (StreamObserver<AnimationState>) responseObserver);
          break;
        case METHODID_GET_ANIMATION_STATE:
          serviceImpl.getAnimationState((Empty) request,
              (StreamObserver<AnimationState>) responseObserver);
          break;
        case METHODID_RELOAD_ENVIRONMENT:
          serviceImpl.reloadEnvironment((ReloadEnvironmentRequest) request,
              (StreamObserver<ReloadEnvironmentResponse>) responseObserver);
          break;
        // This branch is reached only when a handler was built with an id that has no case, so it
        // is treated as an impossible state.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No call in this service streams, so this overload has no cases and throws on any id.
     */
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
   * This builds the server routing table under the shared ServiceDescriptor. Each entry pairs a
   * method descriptor with a unary adapter around a MethodHandlers instance carrying the matching
   * id. A new call needs a descriptor getter, an id, a switch case, an addMethod here and an entry
   * in getServiceDescriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getSetPosterMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<Poster, Poster>(service, METHODID_SET_POSTER)))
        .addMethod(
            getListPostersMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<Empty, PosterList>(service, METHODID_LIST_POSTERS)))
        .addMethod(
            getSetAnimationStateMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<AnimationState, AnimationState>(service, METHODID_SET_ANIMATION_STATE)))
        .addMethod(
            getGetAnimationStateMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<Empty, AnimationState>(service, METHODID_GET_ANIMATION_STATE)))
        .addMethod(
            getReloadEnvironmentMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<ReloadEnvironmentRequest, ReloadEnvironmentResponse>(
                    service, METHODID_RELOAD_ENVIRONMENT)))
        .build();
  }

  /**
   * This base class shares the lookup of protobuf schema data. The file descriptor comes from
   * VirtualSceneServiceOuterClass, and the service is found within it by its short name.
   */
  private static abstract class VirtualSceneServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    VirtualSceneServiceBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return VirtualSceneServiceOuterClass.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by the unqualified name "VirtualSceneService", not SERVICE_NAME,
      // because the lookup is scoped to this proto file.
      return getFileDescriptor().findServiceByName("VirtualSceneService");
    }
  }

  /**
   * This supplier attaches schema data at the service level and adds nothing to the base lookup.
   */
  private static final class VirtualSceneServiceFileDescriptorSupplier
      extends VirtualSceneServiceBaseDescriptorSupplier {
    VirtualSceneServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a per-method lookup, so each MethodDescriptor can expose its protobuf
   * method schema.
   */
  private static final class VirtualSceneServiceMethodDescriptorSupplier
      extends VirtualSceneServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This name must match a method declared in the proto service, such as "setPoster", for the
     * lookup to find it.
     */
    private final String methodName;

    VirtualSceneServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method is resolved on each call by name within the service descriptor, so nothing is
     * cached here.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is built once by getServiceDescriptor. It is volatile for the same double-checked
   * locking reason as the method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the unsynchronized fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VirtualSceneServiceGrpc.class) {
        // The field is re-read under the lock, because another thread may have built it while this
        // one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. All five
          // descriptors must be listed here for the service definition built by bindService to
          // validate.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VirtualSceneServiceFileDescriptorSupplier())
              .addMethod(getSetPosterMethod())
              .addMethod(getListPostersMethod())
              .addMethod(getSetAnimationStateMethod())
              .addMethod(getGetAnimationStateMethod())
              .addMethod(getReloadEnvironmentMethod())
              .build();
        }
      }
    }
    // This returns the local, which is non-null on every path.
    return result;
  }
}
