package app.screens.common

/**
 * Suspend lambda que emite mensagem no SessionEventHub.
 */
private val emitEventCoroutine: suspend (SessionEventHub, String) -> Unit = { hub, msg ->
    hub.events.emit(EventMessage(msg))
}
