// Collecting a flow while a screen is at least in a given lifecycle state, under the helper names the screens call
// (FlowCollectors, LifecycleExtensions, FlowCollector, LifecycleCollector, LifecycleFlowObserver, LifecycleHelper,
// FlowLifecycleCollector: each X.m(owner, flow, state, handler)), written from their callers. Collection stops when
// the screen drops below the state and starts again when it comes back to it.
package app.lifecycle5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Launches the collection in the owner's scope; every value goes to the handler. */
internal fun collectWhileAtLeast(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(state) {
            flow.collect { value -> deliver(handler, value) }
        }
    }
}

/**
 * The callers hand over a FlowCollector, a suspend function of the value (a Function2 with the continuation) or a
 * plain callback of the value (a Function1).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun deliver(handler: Any, value: Any?) {
    when (handler) {
        is kotlinx.coroutines.flow.FlowCollector<*> -> (handler as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
        is Function2<*, *, *> -> (handler as suspend (Any?) -> Any?)(value)
        is Function1<*, *> -> (handler as (Any?) -> Any?)(value)
        else -> throw IllegalArgumentException("Not a flow handler: $handler")
    }
}

object FlowCollectors {
    @JvmStatic
    fun collectWithLifecycle(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}

object LifecycleExtensions {
    @JvmStatic
    fun repeatOnLifecycle(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}

object FlowCollector {
    @JvmStatic
    fun collect(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}

object LifecycleCollector {
    @JvmStatic
    fun collect(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}

object LifecycleFlowObserver {
    @JvmStatic
    fun observe(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}

object LifecycleHelper {
    @JvmStatic
    fun observe(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}

object FlowLifecycleCollector {
    @JvmStatic
    fun collectWithLifecycle(owner: LifecycleOwner, flow: Flow<*>, state: Lifecycle.State, handler: Any) =
        collectWhileAtLeast(owner, flow, state, handler)
}
