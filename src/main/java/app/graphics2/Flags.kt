// Glide's ImageReader (an image source the downsampler reads: EXIF orientation, bitmap decode, image type) under the name
// app.graphics2.Flags that its implementer app.graphics2.SvgImageSource (the R8-merged ByteBufferReader) gives it.
package app.graphics2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.load.ImageHeaderParser

interface Flags {
    fun getOrientation(): Int

    fun decodeBitmap(options: BitmapFactory.Options?): Bitmap?

    fun stopGrowingBuffers()

    fun getImageType(): ImageHeaderParser.ImageType?
}
