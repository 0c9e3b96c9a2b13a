// The Glide request listener of GlideImageLoadProducer, written from that caller (made from the flow's scope and what to run
// when the request fails): a ready resource is sent into the flow as a landscapist Success and closes it; a failure is
// reported through onFailed and left to the target (false: not handled here).
package app.imageloading

import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.skydoves.landscapist.glide.GlideImageState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class ProducerRequestListener(
    private val producerScope: ProducerScope<Any>,
    private val onFailed: (Throwable?) -> Unit,
) : RequestListener<Any> {
    override fun onLoadFailed(e: Exception?, model: Any?, target: Target<Any>?, isFirstResource: Boolean): Boolean {
        onFailed(e)
        return false
    }

    override fun onResourceReady(resource: Any, model: Any?, target: Target<Any>?, dataSource: Any?, isFirstResource: Boolean): Boolean {
        producerScope.trySendBlocking(GlideImageState.Success(resource, dataSource))
        producerScope.channel.close()
        return true
    }
}
