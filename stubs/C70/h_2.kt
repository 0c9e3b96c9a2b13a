// Stand-in: kotlinx.coroutines.channels.Channel, under the short name C70.h_2: a channel that hands every call on to a real one.
package C70

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class h_2(val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** send(element) as Kotlin callers reach it. */
    suspend fun g(element: Any?) = channel.send(element)

    /** send(element) as Java callers reach it (continuation first): the result, or COROUTINE_SUSPENDED. */
    fun g(continuation: Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)
}
