package app.image3

import callbacks.CallbackLambda
import com.bumptech.glide.d_2
import images.ImageTarget
import kotlinx.coroutines.channels.ProducerScope

/**
 * The forwarder is handed to the target before the callback is registered with the scope.
 */
object ImageLoadTask {
    suspend fun load(
        scope: ProducerScope<*>,
        target: ImageTarget,
    ) = ScopeForwarder(0, scope)
        .also { target.onPrepared(it) }
        .let { d_2.m(scope, CallbackLambda(26, target, it)) }
}
