/*
 * Defines the client and server bindings for the profiler.proto.AgentService RPC service. It has
 * four unary calls (HeartBeat, SendCommand, SendEvent, SendBytes), each answered with an
 * Agent.EmptyResponse, and one server-streaming call (RegisterAgent) that answers with a stream of
 * Commands.Command. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field, and the three client stub styles, the server binding and the service descriptor
 * all share these descriptors. On the client side a Channel is wrapped in an async, blocking or
 * future stub, and each stub method opens a call on that channel with the matching descriptor. On
 * the server side bindService wraps an AsyncService in MethodHandlers objects keyed by integer
 * ids, which cast each request and observer and forward them to the matching interface method.
 */
package com.android.tools.profiler.proto;

import static com.android.tools.idea.io.grpc.MethodDescriptor.generateFullMethodName;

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

import java.util.Iterator;

/**
 * Serves only as a namespace for static members and nested types, so it holds no per-instance
 * state.
 */
@GrpcGenerated
public final class AgentServiceGrpc {

  /**
   * Private so the class cannot be instantiated, which leaves the static members and nested stub
   * types as the only entry points.
   */
  private AgentServiceGrpc() {}

  /**
   * Prefixes every full method name, so HeartBeat becomes "profiler.proto.AgentService/HeartBeat".
   * It also names the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "profiler.proto.AgentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Agent.HeartBeatRequest,
      Agent.EmptyResponse> getHeartBeatMethod;

  /**
   * Builds the HeartBeat descriptor once and then returns the same instance. Both marshallers
   * parse bytes through the protobuf default instances, and the schema supplier can later resolve
   * the method by name in the Agent file descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HeartBeat",
      requestType = Agent.HeartBeatRequest.class,
      responseType = Agent.EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Agent.HeartBeatRequest,
      Agent.EmptyResponse> getHeartBeatMethod() {
    // The local copy keeps the volatile field to at most two reads and makes sure the value
    // returned is the one that was null-checked.
    MethodDescriptor<Agent.HeartBeatRequest, Agent.EmptyResponse> getHeartBeatMethod;
    // First check without the lock: once the field is set, callers return it without ever taking
    // the class monitor.
    if ((getHeartBeatMethod = AgentServiceGrpc.getHeartBeatMethod) == null) {
      // Locks on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use, so only one thread builds a descriptor at a time.
      synchronized (AgentServiceGrpc.class) {
        // Second check inside the lock: a thread that waited while another thread built the
        // descriptor reuses that instance instead of building a second one.
        if ((getHeartBeatMethod = AgentServiceGrpc.getHeartBeatMethod) == null) {
          // Writes the field and the local in one step. Because the field is volatile, any thread
          // that later reads it as non-null also sees the fully built descriptor.
          AgentServiceGrpc.getHeartBeatMethod = getHeartBeatMethod =
              MethodDescriptor.<Agent.HeartBeatRequest, Agent.EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HeartBeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Agent.HeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Agent.EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentServiceMethodDescriptorSupplier("HeartBeat"))
              .build();
        }
      }
    }
    return getHeartBeatMethod;
  }

  /**
   * Null until getSendCommandMethod first runs, and set only once under the class lock after that.
   */
  private static volatile MethodDescriptor<Agent.SendCommandRequest,
      Agent.EmptyResponse> getSendCommandMethod;

  /**
   * Uses the same double-checked lazy build as getHeartBeatMethod, here for the unary SendCommand
   * call, whose full name is "profiler.proto.AgentService/SendCommand".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendCommand",
      requestType = Agent.SendCommandRequest.class,
      responseType = Agent.EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Agent.SendCommandRequest,
      Agent.EmptyResponse> getSendCommandMethod() {
    MethodDescriptor<Agent.SendCommandRequest, Agent.EmptyResponse> getSendCommandMethod;
    if ((getSendCommandMethod = AgentServiceGrpc.getSendCommandMethod) == null) {
      synchronized (AgentServiceGrpc.class) {
        if ((getSendCommandMethod = AgentServiceGrpc.getSendCommandMethod) == null) {
          AgentServiceGrpc.getSendCommandMethod = getSendCommandMethod =
              MethodDescriptor.<Agent.SendCommandRequest, Agent.EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Agent.SendCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Agent.EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentServiceMethodDescriptorSupplier("SendCommand"))
              .build();
        }
      }
    }
    return getSendCommandMethod;
  }

  /**
   * Cache for the SendEvent descriptor, filled on the first call to getSendEventMethod.
   */
  private static volatile MethodDescriptor<Agent.SendEventRequest,
      Agent.EmptyResponse> getSendEventMethod;

