// Realtime (Faye) client of the chat, written from its callers: the send/mark extension functions
// of this package hand every realtime event to its actionHandler and keep the connection state in
// connectionState (readers see it as state).
package app.realtime.connection

import app.chat.event.ActionHandler
import core.ConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FayeClient(val actionHandler: ActionHandler) {
    val connectionState: MutableStateFlow<ConnectionState> = MutableStateFlow(ConnectionState.DISCONNECTED)
    val state: StateFlow<ConnectionState> get() = connectionState
}
