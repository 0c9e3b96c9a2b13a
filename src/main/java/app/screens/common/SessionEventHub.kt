/*
 * Holds a shared stream of EventMessage values and two Compose boolean states; process collects
 * that stream on the main dispatcher, passing each message to EventCollector together with the
 * given event.
 */
package app.screens.common

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class SessionEventHub(val coroutineScope: CoroutineScope) {

    /**
     * With no replay or buffer, emit suspends until every active collector takes the message, and
     * messages emitted while nothing collects are dropped.
     */
    val events = MutableSharedFlow<EventMessage>()

    val state = mutableStateOf(false)

    val loading = mutableStateOf(false)

    // Coleta os eventos na thread principal; a coleta nunca termina
    suspend fun process(event: SessionEvent) {
        withContext(Dispatchers.Main) {
            events.collect(EventCollector(event, 1))
        }
    }
}
