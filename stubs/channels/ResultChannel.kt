// Stand-in: kotlinx.coroutines.channels.ReceiveChannel.tryReceive() and ChannelResult.getOrNull(), for Java callers,
// under the made-up names channels.ResultChannel and channels.ChannelResults: tryReceive() gives the boxed ChannelResult.
package channels

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

class ResultChannel(private val channel: ReceiveChannel<Any?>) {
    /** The boxed ChannelResult of ReceiveChannel.tryReceive(). */
    fun tryReceive(): Any = channel.tryReceive()
}

object ChannelResults {
    /** The received element, or null when the result is a failure (empty or closed channel). */
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
