// Stand-in: androidx.core NotificationCompat.BigPictureStyle and the AudioAttributes builder calls (Api21Impl) under
// made-up names; caller app.messaging3.FilterCallbacks.showNotification. p2.NotificationBuilder applies the style.
package notifcompat

import android.media.AudioAttributes
import androidx.core.graphics.drawable.IconCompat

/**
 * Bare fields only: unlike NotificationCompat.BigPictureStyle, it has no setter methods and never
 * applies itself to a notification.
 */
class PictureStyle {
    @JvmField
    var picture: IconCompat? = null

    @JvmField
    var bigLargeIcon: IconCompat? = null

    @JvmField
    var bigLargeIconSet: Boolean = false
}

object AudioAttributesHelper {
    @JvmStatic
    fun newBuilder(): AudioAttributes.Builder = AudioAttributes.Builder()

    @JvmStatic
    fun setContentType(builder: AudioAttributes.Builder, contentType: Int): AudioAttributes.Builder = builder.setContentType(contentType)

    @JvmStatic
    fun setUsage(builder: AudioAttributes.Builder, usage: Int): AudioAttributes.Builder = builder.setUsage(usage)

    @JvmStatic
    fun build(builder: AudioAttributes.Builder): AudioAttributes = builder.build()
}
