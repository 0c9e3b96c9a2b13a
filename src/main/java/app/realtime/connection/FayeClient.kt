// Realtime (Faye) client of the chat, written from its callers: the send/mark extension functions
// of this package hand every realtime event to its actionHandler and keep the connection state in
// connectionState (readers see it as state); connectRealtime/retryConnect read settings and retryCount and connect
// through cameraInfo.
package app.realtime.connection

import app.chat.event.ActionHandler
import core.ConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FayeClient(
    val actionHandler: ActionHandler,
    /** The realtime settings: delays before connecting and between retries (in timeUnit), and the attempts allowed. */
    val settings: model.RealtimeSettings,
    /** The Faye socket client that connectRealtime / retryConnect connect and whose connectedFlag they read. */
    val cameraInfo: zendesk.faye.DefaultFayeClient = zendesk.faye.DefaultFayeClient(),
) {
    val connectionState: MutableStateFlow<ConnectionState> = MutableStateFlow(ConnectionState.DISCONNECTED)
    /** Reconnection attempts made so far (retryConnect counts one per attempt). */
    var retryCount: Int = 0
    val state: StateFlow<ConnectionState> get() = connectionState
}
