package app.screens.common

/**
 * Lambda suspend que delega o processamento do evento ao SessionEventHub.
 */
private val processEventCoroutine: suspend (SessionEventHub, SessionEvent) -> Unit = { hub, event ->
    hub.process(event)
}
