// The connectivity check under the name the course-update worker and the community list call (app.util.isNetworkAvailable), written from its callers.
package app.util

import android.content.Context
import connectivity.ConnectivityChecker

fun isNetworkAvailable(context: Context): Boolean = ConnectivityChecker.isConnected(context)
