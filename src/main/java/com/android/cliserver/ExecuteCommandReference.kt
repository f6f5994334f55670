/*
 * Turns the service's executeCommand method into a suspend function value that passes each
 * CommandRequest straight to the receiver.
 */
package com.android.cliserver

@Suppress("unused")
internal class ExecuteCommandReference(private val receiver: StudioCliServiceGrpcKt.StudioCliServiceCoroutineImplBase) : suspend (CommandRequest) -> CommandResponse {
    override suspend fun invoke(request : CommandRequest) = receiver.executeCommand(request)
}
