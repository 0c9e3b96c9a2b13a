package app.sync6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class EmitCollector(
    private val channel: SendChannel<Any?>,
    private val value: Any?,
) {
    // Sends the captured value into the channel.
    suspend operator fun invoke(scope: CoroutineScope) {
        // send suspends until the channel accepts the value; the scope is ignored.
        channel.send(value)
    }
}
