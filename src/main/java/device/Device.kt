// Whether the app runs on a tablet, written from its callers (exam screens ask for tablet layouts):
// a tablet is a device whose smallest screen side is at least 600dp.
package device

import android.content.Context

fun Context.isTablet(): Boolean = resources.configuration.smallestScreenWidthDp >= 600

// The property's getter would clash with the function on the JVM (both isTablet(Context)).
val Context.isTablet: Boolean
    @JvmName("isTabletProperty") get() = isTablet()
