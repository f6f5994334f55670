/*
 * Client and server plumbing for the gRPC service profiler.proto.InternalNetworkService, which has
 * five unary methods that each take their own request message and return EmptyNetworkReply. Lazily
 * built, cached MethodDescriptors are the shared state. On the client side, the async, blocking
 * and future stubs open calls from them. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance that dispatches by integer id into an AsyncService
 * implementation. No call order is required, because every descriptor getter builds its value on
 * first use under the class lock.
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

/**
 * Holder for static members only; the private constructor blocks instances, and the cached
 * descriptors live in volatile static fields that are written only while holding the lock on this
 * class.
 */
@GrpcGenerated
public final class InternalNetworkServiceGrpc {

  private InternalNetworkServiceGrpc() {}

  public static final String SERVICE_NAME = "profiler.proto.InternalNetworkService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<profiler.proto.InternalNetwork.ChunkRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendChunkMethod;

  /**
   * Double-checked lazy init: the first caller builds the descriptor under the class lock, and
   * later callers get the same instance from the volatile field without locking. Volatile makes
   * sure another thread never sees a half-built descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendChunk",
      requestType = profiler.proto.InternalNetwork.ChunkRequest.class,
      responseType = profiler.proto.InternalNetwork.EmptyNetworkReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<profiler.proto.InternalNetwork.ChunkRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendChunkMethod() {
    // The local copy lets the fast path read the volatile field only once and return what it read.
    MethodDescriptor<profiler.proto.InternalNetwork.ChunkRequest, profiler.proto.InternalNetwork.EmptyNetworkReply> getSendChunkMethod;
    if ((getSendChunkMethod = InternalNetworkServiceGrpc.getSendChunkMethod) == null) {
      synchronized (InternalNetworkServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor while this one waited; without the recheck two different instances could be
        // handed out.
        if ((getSendChunkMethod = InternalNetworkServiceGrpc.getSendChunkMethod) == null) {
          // The chained assignment publishes to the field and keeps the local copy. The full name
          // comes out as "profiler.proto.InternalNetworkService/SendChunk". The marshallers use
          // the default instances to parse wire bytes into ChunkRequest and EmptyNetworkReply, and
          // the schema supplier resolves the protobuf method descriptor by name only when asked.
          InternalNetworkServiceGrpc.getSendChunkMethod = getSendChunkMethod = 
              MethodDescriptor.<profiler.proto.InternalNetwork.ChunkRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "profiler.proto.InternalNetworkService", "SendChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.ChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.EmptyNetworkReply.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalNetworkServiceMethodDescriptorSupplier("SendChunk"))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, so the result is the instance this
     // thread saw or built.
     return getSendChunkMethod;
  }

  /**
   * Cache for the SendHttpEvent descriptor; null until getSendHttpEventMethod first runs.
   */
  private static volatile MethodDescriptor<profiler.proto.InternalNetwork.HttpEventRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpEventMethod;

  /**
   * Same locking pattern as getSendChunkMethod; only the request type HttpEventRequest and the
   * method name "SendHttpEvent" differ.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendHttpEvent",
      requestType = profiler.proto.InternalNetwork.HttpEventRequest.class,
      responseType = profiler.proto.InternalNetwork.EmptyNetworkReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<profiler.proto.InternalNetwork.HttpEventRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpEventMethod() {
    MethodDescriptor<profiler.proto.InternalNetwork.HttpEventRequest, profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpEventMethod;
    if ((getSendHttpEventMethod = InternalNetworkServiceGrpc.getSendHttpEventMethod) == null) {
      synchronized (InternalNetworkServiceGrpc.class) {
        if ((getSendHttpEventMethod = InternalNetworkServiceGrpc.getSendHttpEventMethod) == null) {
          // The name passed to the schema supplier must match the protobuf method name, or its
          // findMethodByName lookup yields null.
          InternalNetworkServiceGrpc.getSendHttpEventMethod = getSendHttpEventMethod = 
              MethodDescriptor.<profiler.proto.InternalNetwork.HttpEventRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "profiler.proto.InternalNetworkService", "SendHttpEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.HttpEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.EmptyNetworkReply.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalNetworkServiceMethodDescriptorSupplier("SendHttpEvent"))
                  .build();
          }
        }
     }
     return getSendHttpEventMethod;
  }

  /**
   * Cache for the SendHttpRequest descriptor, filled on first call of its getter.
   */
  private static volatile MethodDescriptor<profiler.proto.InternalNetwork.HttpRequestRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpRequestMethod;

