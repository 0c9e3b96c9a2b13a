// Stand-in: kotlinx.coroutines' coroutineScope(block) under the made-up name app.sync11.ScopeLauncher.launchScoped (the
// block, a suspend lambda taking the new CoroutineScope; the continuation), as ui.pointer2.PointerInputHandler2 calls it:
// runs the block in a new coroutine scope and returns when it and its children are done.
package app.sync11

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeLauncher {
    /** Java form: returns COROUTINE_SUSPENDED while the block runs. */
    @JvmStatic
    fun launchScoped(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        @Suppress("UNCHECKED_CAST")
        return (suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