  /**
   * Builds the unary SendEvent descriptor with the same locking and marshalling pattern as the
   * other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendEvent",
      requestType = Agent.SendEventRequest.class,
      responseType = Agent.EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Agent.SendEventRequest,
      Agent.EmptyResponse> getSendEventMethod() {
    MethodDescriptor<Agent.SendEventRequest, Agent.EmptyResponse> getSendEventMethod;
    if ((getSendEventMethod = AgentServiceGrpc.getSendEventMethod) == null) {
      synchronized (AgentServiceGrpc.class) {
        if ((getSendEventMethod = AgentServiceGrpc.getSendEventMethod) == null) {
          AgentServiceGrpc.getSendEventMethod = getSendEventMethod =
              MethodDescriptor.<Agent.SendEventRequest, Agent.EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Agent.SendEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Agent.EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentServiceMethodDescriptorSupplier("SendEvent"))
              .build();
        }
      }
    }
    return getSendEventMethod;
  }

  /**
   * Cache for the SendBytes descriptor, filled on the first call to getSendBytesMethod.
   */
  private static volatile MethodDescriptor<Agent.SendBytesRequest,
      Agent.EmptyResponse> getSendBytesMethod;

  /**
   * Builds the unary SendBytes descriptor, which sends one SendBytesRequest and receives one
   * EmptyResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendBytes",
      requestType = Agent.SendBytesRequest.class,
      responseType = Agent.EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Agent.SendBytesRequest,
      Agent.EmptyResponse> getSendBytesMethod() {
    MethodDescriptor<Agent.SendBytesRequest, Agent.EmptyResponse> getSendBytesMethod;
    if ((getSendBytesMethod = AgentServiceGrpc.getSendBytesMethod) == null) {
      synchronized (AgentServiceGrpc.class) {
        if ((getSendBytesMethod = AgentServiceGrpc.getSendBytesMethod) == null) {
          AgentServiceGrpc.getSendBytesMethod = getSendBytesMethod =
              MethodDescriptor.<Agent.SendBytesRequest, Agent.EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Agent.SendBytesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Agent.EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentServiceMethodDescriptorSupplier("SendBytes"))
              .build();
        }
      }
    }
    return getSendBytesMethod;
  }

  /**
   * Cache for the RegisterAgent descriptor, the only descriptor here whose response type is
   * Commands.Command.
   */
  private static volatile MethodDescriptor<Agent.RegisterAgentRequest,
      Commands.Command> getRegisterAgentMethod;

  /**
   * The only SERVER_STREAMING descriptor: one RegisterAgentRequest goes in and any number of
   * Commands.Command messages come back until the server ends the stream.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterAgent",
      requestType = Agent.RegisterAgentRequest.class,
      responseType = Commands.Command.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<Agent.RegisterAgentRequest,
      Commands.Command> getRegisterAgentMethod() {
    MethodDescriptor<Agent.RegisterAgentRequest, Commands.Command> getRegisterAgentMethod;
    if ((getRegisterAgentMethod = AgentServiceGrpc.getRegisterAgentMethod) == null) {
      synchronized (AgentServiceGrpc.class) {
        if ((getRegisterAgentMethod = AgentServiceGrpc.getRegisterAgentMethod) == null) {
          // The type set here must agree with the helpers paired with it elsewhere: the async and
          // blocking stubs use the server-streaming ClientCalls variants, and bindService uses
          // asyncServerStreamingCall.
          AgentServiceGrpc.getRegisterAgentMethod = getRegisterAgentMethod =
              MethodDescriptor.<Agent.RegisterAgentRequest, Commands.Command>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Agent.RegisterAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Commands.Command.getDefaultInstance()))
              .setSchemaDescriptor(new AgentServiceMethodDescriptorSupplier("RegisterAgent"))
              .build();
        }
      }
    }
    return getRegisterAgentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentServiceStub newStub(Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the stub through its private constructor.
    // Later option changes such as deadlines then produce copies through build, each with its own
    // CallOptions.
    return AgentServiceStub.newStub(
        new AbstractStub.StubFactory<AgentServiceStub>() {
          @Override
          public AgentServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AgentServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but producing the stub whose methods block the caller until
    // a reply arrives.
    return AgentServiceBlockingStub.newStub(
        new AbstractStub.StubFactory<AgentServiceBlockingStub>() {
          @Override
          public AgentServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AgentServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the stub whose unary methods return a Guava ListenableFuture
    // instead of blocking.
    return AgentServiceFutureStub.newStub(
        new AbstractStub.StubFactory<AgentServiceFutureStub>() {
          @Override
          public AgentServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AgentServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for server implementations: a subclass overrides the AsyncService methods it
   * serves, and bindService is final so registration always goes through
   * AgentServiceGrpc.bindService.
   */
  public static abstract class AgentServiceImplBase implements BindableService, AsyncService {

