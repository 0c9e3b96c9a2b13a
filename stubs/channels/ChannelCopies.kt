// Stand-in: Ktor's copyToBoth (ktor-client-logging's body observer): copies a read channel into two write channels on
// GlobalScope/Unconfined, closing both at the end (cancelling both with the source's failure).
@file:JvmName("ChannelCopies")
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
fun copyToBoth(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
    GlobalScope.launch(Dispatchers.Unconfined) {
        try {
            val buffer = ByteArray(8192)
            while (true) {
                val count = source.readAvailable(buffer, 0, buffer.size)
                if (count < 0) break
                if (count == 0) continue
                first.writeFully(buffer, 0, count)
                second.writeFully(buffer, 0, count)
            }
            first.flushAndClose()
            second.flushAndClose()
        } catch (cause: Throwable) {
            first.cancel(cause)
            second.cancel(cause)
        }
    }
}
