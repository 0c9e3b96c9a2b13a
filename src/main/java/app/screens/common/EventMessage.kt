// A navigation message for a session's web view, written from its callers: EmitEventCoroutine emits
// EventMessage(url) into SessionEventHub.events, whose collector (EventCollector) loads it in the session's view.
package app.screens.common

data class EventMessage(val url: String)
