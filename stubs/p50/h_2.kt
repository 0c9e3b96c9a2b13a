// Stand-in: the writer block of Ktor's KotlinxSerializationJsonExtensions.serialize (a Flow body written into the channel as a JSON array) under the short name p50.h_2;
// the served block is internal to Ktor, so it is written here over the extension's Json. The last argument is the R8 lambda's continuation slot and carries nothing.
package p50

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class h_2(
    private val extension: j,
    private val flow: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ByteWriteChannel) -> Unit {

    /** Writes "[", each emitted element encoded by the serializer (comma-separated, flushed one by one), then "]". */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(channel: ByteWriteChannel) {
        val elementSerializer = serializer as KSerializer<Any?>
        channel.writeFully("[".toByteArray(charset))
        var first = true
        (flow as Flow<Any?>).collect { element ->
            if (!first) channel.writeFully(",".toByteArray(charset))
            first = false
            channel.writeFully(extension.a.real.encodeToString(elementSerializer, element).toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
        channel.flush()
    }
}
