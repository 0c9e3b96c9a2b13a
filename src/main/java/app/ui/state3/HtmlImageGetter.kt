// The <img> loader of HTML text, written from its caller (app.dialogs.MenuDialog shows its HTML message with it): each
// image source is fetched off the main thread and drawn in the text view once it has loaded.
package app.ui.state3

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import java.net.URL

class HtmlImageGetter(private val context: Context, private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        // Html keeps this drawable in the text; it stays empty until the image arrives.
        val holder = LoadedImage()
        if (source.isNullOrEmpty()) return holder
        Thread {
            val bitmap = runCatching { URL(source).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            if (bitmap != null) {
                textView.post {
                    val image = BitmapDrawable(context.resources, bitmap)
                    // At most as wide as the text, keeping the image's aspect ratio.
                    val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                    val width = if (maxWidth > 0 && image.intrinsicWidth > maxWidth) maxWidth else image.intrinsicWidth
                    val height = if (image.intrinsicWidth > 0) image.intrinsicHeight * width / image.intrinsicWidth else image.intrinsicHeight
                    image.setBounds(0, 0, width, height)
                    holder.image = image
                    holder.setBounds(0, 0, width, height)
                    // Setting the same text again lays the line out with the image's size.
                    textView.text = textView.text
                }
            }
        }.start()
        return holder
    }

    private class LoadedImage : Drawable() {
        var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            image?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
            image?.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            image?.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
