package app.image3

import com.bumptech.glide.d_2
import images.ImageTarget
import kotlinx.coroutines.channels.ProducerScope

/**
 * The forwarder is handed to the target before the callback is registered with the scope.
 */
object ImageLoadTask {
    suspend fun load(
        scope: ProducerScope<Any?>,
        target: ImageTarget,
    ) = ScopeForwarder(0, scope)
        .also { target.onPrepared(it) }
        // When the collector goes away the forwarder is removed from the target again.
        .let { forwarder -> d_2.m(scope, { target.removeListener(forwarder) }) }
}
