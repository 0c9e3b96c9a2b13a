// A step of the billing-day screen that Java launches as a coroutine block (G_2.B / launch with
// `new LessonsSyncStepX(viewModel, null)`), written from those callers: it is the Function2
// (scope, continuation) that the launch stand-in runs, and runs the step's execute().
package app.enrollment9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class TimerStep : Function2<Any?, Any?, Any?> {
    abstract suspend fun execute()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { execute() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
