// The folder of the app's Volley cache (CommonHelpers.createVolleyQueue), written from its call.
package cache

import android.content.Context
import com.android.volley.toolbox.DiskBasedCache
import java.io.File

/** "volley" under the app's cache folder, looked up when the cache first needs it. */
class CacheDirSupplier(private val context: Context) : DiskBasedCache.FileSupplier {
    override fun get(): File = File(context.cacheDir, "volley")
}
