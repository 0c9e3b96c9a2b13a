// The holder that LinkClickHandler, LinkOpener and LinkResolver call through (an attribution-link
// router: a click or an opened link is registered with its dispatcher), written from those callers.
package app.link

import android.net.Uri
import android.view.InputEvent

/** Registers links: a clicked link with its input event, an opened link, and reads the service status. */
interface LinkDispatcher {
    suspend fun handleClick(uri: Uri, event: InputEvent)

    suspend fun open(uri: Uri)

    suspend fun resolve(): Any?
}

class LinkRouter(val dispatcher: LinkDispatcher)
