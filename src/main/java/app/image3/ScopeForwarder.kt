// The listener of app.image3.ImageLoadTask, written from that caller (ScopeForwarder(0, scope), handed to an ImageTarget):
// each result the target reports is sent on into the producer's channel. Kind 0 is the only kind any caller builds.
package app.image3

import images.ImageTarget
import kotlinx.coroutines.channels.ProducerScope

class ScopeForwarder(val kind: Int, private val scope: ProducerScope<Any?>) : ImageTarget.Listener {
    override fun onResult(result: Any?) {
        scope.trySend(result)
    }
}
