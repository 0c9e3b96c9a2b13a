package app.flow2

import app.result.EmitterScope

class SourceCollector(private val source: SourceFlow) : Any() {

    suspend fun collectInto(item: EmitterScope) {
        // Kind 0 forwards every value, sending null as Sentinel.NULL_VALUE.
        val r = EventCollector(item, 0)
        (source as MutableStateFlow).collect(r)
    }
}
