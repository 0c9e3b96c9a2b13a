package app.realtime.connection

import state.ConnectionState
import app.chat.event.RealtimeConnectionStatusUpdate

/**
 * Only reports DISCONNECTED; the stored connection state is left unchanged.
 */
internal suspend fun FayeClient.disconnectRealtime() {
    actionHandler.handle(
        RealtimeConnectionStatusUpdate(
            status = ConnectionState.DISCONNECTED,
        ),
    )
}
