// The live class's wait for its start, written from its caller (app.actions3.DispatchLambda kind 9, launched in the
// view model's scope only while the class has not started): it waits from [now] (the instant the caller took) until
// the live's startDateTime and then marks the class started, so the screen moves on to the stream. [ref] keeps the
// start instant the wait runs to.
package livestream

import app.live.stream.LiveStreamViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.MutableRef
import runtime.ObjectHolder

@Suppress("UNCHECKED_CAST")
class StreamLoaderLambda(
    private val ref: MutableRef,
    private val now: ObjectHolder,
    private val viewModel: LiveStreamViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** Runs the wait as the launched block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { awaitStart() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun awaitStart() {
        val live = viewModel.getStreamState().data ?: return
        val startDateTime = live.startDateTime ?: return
        val start = c90.d_2.J0(startDateTime)
        ref.value = start
        val from = now.value as c90.d_2
        delay(maxOf(0L, start.M0() - from.M0()))
        (live.hasStarted as state.BooleanState<Any?>?)?.setValue(true)
    }
}
