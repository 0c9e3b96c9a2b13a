// Stand-in bridge: kotlinx.coroutines.CoroutineScope handed on under the made-up scope names (A70.D_2 is the bottom of
// their chain, so it is each of them), for the app's Java suspend lambdas that cast the scope they are called with.
package A70

import kotlinx.coroutines.CoroutineScope

class CoroutineScopeBridge(val scope: CoroutineScope) : D_2, CoroutineScope by scope {
    companion object {
        /** The scope as a D_2: itself when it is one already, else a bridge over it. */
        @JvmStatic
        fun of(scope: CoroutineScope): D_2 = scope as? D_2 ?: CoroutineScopeBridge(scope)
    }
}
