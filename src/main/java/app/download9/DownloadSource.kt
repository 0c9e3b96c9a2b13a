package app.download9

import app.download10.FileOutputHandle
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Fetches a url with a GET and writes its body into the handle's output. It neither commits nor
 * aborts the handle: that is up to the collector once the flow ends or fails.
 */
class DownloadSource {

    fun fetch(url: String, handle: FileOutputHandle): Flow<FetchState> = flow {
        val client = HttpClient()
        try {
            client.prepareGet(url).execute { response ->
                // A status outside 200 to 299 fails the flow before any byte is written.
                if (response.status.value !in 200..299) {
                    throw IOException("HTTP error ${response.status.value}")
                }
                val contentLength = response.contentLength() ?: 0L
                val channel = response.bodyAsChannel()
                val buffer = ByteArray(8 * 1024)
                var bytesRead = 0L
                while (true) {
                    val count = channel.readAvailable(buffer, 0, buffer.size)
                    if (count < 0) break
                    if (count == 0) continue
                    withContext(Dispatchers.IO) { handle.output.write(buffer, 0, count) }
                    bytesRead += count
                    emit(FetchState.Progress(bytesRead, contentLength))
                }
                emit(FetchState.Success)
            }
        } finally {
            client.close()
        }
    }
}
