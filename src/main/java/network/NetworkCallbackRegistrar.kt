/*
 * Turns system network callbacks into a Boolean stream. It registers a callback for networks with
 * internet capability and sends the current connectivity at once. It then suspends until the
 * producer closes and unregisters the callback then.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import connectivity.ConnectivityChecker
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackRegistrar(
    private val context: Context
) {
    suspend fun register(handler: ProducerScope<Boolean>) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val requestBuilder = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

        val request = requestBuilder.build()

        val callback = NetworkStateCallback(handler, 0)

        cm.registerNetworkCallback(request, callback)

        // Send the current connectivity state before any callback fires
        handler.trySend(ConnectivityChecker.isConnected(context))

        // The callback is only unregistered when the scope closes, so returning earlier would
        // leave it registered.
        handler.awaitClose {
            cm.unregisterNetworkCallback(callback)
        }
    }
}
