// App helper that builds the ktor client the download and upload jobs use, written from its callers
// (DownloadJob, UploadBodyJob).
package app.download3

import io.ktor.client.HttpClient

/** A plain ktor client; its engine is the one ktor finds on the class path. */
internal fun createHttpClient(): HttpClient = HttpClient()
