// Stand-in: Coil 2's decoding inputs and helpers under made-up names in package decoders (caller
// app.coil.decode.SwitchedFunction, the R8-merged lambda whose kinds 23-25 are the decoders' decode bodies):
// ImageSource (coil.decode.ImageSource: source(), metadata()), ResourceMetadata (DensityResource), ExifOrientationPolicy,
// Options (DecodeOptions) and Parameters, BitmapFactoryDecoder (DecodeRequest), GifDecoder / SvgDecoder
// (SourceDecodeInput), ExceptionCatchingSource (PeekingSource), ExifData (ExifInfo), the EXIF-supporting mime types
// (SupportedMimeTypes), ExifInterfaceInputStream (ExifInputStream), the decoders' shared paint (DrawDefaults) and
// FrameDelayRewritingSource (GifSource).
package decoders

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import coil.size.Scale
import coil.size.Size
import java.io.InputStream
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer

/** coil.decode.ImageSource: the bytes to decode and what is known of where they come from. */
class ImageSource(private val source: BufferedSource, private val metadata: Any? = null) {
    fun source(): BufferedSource = source

    fun metadata(): Any? = metadata
}

/** coil.decode.ResourceMetadata: the source is an Android resource of this density. */
class DensityResource(@JvmField val packageName: String, @JvmField val resId: Int, @JvmField val density: Int)

/** coil.decode.ExifOrientationPolicy. */
enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

/** coil.request.Parameters: extra values by key. */
class Parameters(private val entries: Map<String, Any?> = emptyMap()) {
    fun getParameter(key: String): Any? = entries[key]
}

/** coil.request.Options: how one image is decoded. */
class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    @JvmField val colorSpace: ColorSpace? = null,
    @JvmField val size: Size = Size.ORIGINAL,
    @JvmField val scale: Scale = Scale.FIT,
    @JvmField val allowInexact: Boolean = false,
    @JvmField val allowRgb565: Boolean = false,
    @JvmField val premultiplied: Boolean = true,
    @JvmField val parameters: Parameters = Parameters(),
)

/** coil.decode.BitmapFactoryDecoder: decodes with BitmapFactory (SwitchedFunction kind 23). */
class DecodeRequest(
    @JvmField val source: ImageSource,
    @JvmField val imageOptions: DecodeOptions,
    @JvmField val orientationMode: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE,
)

/** coil.decode.GifDecoder / coil.decode.SvgDecoder: a source and its options (SwitchedFunction kinds 24 and 25). */
class SourceDecodeInput(@JvmField val source: ImageSource, @JvmField val options: DecodeOptions)

/** ExceptionCatchingSource: keeps the exception a read threw (BitmapFactory swallows it), so the decoder can rethrow it. */
class PeekingSource(delegate: Source, kind: Int) : ForwardingSource(delegate) {
    @JvmField
    var peekThrowable: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            peekThrowable = e
            throw e
        }
    }
}

/** coil.decode.ExifData: whether the image is mirrored and by how many degrees it is turned. */
class ExifInfo(@JvmField val rotation: Int, @JvmField val flipped: Boolean) {
    companion object {
        @JvmField
        val NONE = ExifInfo(0, false)
    }
}

/** The mime types whose EXIF orientation Coil reads under RESPECT_PERFORMANCE. */
object SupportedMimeTypes {
    @JvmField
    val types: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

/** ExifInterfaceInputStream: hands reads on, never more than the stream says is available at once. */
class ExifInputStream(private val delegate: InputStream, kind: Int) : InputStream() {
    private var availableBytes = 1_073_741_824

    override fun read(): Int = interceptBytesRead(delegate.read())

    override fun read(b: ByteArray): Int = interceptBytesRead(delegate.read(b))

    override fun read(b: ByteArray, off: Int, len: Int): Int = interceptBytesRead(delegate.read(b, off, len))

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = availableBytes

    override fun close() = delegate.close()

    private fun interceptBytesRead(bytesRead: Int): Int {
        if (bytesRead == -1) availableBytes = 0
        return bytesRead
    }
}

/** The paint the decoders draw bitmaps with (bitmap filtering on). */
object DrawDefaults {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

/**
 * FrameDelayRewritingSource: the GIF bytes with every frame delay below 2 hundredths of a second (which browsers show
 * at 10) set to 10, as Movie would otherwise play such frames at full speed.
 */
class GifSource(delegate: Source) : ForwardingSource(delegate) {
    private val rewritten: BufferedSource by lazy {
        val bytes = delegate.buffer().use { it.readByteArray() }
        var i = 0
        while (i + 5 < bytes.size) {
            // Graphic control extension: 21 F9 04 <flags> <delay lo> <delay hi>
            if (bytes[i] == 0x21.toByte() && bytes[i + 1] == 0xF9.toByte() && bytes[i + 2] == 0x04.toByte()) {
                val delay = (bytes[i + 4].toInt() and 0xff) or ((bytes[i + 5].toInt() and 0xff) shl 8)
                if (delay < 2) {
                    bytes[i + 4] = 10
                    bytes[i + 5] = 0
                }
                i += 6
            } else {
                i++
            }
        }
        Buffer().write(bytes)
    }

    override fun read(sink: Buffer, byteCount: Long): Long = rewritten.read(sink, byteCount)
}
