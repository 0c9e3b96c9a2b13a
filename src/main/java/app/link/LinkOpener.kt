package app.link

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that passes a link to the router's dispatcher.
 */
class LinkOpener(
    val host: LinkRouter,
    val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the uri given at construction is forwarded unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        host.dispatcher.open(uri)
    }
}