    @java.lang.Override public final ServerServiceDefinition bindService() {
      return AgentServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract. Each default method fails the call with UNIMPLEMENTED status, so an
   * implementation only has to override the calls it supports.
   */
  public interface AsyncService {

    default void heartBeat(Agent.HeartBeatRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      // Looks up the descriptor so the error status names the full method, for example
      // "profiler.proto.AgentService/HeartBeat".
      ServerCalls.asyncUnimplementedUnaryCall(getHeartBeatMethod(), responseObserver);
    }

    default void sendCommand(Agent.SendCommandRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCommandMethod(), responseObserver);
    }

    default void sendEvent(Agent.SendEventRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendEventMethod(), responseObserver);
    }

    default void sendBytes(Agent.SendBytesRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendBytesMethod(), responseObserver);
    }

    default void registerAgent(Agent.RegisterAgentRequest request,
        StreamObserver<Commands.Command> responseObserver) {
      // The same helper also serves the streaming call, since it only fails the observer with
      // UNIMPLEMENTED for the given method.
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterAgentMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AgentService.
   */
  public static final class AgentServiceStub
      extends AbstractAsyncStub<AgentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private AgentServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with different options, and the copy keeps the
     * concrete stub type.
     */
    @java.lang.Override
    protected AgentServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AgentServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single reply, or an error status, is delivered later to
     * responseObserver.
     */
    public void heartBeat(Agent.HeartBeatRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation, carrying this stub's current
      // CallOptions, such as its deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartBeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCommand(Agent.SendCommandRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendEvent(Agent.SendEventRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendBytes(Agent.SendBytesRequest request,
        StreamObserver<Agent.EmptyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBytesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets one onNext per Command the server sends, followed by either onCompleted or
     * onError, which ends the stream.
     */
    public void registerAgent(Agent.RegisterAgentRequest request,
        StreamObserver<Commands.Command> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterAgentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AgentService.
   */
  public static final class AgentServiceBlockingStub
      extends AbstractBlockingStub<AgentServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private AgentServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AgentServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AgentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public Agent.EmptyResponse heartBeat(Agent.HeartBeatRequest request) {
      // The channel is passed in directly because the blocking helper creates and runs the
      // ClientCall itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHeartBeatMethod(), getCallOptions(), request);
    }

    public Agent.EmptyResponse sendCommand(Agent.SendCommandRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCommandMethod(), getCallOptions(), request);
    }

    public Agent.EmptyResponse sendEvent(Agent.SendEventRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendEventMethod(), getCallOptions(), request);
    }

    public Agent.EmptyResponse sendBytes(Agent.SendBytesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBytesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next Command arrives or the
     * stream ends. A failed stream surfaces as a StatusRuntimeException while iterating.
     */
    public Iterator<Commands.Command> registerAgent(
        Agent.RegisterAgentRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterAgentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AgentService.
   */
  public static final class AgentServiceFutureStub
      extends AbstractFutureStub<AgentServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private AgentServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AgentServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AgentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the reply, or fails with the call's
     * status.
     */
    public ListenableFuture<Agent.EmptyResponse> heartBeat(
        Agent.HeartBeatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartBeatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Agent.EmptyResponse> sendCommand(
        Agent.SendCommandRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCommandMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Agent.EmptyResponse> sendEvent(
        Agent.SendEventRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendEventMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Agent.EmptyResponse> sendBytes(
        Agent.SendBytesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBytesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to pick a target method. Each one must match the id passed for
   * the same method in bindService, and the values only need to be distinct.
   */
  private static final int METHODID_HEART_BEAT = 0;
  private static final int METHODID_SEND_COMMAND = 1;
  private static final int METHODID_SEND_EVENT = 2;
  private static final int METHODID_SEND_BYTES = 3;
  private static final int METHODID_REGISTER_AGENT = 4;

  /**
   * One object is made per registered method. It implements all four ServerCalls handler
   * interfaces so any adapter can take it, and methodId picks which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call for this method is forwarded to; it is shared across all five
     * handlers made in bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The unchecked casts hold because
     * bindService pairs each id with handlers of the same request and response types, for example
     * id 3 with SendBytesRequest and EmptyResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HEART_BEAT:
          serviceImpl.heartBeat((Agent.HeartBeatRequest) request,
              (StreamObserver<Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_SEND_COMMAND:
          serviceImpl.sendCommand((Agent.SendCommandRequest) request,
              (StreamObserver<Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_SEND_EVENT:
          serviceImpl.sendEvent((Agent.SendEventRequest) request,
              (StreamObserver<Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_SEND_BYTES:
          serviceImpl.sendBytes((Agent.SendBytesRequest) request,
              (StreamObserver<Agent.EmptyResponse>) responseObserver);
          break;
        case METHODID_REGISTER_AGENT:
          serviceImpl.registerAgent((Agent.RegisterAgentRequest) request,
              (StreamObserver<Commands.Command>) responseObserver);
          break;
        // Reached only by an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares no such calls
     * and bindService registers none, so this switch has only the failing default.
     */
    @java.lang.Override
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
   * Registers all five calls on one ServerServiceDefinition, pairing each descriptor with the
   * ServerCalls adapter for its call type and a MethodHandlers that carries the matching id. A
   * server built from the result routes each request by its full method name to the given service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getHeartBeatMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<Agent.HeartBeatRequest, Agent.EmptyResponse>(
                    service, METHODID_HEART_BEAT)))
        .addMethod(
            getSendCommandMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<Agent.SendCommandRequest, Agent.EmptyResponse>(
                    service, METHODID_SEND_COMMAND)))
        .addMethod(
            getSendEventMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<Agent.SendEventRequest, Agent.EmptyResponse>(
                    service, METHODID_SEND_EVENT)))
        .addMethod(
            getSendBytesMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<Agent.SendBytesRequest, Agent.EmptyResponse>(
                    service, METHODID_SEND_BYTES)))
        .addMethod(
            getRegisterAgentMethod(),
            ServerCalls.asyncServerStreamingCall(
                new MethodHandlers<Agent.RegisterAgentRequest, Commands.Command>(
                    service, METHODID_REGISTER_AGENT)))
        .build();
  }

  /**
   * Shared schema source: it exposes the Agent proto file descriptor and finds the service in it
   * by name, so gRPC tooling can read the proto schema behind the descriptors.
   */
  private static abstract class AgentServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AgentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same Agent file descriptor, because all five messages and the
      // service are declared in that proto file.
      return Agent.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up on every call and not cached. The protobuf lookup returns null if the file has
      // no service named "AgentService".
      return getFileDescriptor().findServiceByName("AgentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base and only marks the schema at
   * file and service level.
   */
  private static final class AgentServiceFileDescriptorSupplier
      extends AgentServiceBaseDescriptorSupplier {
    AgentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, carrying the method's proto name, such as "SendEvent", so
   * its schema entry can be found later.
   */
  private static final class AgentServiceMethodDescriptorSupplier
      extends AgentServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    AgentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on each call; the stored name must match a method of the AgentService proto
      // definition, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor under the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all five method descriptors. bindService uses it
   * as the root of the server definition, so it must list every method that bindService adds.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. Those getters are called while this
      // thread holds it, which works because Java monitors are reentrant.
      synchronized (AgentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks when it is built that each method's full name belongs to
          // SERVICE_NAME and that no name repeats, so a mismatched descriptor fails here rather
          // than at call time.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgentServiceFileDescriptorSupplier())
              .addMethod(getHeartBeatMethod())
              .addMethod(getSendCommandMethod())
              .addMethod(getSendEventMethod())
              .addMethod(getSendBytesMethod())
              .addMethod(getRegisterAgentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
