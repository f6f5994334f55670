// Stands in for the Android emulator (a device that cannot be had here): a gRPC server on 127.0.0.1 serving the
// EmulatorController, Modem, VirtualSceneService and Car services. It keeps the state it is sent, answers reads from it, streams changes, and
// prints each call it receives on its output. Run on its own: EmulatorStandIn [PORT] (default: the system property
// emulator.grpc.port, else 8554).
package com.android.emulator.standin

import com.android.tools.idea.io.grpc.InsecureServerCredentials
import com.android.tools.idea.io.grpc.Server
import com.android.tools.idea.io.grpc.ServerInterceptors
import com.android.tools.idea.io.grpc.okhttp.OkHttpServerBuilder
import java.io.PrintStream
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

class EmulatorStandIn(private val port: Int, out: PrintStream = System.out) {
  val controller = EmulatorControllerStandIn()
  val modem = ModemStandIn()
  val virtualScene = VirtualSceneStandIn()
  val car = CarServiceStandIn(out)
  private val printer = CallPrinter(out)
  private var server: Server? = null

  fun start(): EmulatorStandIn {
    server = OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
      .addService(ServerInterceptors.intercept(controller, printer))
      .addService(ServerInterceptors.intercept(modem, printer))
      .addService(ServerInterceptors.intercept(virtualScene, printer))
      .addService(ServerInterceptors.intercept(car, printer))
      .build()
      .start()
    return this
  }

  fun stop() {
    server?.shutdownNow()?.awaitTermination(5, TimeUnit.SECONDS)
  }

  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      val port = args.firstOrNull()?.toInt() ?: System.getProperty("emulator.grpc.port")?.toInt() ?: 8554
      val standIn = EmulatorStandIn(port).start()
      println("Emulator stand-in listening on 127.0.0.1:$port")
      standIn.server?.awaitTermination()
    }
  }
}
