// Stand-in helper: calls suspend-function objects (Kotlin lambdas or hand-written Java
// SuspendLambda classes) from Kotlin stand-ins.
@file:JvmName("SuspendCalls")

package Q50

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Java lambdas cast their continuation argument to one of the made-up Continuation types
// (Q50.c_2, coroutines.Continuation ...); a ContinuationBridge fits all of them and hands results
// on to Kotlin's own continuation. Kotlin lambdas accept it like any other continuation.

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend0(function: Any): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    (function as Function1<Any?, Any?>).invoke(ContinuationBridge.of(c))
}

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend1(function: Any, a: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    (function as Function2<Any?, Any?, Any?>).invoke(a, ContinuationBridge.of(c))
}

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend2(function: Any, a: Any?, b: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    (function as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, ContinuationBridge.of(c))
}
