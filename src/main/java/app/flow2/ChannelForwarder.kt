package app.flow2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ChannelResult
import velvevio.Sentinel

// mend: the pending-value holder (EmitterHolder: value / setValue) is a Ref.ObjectRef, the wrapper a kotlinx ChannelResult
// (FailureMarker = a failed or closed result, exceptionOrNull = its close cause).
class ChannelForwarder(
    private val channel: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>

) {

    suspend fun forward(wrapper: ChannelResult<Any?>) {
        // Non-failure values only replace the pending value; nothing is emitted until the close
        // marker arrives.
        if (!wrapper.isFailure) {
            channel.element = wrapper.getOrNull()
            return
        }

        // A failure carrying an exception is rethrown, so the pending value is not flushed.
        wrapper.exceptionOrNull()?.let { throw it }

        // On normal close, flush the pending value; the null sentinel stands for a real null
        val pendingValue = channel.element
        pendingValue
            ?.let { collector.emit(if (it === Sentinel.NULL_VALUE) null else it) }

        channel.element = Sentinel.DONE
    }
}