  /**
   * Same lazy, locked build as the other getters, here for HttpRequestRequest under the name
   * "SendHttpRequest".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendHttpRequest",
      requestType = profiler.proto.InternalNetwork.HttpRequestRequest.class,
      responseType = profiler.proto.InternalNetwork.EmptyNetworkReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<profiler.proto.InternalNetwork.HttpRequestRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpRequestMethod() {
    MethodDescriptor<profiler.proto.InternalNetwork.HttpRequestRequest, profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpRequestMethod;
    if ((getSendHttpRequestMethod = InternalNetworkServiceGrpc.getSendHttpRequestMethod) == null) {
      synchronized (InternalNetworkServiceGrpc.class) {
        if ((getSendHttpRequestMethod = InternalNetworkServiceGrpc.getSendHttpRequestMethod) == null) {
          InternalNetworkServiceGrpc.getSendHttpRequestMethod = getSendHttpRequestMethod = 
              MethodDescriptor.<profiler.proto.InternalNetwork.HttpRequestRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "profiler.proto.InternalNetworkService", "SendHttpRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.HttpRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.EmptyNetworkReply.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalNetworkServiceMethodDescriptorSupplier("SendHttpRequest"))
                  .build();
          }
        }
     }
     return getSendHttpRequestMethod;
  }

  /**
   * Cache for the SendHttpResponse descriptor, filled on first call of its getter.
   */
  private static volatile MethodDescriptor<profiler.proto.InternalNetwork.HttpResponseRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpResponseMethod;

  /**
   * Same lazy, locked build as the other getters, here for HttpResponseRequest under the name
   * "SendHttpResponse".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendHttpResponse",
      requestType = profiler.proto.InternalNetwork.HttpResponseRequest.class,
      responseType = profiler.proto.InternalNetwork.EmptyNetworkReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<profiler.proto.InternalNetwork.HttpResponseRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpResponseMethod() {
    MethodDescriptor<profiler.proto.InternalNetwork.HttpResponseRequest, profiler.proto.InternalNetwork.EmptyNetworkReply> getSendHttpResponseMethod;
    if ((getSendHttpResponseMethod = InternalNetworkServiceGrpc.getSendHttpResponseMethod) == null) {
      synchronized (InternalNetworkServiceGrpc.class) {
        if ((getSendHttpResponseMethod = InternalNetworkServiceGrpc.getSendHttpResponseMethod) == null) {
          InternalNetworkServiceGrpc.getSendHttpResponseMethod = getSendHttpResponseMethod = 
              MethodDescriptor.<profiler.proto.InternalNetwork.HttpResponseRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "profiler.proto.InternalNetworkService", "SendHttpResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.HttpResponseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.EmptyNetworkReply.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalNetworkServiceMethodDescriptorSupplier("SendHttpResponse"))
                  .build();
          }
        }
     }
     return getSendHttpResponseMethod;
  }

  /**
   * Cache for the TrackThread descriptor, filled on first call of its getter.
   */
  private static volatile MethodDescriptor<profiler.proto.InternalNetwork.JavaThreadRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getTrackThreadMethod;

