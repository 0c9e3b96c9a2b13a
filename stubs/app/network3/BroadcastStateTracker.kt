// Stand-in: WorkManager's BroadcastReceiverConstraintTracker, NetworkState, ConnectivityManager.activeNetworkState and the network tracker's TAG, under the made-up package app.network3.
package app.network3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.activityresult.ConfigFlags

/** The log tag of the network state tracker, as WorkManager builds it ("WM-" and the name). */
val TAG: String = h5.p_2.f("NetworkStateTracker")

/** A constraint tracker fed by a broadcast: it holds the last state read and registers its receiver while tracking. */
abstract class BroadcastStateTracker(context: Context, protected val taskExecutor: ConfigFlags) {
    protected val appContext: Context = context.applicationContext
    private val lock = Any()
    private var lastState: Any? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onBroadcast(intent)
        }
    }

    /** Reads the state from the system, used until a broadcast has set one. */
    abstract fun currentState(): Any?

    abstract fun intentFilter(): IntentFilter

    abstract fun onBroadcast(intent: Intent)

    /** The last state set, or the system's state when none has been set yet. */
    val state: Any?
        get() = synchronized(lock) { lastState } ?: currentState()

    fun updateState(newState: Any?) {
        synchronized(lock) { lastState = newState }
    }

    fun startTracking() {
        appContext.registerReceiver(receiver, intentFilter())
    }

    fun stopTracking() {
        appContext.unregisterReceiver(receiver)
    }
}

data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,
)

/** The active network's state: connected, validated (API 23+), metered and not roaming. */
@Suppress("DEPRECATION")
fun ConnectivityManager.activeNetworkState(): NetworkState {
    val info = activeNetworkInfo
    val isConnected = info != null && info.isConnected
    val isValidated = if (Build.VERSION.SDK_INT >= 23) {
        getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ?: false
    } else {
        false
    }
    val isNotRoaming = info != null && !info.isRoaming
    return NetworkState(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming)
}
