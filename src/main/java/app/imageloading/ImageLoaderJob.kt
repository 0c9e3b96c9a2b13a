// The Glide target of GlideImageLoadProducer, written from that caller (the producer hands it the flow's scope before the
// request starts, the request delivers into it, and the request listener reports a failed request to it): each load event
// becomes a landscapist GlideImageState sent into the flow; a finished load (ready, failed or cleared) closes the flow.
package app.imageloading

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.Target
import com.skydoves.landscapist.glide.GlideImageState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class ImageLoaderJob : Target<Any> {
    private var producerScope: ProducerScope<Any>? = null

    /** Set when the request listener saw the request fail; the failure state then follows from onLoadFailed. */
    var requestFailed: Boolean = false
        private set

    fun setProducerScope(scope: ProducerScope<Any>) {
        producerScope = scope
        requestFailed = false
    }

    /** The request listener saw the request end without a resource. */
    fun onRequestFinished() {
        requestFailed = true
    }

    override fun onLoadStarted(placeholder: Drawable?) {
        producerScope?.trySendBlocking(GlideImageState.Loading)
    }

    override fun onResourceReady(resource: Any, transition: Any?) {
        finish(GlideImageState.Success(resource))
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        finish(GlideImageState.Failure(null))
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        finish(GlideImageState.None)
    }

    private fun finish(state: GlideImageState) {
        val scope = producerScope ?: return
        scope.trySendBlocking(state)
        scope.channel.close()
    }
}
