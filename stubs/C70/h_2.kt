// Stand-in: kotlinx.coroutines.channels.Channel, under the short name C70.h_2: a channel that hands every call on to a real one.
package C70

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class h_2(val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** send(element) as Kotlin callers reach it. */
    suspend fun g(element: Any?) = channel.send(element)

    /** R8's close-or-cancel (closeOrCancelImpl(cause, cancel)): closes the channel with the cause, or cancels it. */
    fun k(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(cause as? java.util.concurrent.CancellationException); true } else channel.close(cause)

    /** tryReceive(): the next element, or null when none is ready (C70.o_2.b reads it as getOrNull). */
    fun b(): Any? = channel.tryReceive().getOrNull()

    /** trySend(element): whether the element was taken (the failed ChannelResult is dropped). */
    fun m(element: Any?): Boolean = channel.trySend(element).isSuccess

    /** send(element) as Java callers reach it (continuation first): the result, or COROUTINE_SUSPENDED. */
    fun g(continuation: Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)
}
