// Whether the device has a working internet connection, written from its callers (the discipline
// screens load from the server when online, else from the local store).
package connectivity

import android.content.Context

/** The same check as ConnectivityChecker.isConnected; no context, no connection. */
fun isConnectedToInternet(context: Context?): Boolean = context != null && ConnectivityChecker.isConnected(context)
