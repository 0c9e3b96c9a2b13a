/*
 * Reports network connectivity. The current state is read from the active network in the system
 * ConnectivityManager, and each connectivity-change broadcast re-reads it and passes it to
 * updateState.
 */
package app.network3

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.activityresult.ConfigFlags
import app.ui.helpers.Logger

class NetworkStatusMonitor(context: Context, configFlags: ConfigFlags) : BroadcastStateTracker(context, configFlags) {
    private val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun currentState() = connectivityManager.activeNetworkState()

    override fun intentFilter() = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun onBroadcast(intent: Intent) {
        // Intents with any other action are ignored.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get().debug(TAG, "Network broadcast received")
            updateState(connectivityManager.activeNetworkState())
        }
    }
}
