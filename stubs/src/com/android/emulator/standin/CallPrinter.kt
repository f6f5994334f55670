// Part of the emulator stand-in (the Android emulator's gRPC server is not here): prints each call the stand-in
// receives, as "service/method request-in-text-format", one line per request message.
package com.android.emulator.standin

import com.android.tools.idea.io.grpc.ForwardingServerCallListener
import com.android.tools.idea.io.grpc.Metadata
import com.android.tools.idea.io.grpc.ServerCall
import com.android.tools.idea.io.grpc.ServerCallHandler
import com.android.tools.idea.io.grpc.ServerInterceptor
import com.android.tools.idea.protobuf.MessageOrBuilder
import com.android.tools.idea.protobuf.TextFormat
import java.io.PrintStream

class CallPrinter(private val out: PrintStream) : ServerInterceptor {
  override fun <ReqT, RespT> interceptCall(call: ServerCall<ReqT, RespT>, headers: Metadata,
                                           next: ServerCallHandler<ReqT, RespT>): ServerCall.Listener<ReqT> {
    val method = call.methodDescriptor.fullMethodName
    return object : ForwardingServerCallListener.SimpleForwardingServerCallListener<ReqT>(next.startCall(call, headers)) {
      override fun onMessage(message: ReqT) {
        out.println("$method ${TextFormat.shortDebugString(message as MessageOrBuilder)}".trimEnd())
        super.onMessage(message)
      }
    }
  }
}
