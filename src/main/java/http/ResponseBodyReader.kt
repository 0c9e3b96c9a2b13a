package http

import app.download10.FileOutputHandle
import app.download10.WriteBytesCoroutine
import download.state.Finished
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readRemaining
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import kotlinx.io.readByteArray
import Q50.callSuspend1

class ResponseBodyReader(private val cache: FileOutputHandle, private val holder: ProducerScope<Any>) : suspend (HttpResponse) -> Any {
    override suspend fun invoke(response: HttpResponse): Any {
        // A status outside 200 to 299 closes the producer with an IOException, and the body is
        // never read.
        if (response.status.value !in 200..299) {
            return holder.close(IOException("HTTP error ${response.status.value}"))
        }
        val channel = response.bodyAsChannel()
        // Reads the body in chunks of at most 8 KiB and writes each chunk on the IO dispatcher
        while (true) {
            if (channel.isClosedForRead) break
            val packet = channel.readRemaining(8 * 1024L)
            // Drains the packet before the next read, so no bytes fetched from the channel are
            // skipped.
            while (!packet.exhausted()) {
                val bytes = packet.readByteArray()
                withContext(Dispatchers.IO) { callSuspend1(WriteBytesCoroutine(cache, bytes, null), this) }
            }
        }
        // Finished is sent only after every chunk is written. trySend never suspends, so it is
        // dropped if the channel cannot take it.
        return holder.trySend(Finished.INSTANCE)
    }
}
