/*
 * Uploads a local bundle file into an open Play edit as a raw octet stream, then decodes the
 * server's reply into a Bundle.
 */
package com.android.tools.idea.publishing.play.client

import com.android.tools.idea.publishing.play.client.type.Bundle
import io.ktor.client.call.body
import io.ktor.client.content.LocalFileContent
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.File
import kotlin.time.Duration.Companion.minutes

internal suspend fun HttpPlayPublishingClient.uploadBundle(
    bundlePath: String,
    packageName: String,
    editId: String,
): Bundle =
    httpClient
        .post("${getUploadUrl()}/applications/$packageName/edits/$editId/bundles") {
            contentType(ContentType.Application.OctetStream)
            // LocalFileContent sends the file at bundlePath as the request body without first
            // loading it all into memory.
            setBody(LocalFileContent(File(bundlePath), ContentType.Application.OctetStream))
            // The request and connect timeouts both get the same 10 minutes, which
            // inWholeMilliseconds turns into 600000.
            timeout { 10.minutes.inWholeMilliseconds.let { requestTimeoutMillis = it; connectTimeoutMillis = it } }
        }
        .body<Bundle>()
