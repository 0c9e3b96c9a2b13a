/*
 * Turns one Glide image load into a Kotlin Flow. `load` opens a callback flow and gives its
 * producer scope to the loader job. It then builds a request of the chosen format from the model,
 * options and two listeners, applies an explicit size when one is set, and starts the request with
 * the job as its target. The flow then stays open until its channel closes or the collector
 * cancels.
 */
package app.imageloading

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.BaseRequestOptions
import holder.SizeHolder
import holder.ValueHolder
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GlideImageLoadProducer(
    private val loaderJob: ImageLoaderJob,
    private val requestManager: RequestManager,
    private val imageFormat: ImageFormat,
    private val model: ValueHolder,
    private val options: ValueHolder,
    private val listener: ValueHolder,
    private val targetSize: SizeHolder
) {

    @Suppress("UNCHECKED_CAST")
    fun load(): Flow<Any> = callbackFlow {
        // This runs before `into(loaderJob)` starts the request at the end of the block.
        loaderJob.setProducerScope(this)

        // The listener gets the producer scope and a callback that tells the job the request has
        // finished.
        val producerRequestListener = ProducerRequestListener(this) { loaderJob.onRequestFinished() }
        val requestModel = model.value
        val requestOptions = options.value
        val extraListener = listener.value

        // The branches differ only in decode type. The held options must be a `BaseRequestOptions`
        // and the extra listener a `ProducerRequestListener`, or the casts throw
        // `ClassCastException`.
        var request: RequestBuilder<Any> = when (imageFormat) {
            ImageFormat.Bitmap -> (requestManager.asBitmap() as RequestBuilder<Any>)
                .load(requestModel)
                .apply(requestOptions as BaseRequestOptions<*>)
                .addListener(producerRequestListener)
                .addListener(extraListener as ProducerRequestListener)
            ImageFormat.Drawable -> (requestManager.asDrawable() as RequestBuilder<Any>)
                .load(requestModel)
                .apply(requestOptions as BaseRequestOptions<*>)
                .addListener(producerRequestListener)
                .addListener(extraListener as ProducerRequestListener)
            ImageFormat.Gif -> (requestManager.asGif() as RequestBuilder<Any>)
                .load(requestModel)
                .apply(requestOptions as BaseRequestOptions<*>)
                .addListener(producerRequestListener)
                .addListener(extraListener as ProducerRequestListener)
        }

        // Width sits in the upper 32 bits, height in the lower 32 bits.
        val targetSizeVal = targetSize.packedSize
        // For example, a packed value of 0x00000064000000C8 gives width 100 and height 200. The
        // override applies only when both are positive; otherwise the request keeps Glide's
        // default sizing.
        val width = (targetSizeVal shr 32).toInt()
        if (width > 0) {
            val height = (targetSizeVal and 0xFFFFFFFFL).toInt()
            if (height > 0) {
                request = request.override(width, height)!!
            }
        }

        request.into(loaderJob)
        // Suspends until the flow is closed or cancelled, so the flow does not complete as soon as
        // the request is started.
        awaitClose()
    }
}
