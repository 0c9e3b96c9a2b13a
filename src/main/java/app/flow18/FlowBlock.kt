// App class written from its caller ui.pointer2.PointerInputHandler2 (kind 3: the coroutineScope { launch ... } block it
// hands to app.sync11.ScopeLauncher.launchScoped, an R8 suspend-lambda class holding its captures: the pointer input scope,
// the flow scope, the task owner, and its completion). The first commit holds no body for it; what it launches are gesture
// loops, and the plain views deliver no pointer events, so invoking it waits until the coroutine is cancelled.
package app.flow18

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import ui.pointer2.TaskOwner

class FlowBlock(
    @JvmField val pointerInputScope: PointerInputScope?,
    @JvmField val flowScope: FlowScope?,
    @JvmField val taskOwner: TaskOwner?,
    @JvmField val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** Java form: returns COROUTINE_SUSPENDED while it waits. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
