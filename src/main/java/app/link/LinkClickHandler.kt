package app.link

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that passes a link and its input event to the router's dispatcher.
 */
class LinkClickHandler(
    val host: LinkRouter,
    val uri: Uri,
    val event: InputEvent
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the uri and event given at construction are forwarded unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        host.dispatcher.handleClick(uri, event)
    }
}
