/*
 * Reports network connectivity to the given emitter scope. It registers a StatusNetworkCallback
 * for networks that have the internet capability. It then passes CONNECTED or DISCONNECTED to x.m,
 * based on the active network's transports. Finally it hands an IndexedAction holding the callback
 * to d_2.m.
 */
package app.chat.event

import actions.IndexedAction
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import callbacks.StatusNetworkCallback
import connection.ConnectionState as ConnectionStatus
import connectivity.NetworkMonitor
import C70.w_2 as EmitterCoroutine
import C70.x_2 as EmitterScope

class ConnectivityFlow(private val h: NetworkMonitor) {
    
    suspend operator fun invoke(x: EmitterScope) {
        val callback = StatusNetworkCallback(x, 1)
        val networkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        (h.connectivityManager as ConnectivityManager?)?.let { 
           it.registerNetworkCallback(networkRequest, callback)
        }
        
        // Only Wi-Fi, cellular, Ethernet or Bluetooth transports count. A null manager, no active
        // network, missing capabilities or only other transports all give false, and so
        // DISCONNECTED.
        val info = (h.connectivityManager as ConnectivityManager?)?.let { 
            it.activeNetwork?.let { network -> 
                it.getNetworkCapabilities(network)?.let { cap ->  
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) 
                    || cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || cap.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                } ?: false
            } ?: false
        } ?: false
        
        (x as EmitterCoroutine).m(if(info) {
            ConnectionStatus.CONNECTED
        } else {
            ConnectionStatus.DISCONNECTED
        })
        
        // Suspends until the flow is closed, then runs the cleanup action
        com.bumptech.glide.d_2.m(x, IndexedAction(20, h, callback))
    }
    
}
