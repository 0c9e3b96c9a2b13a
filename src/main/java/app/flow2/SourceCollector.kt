package app.flow2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow

// mend: the source is a MutableStateFlow (the cast below), the item the producer scope EventCollector sends to.
class SourceCollector(private val source: MutableStateFlow<Any?>) : Any() {

    suspend fun collectInto(item: ProducerScope<Any?>) {
        // Kind 0 forwards every value, sending null as Sentinel.NULL_VALUE.
        val r = EventCollector(item, 0)
        source.collect(r)
    }
}
