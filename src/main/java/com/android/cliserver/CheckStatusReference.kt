/*
 * Turns the service's checkStatus method into a suspend function value that passes each request
 * straight to the receiver.
 */
package com.android.cliserver

@Suppress("unused")
internal class CheckStatusReference(private val receiver: StudioCliServiceGrpcKt.StudioCliServiceCoroutineImplBase) : suspend (CheckStatusRequest) -> CheckStatusResponse {
    override suspend fun invoke(request : CheckStatusRequest) = receiver.checkStatus(request)
}
