package app.link

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that returns the value resolved by the router's dispatcher.
 */
class LinkResolver(val host: LinkRouter) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is unused, and the result comes only from the dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = host.dispatcher.resolve()
}
