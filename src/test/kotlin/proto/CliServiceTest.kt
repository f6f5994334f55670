/*
 * Serves a hand-written StudioCliService implementation from an in-process gRPC server and calls
 * it through the generated coroutine stub. checkStatus returns a fixed answer. executeCommand
 * chooses among a gRPC error, an error result and an echo of the request, and the test reaches
 * each branch from the client side.
 */
package proto

import com.android.cliserver.CheckStatusReference
import com.android.cliserver.CheckStatusRequest
import com.android.cliserver.CheckStatusResponse
import com.android.cliserver.CommandRequest
import com.android.cliserver.CommandResponse
import com.android.cliserver.GenericError
import com.android.cliserver.ProjectStatus
import com.android.cliserver.StudioCliServiceGrpcKt
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CliServiceTest {
  @Test
  fun cliServiceCoroutineDefinitionServesClients() = runBlocking {
    val service = object : StudioCliServiceGrpcKt.StudioCliServiceCoroutineImplBase() {
      override suspend fun checkStatus(request: CheckStatusRequest): CheckStatusResponse =
        CheckStatusResponse.newBuilder().setVersion("1.0").setPid(7)
          .addProjectStatus(ProjectStatus.newBuilder().setName("app").setStatus(ProjectStatus.Status.READY)).build()

      // A negative type fails the whole call with INVALID_ARGUMENT. An empty project gives an
      // error result in the response oneof. Any other request has its project and payload echoed
      // back.
      override suspend fun executeCommand(request: CommandRequest): CommandResponse =
        if (request.type < 0) throw StatusException(Status.INVALID_ARGUMENT)
        else if (request.project.isEmpty()) CommandResponse.newBuilder().setError(GenericError.newBuilder().setMessage("no project")).build()
        else CommandResponse.newBuilder().setProject(request.project).setPayload(request.payload).build()
    }
    // The server and the channel must use the same name, "cli". directExecutor runs each call on
    // the calling thread instead of on a pool.
    val server = io.grpc.inprocess.InProcessServerBuilder.forName("cli").directExecutor().addService(service).build().start()
    val channel = io.grpc.inprocess.InProcessChannelBuilder.forName("cli").directExecutor().build()
    try {
      val client = StudioCliServiceGrpcKt.StudioCliServiceCoroutineStub(channel)
      val status = client.checkStatus(CheckStatusRequest.getDefaultInstance())
      assertEquals(ProjectStatus.Status.READY, status.getProjectStatus(0).status)
      // Invoking CheckStatusReference built on the service gives a response equal to the one
      // received over the channel.
      assertEquals(status, CheckStatusReference(service)(CheckStatusRequest.getDefaultInstance()))

      val payload = com.google.protobuf.ByteString.copyFromUtf8("open")
      val response = client.executeCommand(CommandRequest.newBuilder().setProject("/p").setType(1).setPayload(payload).build())
      assertEquals(CommandResponse.ResultCase.PAYLOAD, response.resultCase)
      assertEquals(payload, response.payload)
      // The default request has an empty project and type 0, so it takes the error-result branch.
      assertEquals("no project", client.executeCommand(CommandRequest.getDefaultInstance()).error.message)
      // The StatusException thrown by the service reaches the client as a StatusException with the
      // same code.
      val error = assertThrows<StatusException> { client.executeCommand(CommandRequest.newBuilder().setType(-1).build()) }
      assertEquals(Status.Code.INVALID_ARGUMENT, error.status.code)
    }
    finally {
      // The channel is shut down first, then the server. shutdownNow does not wait for calls in
      // flight.
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
