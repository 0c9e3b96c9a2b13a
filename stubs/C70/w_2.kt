// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine, under the short name C70.w_2: a producer scope whose channel is P.
package C70

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

open class w_2(scope: CoroutineScope, @JvmField val P: h_2) : x_2, CoroutineScope by scope, SendChannel<Any?> by P {
    override val channel: SendChannel<Any?> get() = P

    /** trySend(element): sends without suspending; the ChannelResult says whether it went. */
    fun m(element: Any?): Any? = P.trySend(element)
}
