package app.common

import android.content.Context
import connectivity.ConnectivityChecker

/**
 * The connectivity check that app.discipline2.LoadContentJob runs before its load (its answer is unused there), as
 * util.ContextConnectivity and app.util.Network hand on to ConnectivityChecker.
 */
fun generate(context: Context): Boolean = ConnectivityChecker.isConnected(context)
