// The installed app's package info and build label (CommonHelpers.getVersionString), written from its calls.
package deviceinfo

import android.content.Context
import android.content.pm.PackageInfo
import appinfo.AppInfoSource

class DeviceInfo(context: Context) : AppInfoSource {
    init {
        appContext = context.applicationContext ?: context
    }

    /** The build number (version code) of the installed app, or "" if unknown. */
    fun buildLabel(): String = packageInfo()?.longVersionCode?.toString() ?: ""

    companion object {
        private var appContext: Context? = null

        /** The package info of the app, once a DeviceInfo has been made; null before or if not found. */
        @JvmStatic
        fun packageInfo(): PackageInfo? {
            val context = appContext ?: return null
            return try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: Exception) {
                null
            }
        }
    }
}
