// The network callback that app.chat.event.ConnectivityFlow registers (kind 1), written from its caller: it sends the
// network's connection status to the flow's producer as it changes.
package callbacks

import android.net.ConnectivityManager
import android.net.Network
import connection.ConnectionState
import kotlinx.coroutines.channels.ProducerScope

class StatusNetworkCallback(
    private val scope: ProducerScope<Any?>,
    private val kind: Int,
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        scope.trySend(ConnectionState.CONNECTED)
    }

    override fun onLost(network: Network) {
        scope.trySend(ConnectionState.DISCONNECTED)
    }
}
