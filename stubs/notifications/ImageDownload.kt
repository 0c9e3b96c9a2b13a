// Stand-in: Firebase messaging's ImageDownload (a notification image fetched on a background executor) under a
// made-up package; caller app.messaging3.FilterCallbacks.showNotification.
package notifications

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.google.android.gms.tasks.Task
import java.io.Closeable
import java.io.IOException
import java.net.URL
import java.util.concurrent.Future

class ImageDownload(@JvmField val url: URL) : Closeable {
    @JvmField
    var future: Future<*>? = null

    @JvmField
    var task: Task<*>? = null

    // Reads at most 1 MiB and decodes it; fails with IOException on a bigger or undecodable image.
    @Throws(IOException::class)
    fun blockingDownload(): Bitmap {
        val connection = url.openConnection()
        if (connection.contentLength > 1048576) throw IOException("Content-Length exceeds max size of 1048576")
        val bytes = connection.getInputStream().use { stream ->
            val out = java.io.ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val n = stream.read(buffer)
                if (n < 0) break
                out.write(buffer, 0, n)
                if (out.size() > 1048576) throw IOException("Image exceeds max size of 1048576")
            }
            out.toByteArray()
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IOException("Failed to decode image: " + url)
    }

    override fun close() {
        try {
            future?.cancel(true)
        } catch (e: NullPointerException) {
            Log.e("FirebaseMessaging", "Failed to cancel the image download", e)
        }
    }
}

// Stand-in: Firebase messaging's CommonNotificationBuilder helpers under a made-up name.
object NotificationHelper {
    // Each PendingIntent takes the next request code.
    @JvmField
    val requestCodes = java.util.concurrent.atomic.AtomicInteger((android.os.SystemClock.elapsedRealtime()).toInt())

    // A resource id is a usable small icon when it resolves to a drawable (adaptive icons are refused on API 26 only).
    @JvmStatic
    fun isValidIcon(resources: android.content.res.Resources, id: Int): Boolean {
        return try {
            val drawable = resources.getDrawable(id, null)
            !(android.os.Build.VERSION.SDK_INT == 26 && drawable is android.graphics.drawable.AdaptiveIconDrawable)
        } catch (e: android.content.res.Resources.NotFoundException) {
            false
        }
    }
}
