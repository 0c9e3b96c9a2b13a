// Stand-in helper: lets Kotlin code call a hand-written Java "suspend" method whose frame parameter is the
// made-up ContinuationImpl name S50.c_2 (a Kotlin continuation is not one; this frame wraps it).
@file:JvmName("Frames")

package S50

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A frame that hands the callee's result (or failure) on to [completion] when the callee resumes it. */
fun frameOf(completion: Continuation<Any?>): c_2 = object : c_2(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/** Calls [call] with a frame for the current coroutine; suspends if the Java method suspends. */
suspend fun callWithFrame(call: (c_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> call(frameOf(c)) }
