// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter of an Android Bitmap (BitmapPainter(bitmap.asImageBitmap())),
// under the made-up name graphics.PainterResources: it draws the bitmap.
package graphics

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class PainterResources(@JvmField val bitmap: Bitmap) : painter.PainterBase() {
    override fun drawable(): Drawable = BitmapDrawable(null, bitmap)
}
