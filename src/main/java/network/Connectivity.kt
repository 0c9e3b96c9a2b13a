// The connectivity check under the name the tracking-sync worker calls (network.isNetworkConnected), written from its caller.
package network

import android.content.Context
import connectivity.ConnectivityChecker

fun isNetworkConnected(context: Context): Boolean = ConnectivityChecker.isConnected(context)
