/*
 * Handles the response of a download. It rejects non-2xx statuses, streams the body into the
 * temporary file, renames that file to the final name, and then sends a FinishedEvent on the
 * channel.
 */
package app.download3

import app.ui.compose30.TempAndFinalFile
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import java.io.FileOutputStream
import java.io.IOException

class DownloadToFileJob(
    private val request: TempAndFinalFile,
    private val cache: DownloadRepository,
    private val writer: ProducerScope<DownloadEvent>
) {
    suspend fun run(response: HttpResponse): ChannelResult<Unit> = response.let { response ->
        if (response.status.value !in 200..299) {
            throw IOException("HTTP error ${response.status.value}")
        }

        val tempFile = request.temporaryFile
        response.bodyAsChannel().toInputStream().use { input ->
            FileOutputStream(tempFile).use { output ->
                input.copyTo(output)
            }
        }

        val finalFile = request.finalFile

        // A failed rename throws instead of reporting success, which leaves the temporary file for
        // the caller's cleanup.
        if (tempFile.renameTo(finalFile)) {
            tempFile.delete()
        } else {
            throw IOException("Error renaming file")
        }

        DownloadRepository.deleteTempFiles(cache, request)
        writer.trySend(FinishedEvent(finalFile))
    }
}
