// Stand-in: the writer block of Ktor's InputStream.toByteReadChannel under a made-up name: it copies the source's stream
// into the writer's channel (io.ktor.utils.io.K_2.y runs it with the writer scope as U_2).
package channel

import io.ktor.utils.io.U_2
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation

class ChannelWriter(
    private val source: ChannelSource,
    @Suppress("UNUSED_PARAMETER") provider: ChannelProvider?,
    // The Java caller hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (U_2) -> Unit {
    override suspend fun invoke(scope: U_2) {
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        source.read().use { input ->
            while (true) {
                val count = input.read(buffer)
                if (count < 0) break
                scope.A.writeFully(buffer, 0, count)
            }
        }
        scope.A.flush()
    }
}