  /**
   * Same lazy, locked build as the other getters, here for JavaThreadRequest under the name
   * "TrackThread".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TrackThread",
      requestType = profiler.proto.InternalNetwork.JavaThreadRequest.class,
      responseType = profiler.proto.InternalNetwork.EmptyNetworkReply.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<profiler.proto.InternalNetwork.JavaThreadRequest,
      profiler.proto.InternalNetwork.EmptyNetworkReply> getTrackThreadMethod() {
    MethodDescriptor<profiler.proto.InternalNetwork.JavaThreadRequest, profiler.proto.InternalNetwork.EmptyNetworkReply> getTrackThreadMethod;
    if ((getTrackThreadMethod = InternalNetworkServiceGrpc.getTrackThreadMethod) == null) {
      synchronized (InternalNetworkServiceGrpc.class) {
        if ((getTrackThreadMethod = InternalNetworkServiceGrpc.getTrackThreadMethod) == null) {
          InternalNetworkServiceGrpc.getTrackThreadMethod = getTrackThreadMethod = 
              MethodDescriptor.<profiler.proto.InternalNetwork.JavaThreadRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "profiler.proto.InternalNetworkService", "TrackThread"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.JavaThreadRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  profiler.proto.InternalNetwork.EmptyNetworkReply.getDefaultInstance()))
                  .setSchemaDescriptor(new InternalNetworkServiceMethodDescriptorSupplier("TrackThread"))
                  .build();
          }
        }
     }
     return getTrackThreadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalNetworkServiceStub newStub(Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this private stub class; the
    // stub is created on the given channel with default call options.
    return InternalNetworkServiceStub.newStub(new AbstractStub.StubFactory<InternalNetworkServiceStub>() {
      @Override
      public InternalNetworkServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new InternalNetworkServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InternalNetworkServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant on the same channel.
    return InternalNetworkServiceBlockingStub.newStub(new AbstractStub.StubFactory<InternalNetworkServiceBlockingStub>() {
      @Override
      public InternalNetworkServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new InternalNetworkServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalNetworkServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future variant; as its doc says, only unary calls, which
    // is every method here.
    return InternalNetworkServiceFutureStub.newStub(new AbstractStub.StubFactory<InternalNetworkServiceFutureStub>() {
      @Override
      public InternalNetworkServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new InternalNetworkServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class: a subclass overrides the AsyncService defaults it handles, and any method
   * left alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class InternalNetworkServiceImplBase implements BindableService, AsyncService {

    /**
     * Final so registration always goes through the static bindService with this instance as the
     * AsyncService.
     */
    @Override public final ServerServiceDefinition bindService() {
      return InternalNetworkServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InternalNetworkService.
   */
  public static final class InternalNetworkServiceStub extends AbstractAsyncStub<InternalNetworkServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private InternalNetworkServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods (deadline, executor and so on) to return a
     * new stub carrying the changed CallOptions, leaving this one unchanged.
     */
    @Override
    protected InternalNetworkServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new InternalNetworkServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall with this stub's options, sends the single request and
     * returns at once; the one reply or the error is delivered later to responseObserver.
     */
    public void sendChunk(profiler.proto.InternalNetwork.ChunkRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendChunkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern as sendChunk, using the SendHttpEvent descriptor.
     */
    public void sendHttpEvent(profiler.proto.InternalNetwork.HttpEventRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendHttpEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, using the SendHttpRequest descriptor.
     */
    public void sendHttpRequest(profiler.proto.InternalNetwork.HttpRequestRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendHttpRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, using the SendHttpResponse descriptor.
     */
    public void sendHttpResponse(profiler.proto.InternalNetwork.HttpResponseRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendHttpResponseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern, using the TrackThread descriptor.
     */
    public void trackThread(profiler.proto.InternalNetwork.JavaThreadRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrackThreadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InternalNetworkService.
   */
  public static final class InternalNetworkServiceBlockingStub extends AbstractBlockingStub<InternalNetworkServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private InternalNetworkServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with* methods of AbstractBlockingStub a copy of this stub with new CallOptions.
     */
    @Override
    protected InternalNetworkServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new InternalNetworkServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException from blockingUnaryCall rather than through an observer.
     */
    public profiler.proto.InternalNetwork.EmptyNetworkReply sendChunk(profiler.proto.InternalNetwork.ChunkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendChunkMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the SendHttpEvent descriptor.
     */
    public profiler.proto.InternalNetwork.EmptyNetworkReply sendHttpEvent(profiler.proto.InternalNetwork.HttpEventRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendHttpEventMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the SendHttpRequest descriptor.
     */
    public profiler.proto.InternalNetwork.EmptyNetworkReply sendHttpRequest(profiler.proto.InternalNetwork.HttpRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendHttpRequestMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the SendHttpResponse descriptor.
     */
    public profiler.proto.InternalNetwork.EmptyNetworkReply sendHttpResponse(profiler.proto.InternalNetwork.HttpResponseRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendHttpResponseMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the TrackThread descriptor.
     */
    public profiler.proto.InternalNetwork.EmptyNetworkReply trackThread(profiler.proto.InternalNetwork.JavaThreadRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTrackThreadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InternalNetworkService.
   */
  public static final class InternalNetworkServiceFutureStub extends AbstractFutureStub<InternalNetworkServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private InternalNetworkServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with* methods of AbstractFutureStub a copy of this stub with new CallOptions.
     */
    @Override
    protected InternalNetworkServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new InternalNetworkServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the reply, or fails with the call's error status.
     */
    public ListenableFuture<profiler.proto.InternalNetwork.EmptyNetworkReply> sendChunk(
        profiler.proto.InternalNetwork.ChunkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendChunkMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the SendHttpEvent descriptor.
     */
    public ListenableFuture<profiler.proto.InternalNetwork.EmptyNetworkReply> sendHttpEvent(
        profiler.proto.InternalNetwork.HttpEventRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendHttpEventMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the SendHttpRequest descriptor.
     */
    public ListenableFuture<profiler.proto.InternalNetwork.EmptyNetworkReply> sendHttpRequest(
        profiler.proto.InternalNetwork.HttpRequestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendHttpRequestMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the SendHttpResponse descriptor.
     */
    public ListenableFuture<profiler.proto.InternalNetwork.EmptyNetworkReply> sendHttpResponse(
        profiler.proto.InternalNetwork.HttpResponseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendHttpResponseMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the TrackThread descriptor.
     */
    public ListenableFuture<profiler.proto.InternalNetwork.EmptyNetworkReply> trackThread(
        profiler.proto.InternalNetwork.JavaThreadRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrackThreadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the switch in MethodHandlers. They must stay distinct, and bindService must pair each
   * id with the descriptor of the same method, or requests reach the wrong handler and fail on the
   * cast.
   */
  private static final int METHODID_SEND_CHUNK = 0;
  private static final int METHODID_SEND_HTTP_EVENT = 1;
  private static final int METHODID_SEND_HTTP_REQUEST = 2;
  private static final int METHODID_SEND_HTTP_RESPONSE = 3;
  private static final int METHODID_TRACK_THREAD = 4;

  /**
   * One instance per registered method, holding the service and the id to dispatch on. It
   * implements all four server call shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every dispatched call for this method.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Picks the AsyncService method by id and narrows the generic request and observer to that
     * method's types. For example, id 0 casts to ChunkRequest, which holds because bindService
     * registers id 0 with the SendChunk descriptor, whose marshaller produces ChunkRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_CHUNK:
          serviceImpl.sendChunk((profiler.proto.InternalNetwork.ChunkRequest) request,
              (StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply>) responseObserver);
          break;
        case METHODID_SEND_HTTP_EVENT:
          serviceImpl.sendHttpEvent((profiler.proto.InternalNetwork.HttpEventRequest) request,
              (StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply>) responseObserver);
          break;
        case METHODID_SEND_HTTP_REQUEST:
          serviceImpl.sendHttpRequest((profiler.proto.InternalNetwork.HttpRequestRequest) request,
              (StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply>) responseObserver);
          break;
        case METHODID_SEND_HTTP_RESPONSE:
          serviceImpl.sendHttpResponse((profiler.proto.InternalNetwork.HttpResponseRequest) request,
              (StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply>) responseObserver);
          break;
        case METHODID_TRACK_THREAD:
          serviceImpl.trackThread((profiler.proto.InternalNetwork.JavaThreadRequest) request,
              (StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because no method here streams, so any id that
     * reaches it ends in AssertionError.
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
   * Server contract in which each default replies with UNIMPLEMENTED for its own method. An
   * implementation may pass itself to bindService directly without extending
   * InternalNetworkServiceImplBase.
   */
  public static interface AsyncService {

    default void sendChunk(profiler.proto.InternalNetwork.ChunkRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendChunkMethod(), responseObserver);
    }

    default void sendHttpEvent(profiler.proto.InternalNetwork.HttpEventRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendHttpEventMethod(), responseObserver);
    }

    default void sendHttpRequest(profiler.proto.InternalNetwork.HttpRequestRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendHttpRequestMethod(), responseObserver);
    }

    default void sendHttpResponse(profiler.proto.InternalNetwork.HttpResponseRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendHttpResponseMethod(), responseObserver);
    }

    default void trackThread(profiler.proto.InternalNetwork.JavaThreadRequest request,
        StreamObserver<profiler.proto.InternalNetwork.EmptyNetworkReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTrackThreadMethod(), responseObserver);
    }
  }

  /**
   * Shared reflection support: the file descriptor comes from InternalNetwork.getDescriptor(), and
   * the service is looked up by its short name, which must match the protobuf declaration or the
   * lookup yields null.
   */
  private static abstract class InternalNetworkServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    InternalNetworkServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return profiler.proto.InternalNetwork.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("InternalNetworkService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor, where only the file and service descriptors
   * are needed.
   */
  private static final class InternalNetworkServiceFileDescriptorSupplier
      extends InternalNetworkServiceBaseDescriptorSupplier {
    InternalNetworkServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, carrying the protobuf method name used for the lookup.
   */
  private static final class InternalNetworkServiceMethodDescriptorSupplier
      extends InternalNetworkServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    InternalNetworkServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by walking file, then service, then method by name; no result is
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Builds the server registration from the shared service descriptor and adds each of the five
   * methods with a unary handler carrying its matching id.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getSendChunkMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<profiler.proto.InternalNetwork.ChunkRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>(
                service, METHODID_SEND_CHUNK)))
        .addMethod(getSendHttpEventMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<profiler.proto.InternalNetwork.HttpEventRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>(
                service, METHODID_SEND_HTTP_EVENT)))
        .addMethod(getSendHttpRequestMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<profiler.proto.InternalNetwork.HttpRequestRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>(
                service, METHODID_SEND_HTTP_REQUEST)))
        .addMethod(getSendHttpResponseMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<profiler.proto.InternalNetwork.HttpResponseRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>(
                service, METHODID_SEND_HTTP_RESPONSE)))
        .addMethod(getTrackThreadMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<profiler.proto.InternalNetwork.JavaThreadRequest, profiler.proto.InternalNetwork.EmptyNetworkReply>(
                service, METHODID_TRACK_THREAD)))
        .build();
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and then shared.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy init as the method getters. The method getters are called while the
   * class lock is already held; Java monitors are reentrant, so their own synchronized blocks do
   * not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InternalNetworkServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Reuses the cached method descriptors so the service and its methods refer to the same
          // instances that the stubs and bindService use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InternalNetworkServiceFileDescriptorSupplier())
              .addMethod(getSendChunkMethod())
              .addMethod(getSendHttpEventMethod())
              .addMethod(getSendHttpRequestMethod())
              .addMethod(getSendHttpResponseMethod())
              .addMethod(getTrackThreadMethod())
              .build();
        }
      }
    }
    // Returns the local, either what was read or what this thread just built.
    return result;
  }
}
