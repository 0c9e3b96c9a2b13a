// Coil's NetworkObserver callback as FlowBuilder (kind 22) registers it: kind 0 tells the monitor that a network came or
// went, and the monitor works out whether any network still has internet.
package connectivity

import android.net.ConnectivityManager
import android.net.Network
import classroom.mapping.FlowBuilder

class NetworkMonitorCallback(@JvmField val kind: Int, @JvmField val monitor: Any) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        FlowBuilder.onNetworkChanged(monitor as FlowBuilder, network, true)
    }

    override fun onLost(network: Network) {
        FlowBuilder.onNetworkChanged(monitor as FlowBuilder, network, false)
    }
}
