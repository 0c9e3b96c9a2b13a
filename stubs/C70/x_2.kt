// Stand-in: kotlinx.coroutines.channels.ProducerScope, under the short name C70.x_2 (the scope of a channelFlow / callbackFlow block).
package C70

interface x_2 : kotlinx.coroutines.channels.ProducerScope<Any?>

/** Hands kotlinx's own ProducerScope on as an x_2, the name the app's channel-flow blocks take their scope as. */
class ProducerScopeBridge(val scope: kotlinx.coroutines.channels.ProducerScope<Any?>) :
    x_2, kotlinx.coroutines.channels.ProducerScope<Any?> by scope {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.channels.ProducerScope<Any?>): x_2 = scope as? x_2 ?: ProducerScopeBridge(scope)

        /** kotlinx's own scope behind a bridge: awaitClose checks that it runs in that very producer. */
        @JvmStatic
        fun unwrap(scope: kotlinx.coroutines.channels.ProducerScope<*>): kotlinx.coroutines.channels.ProducerScope<*> =
            (scope as? ProducerScopeBridge)?.scope ?: scope
    }
}
