// App code written from its caller app.classroom.sync.StateCollector (kind 2: a UI event is posted to the screen).
package app.events

import androidx.lifecycle.ViewModel
import app.events.model.UiEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** The events the screen consumes once; buffered so a post never waits. */
class UiEventQueue {
    val pending = MutableSharedFlow<UiEvent>(extraBufferCapacity = 16)

    fun post(event: UiEvent) {
        pending.tryEmit(event)
    }
}

class EventsViewModel : ViewModel() {
    val events = UiEventQueue()
}
