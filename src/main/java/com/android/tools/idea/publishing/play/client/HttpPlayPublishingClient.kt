package com.android.tools.idea.publishing.play.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.java.Java
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.gson.gson

/** Setting (system property, or the environment variable below) that names the Play publishing upload URL. */
const val PLAY_PUBLISHING_UPLOAD_URL_PROPERTY = "play.publishing.upload.url"
const val PLAY_PUBLISHING_UPLOAD_URL_ENV = "PLAY_PUBLISHING_UPLOAD_URL"

/** The Play publishing API over HTTP; the calls (such as [uploadBundle]) are extensions of it. */
class HttpPlayPublishingClient(
  private val uploadUrl: String =
    System.getProperty(PLAY_PUBLISHING_UPLOAD_URL_PROPERTY)
      ?: System.getenv(PLAY_PUBLISHING_UPLOAD_URL_ENV)
      ?: throw PlayPublishingException("No upload URL: set $PLAY_PUBLISHING_UPLOAD_URL_PROPERTY"),
) : AutoCloseable {
  val httpClient: HttpClient = HttpClient(Java) {
    expectSuccess = true
    install(HttpTimeout)
    install(ContentNegotiation) { gson() }
  }

  fun getUploadUrl(): String = uploadUrl.trimEnd('/')

  override fun close() = httpClient.close()
}
