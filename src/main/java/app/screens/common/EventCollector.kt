// Carries the values of a session's flows out on its web view, written from its callers: SessionEventHub.process
// collects the hub's navigation messages with kind 1, CollectStateCoroutine the dialog's content with kind 0.
package app.screens.common

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(private val event: SessionEvent, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Both kinds end in the same place: a message or a plain address is loaded in the session's view.
        val url = when (value) {
            is EventMessage -> value.url
            is String -> value
            else -> null
        }
        if (url != null) {
            event.view.loadUrl(url)
        }
    }
}
