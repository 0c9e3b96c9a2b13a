// Stand-in: Coil's ImageLoader under the made-up name app.asyncimage.ImageRequestLoader (the loader of
// app.asyncimage.AsyncImagePainter; PainterContinuation re-enters load): it executes the request with
// the iW.t_2 loader.
package app.asyncimage

import android.content.Context
import yW.ImageRequest

open class ImageRequestLoader(context: Context) : iW.t_2(context) {
    /** load(request): the request's result (a SuccessResult or an ErrorResult). */
    suspend fun load(request: ImageRequest?, extra: Any?): Any? =
        b(request ?: throw IllegalArgumentException("No image request"))
}
