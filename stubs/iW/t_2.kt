// Stand-in: Coil 3's RealImageLoader under the short name iW.t_2: b = execute(request). There is no network here, so a remote
// url ends in an ErrorResult; local files, content/resource uris, bitmaps and drawable resource ids are decoded.
package iW

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lW.DataSource
import yW.ErrorResult
import yW.ImageRequest
import yW.ImageResult
import yW.SuccessResult

open class t_2(val context: Context) : ImageLoader {

    /** options (a): holds the lazily made memory cache. */
    @JvmField
    val a: ImageLoaderOptions = ImageLoaderOptions()

    /** components (c): the registry; no interceptors, mappers or keyers are added here. */
    @JvmField
    val c: d_2 = d_2()

    /** execute(request): loads the request's data and returns a SuccessResult or an ErrorResult. */
    suspend fun b(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bitmap = decode(request.a ?: context, request.b)
                ?: throw IOException("Unable to decode " + request.b)
            SuccessResult(BitmapImageData(bitmap), request, DataSource.DISK)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    private fun decode(context: Context, data: Any?): Bitmap? = when (data) {
        null -> throw IOException("The request has no data")
        is Bitmap -> data
        is Int -> BitmapFactory.decodeResource(context.resources, data)
        is File -> BitmapFactory.decodeFile(data.path)
        is Uri -> decodeUri(context, data)
        is String -> decodeUri(context, Uri.parse(data))
        else -> throw IOException("Unsupported data " + data.javaClass.name)
    }

    private fun decodeUri(context: Context, uri: Uri): Bitmap? = when (uri.scheme) {
        null, "file" -> BitmapFactory.decodeFile(uri.path)
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        else -> throw IOException("No network: " + uri)
    }
}
