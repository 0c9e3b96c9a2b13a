// Stand-in: Zendesk's Faye (Bayeux) realtime client (zendesk.faye, not served), as app.realtime.connection.FayeClient
// keeps it (callers connectRealtime, retryConnect): there is no realtime socket here, so connect sends nothing and
// connectedFlag stays false.
package zendesk.faye

import java.util.concurrent.atomic.AtomicBoolean
import message.ConnectMessage

class DefaultFayeClient {
    /** Whether the socket is connected; the stand-in never connects. */
    val connectedFlag: AtomicBoolean = AtomicBoolean(false)

    /** Sends the Bayeux connect message over the socket; the stand-in has no socket. */
    fun connect(message: ConnectMessage) {
    }
}
