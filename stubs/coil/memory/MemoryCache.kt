// Stand-in: Coil 2's coil.memory.MemoryCache (and its Builder): an LRU cache of decoded bitmaps sized from the app's memory class.
package coil.memory

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache

class MemoryCache(val maxSize: Int) {
    private val cache = object : LruCache<String, Bitmap>(maxOf(maxSize, 1)) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.allocationByteCount
    }

    class Builder(private val context: Context) {
        /** Like Coil's default: a quarter of the memory class (in bytes) that the system gives the app. */
        fun build(): MemoryCache {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val memoryClassMb = am?.memoryClass?.takeIf { it > 0 } ?: 256
            return MemoryCache((0.25 * memoryClassMb * 1024 * 1024).toInt())
        }
    }
}
