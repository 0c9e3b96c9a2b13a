// App helper written from its callers (the grades fragments LormeRioListFragment / LormeRioDetailsFragment pass
// requireContext().isOpen() to their view model's refresh and week-detail load): whether the device is online now.
@file:JvmName("ContextConnectivity")

package util

import android.content.Context
import connectivity.ConnectivityChecker

fun Context.isOpen(): Boolean = ConnectivityChecker.isConnected(this)
