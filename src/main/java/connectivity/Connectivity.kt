// Whether the device has a working internet connection, written from its callers (the discipline
// screens load from the server when online, else from the local store).
package connectivity

import android.content.Context
import android.net.ConnectivityManager

fun isConnectedToInternet(context: Context?): Boolean {
    val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    // The active network must be connected (the host reports it so; not every host lists its capabilities).
    return manager.activeNetworkInfo?.isConnected == true
}
