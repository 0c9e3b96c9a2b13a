/*
 * Wraps one suspending send of input into owner as a ChannelResult, so callers get a success or
 * closed value to inspect instead of an exception from the send.
 */
package app.result

import kotlin.Unit
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

class RunCatchingCoroutine(
    private val owner: SendChannel<Any?>,
    private val input: Any?,
) {

    // Sends the element; a failed send is reported as a closed result.
    @OptIn(InternalCoroutinesApi::class)
    suspend fun run(): ChannelResult<Unit> {
        // runCatching catches every Throwable, including CancellationException, so a cancelled
        // send also ends as a closed result.
        val result = runCatching {
            owner.send(input)
        }
        return if (result.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            // isSuccess was false, so exceptionOrNull is non-null here and the closed result
            // carries the failure cause.
            ChannelResult.closed(result.exceptionOrNull())
        }
    }
}
