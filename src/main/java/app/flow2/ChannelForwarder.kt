package app.flow2

import app.result.EmitterHolder
import app.result.FailureMarker
import app.result.ResultWrapper
import velvevio.Sentinel

class ChannelForwarder(
    private val channel: EmitterHolder,
    private val collector: FlowCollector<Any?>

) {

    suspend fun forward(wrapper: ResultWrapper) {
        val unwrapped = wrapper.value

        // Non-failure values only replace the pending value; nothing is emitted until the close
        // marker arrives.
        if (unwrapped !is FailureMarker) {
            channel.setValue(unwrapped)
            return
        }

        // A failure carrying an exception is rethrown, so the pending value is not flushed.
        ResultWrapper.exceptionOrNull(unwrapped)?.let { throw it }

        // On normal close, flush the pending value; the null sentinel stands for a real null
        val pendingValue = channel.value
        pendingValue
            ?.let { collector.emit(if (it === Sentinel.NULL_VALUE) null else it) }

        channel.setValue(Sentinel.DONE)
    }
}
