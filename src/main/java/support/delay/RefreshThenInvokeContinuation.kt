package support.delay

import L0.d4_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun d4_2.refreshThenInvokeContinuation(block: () -> Unit) {
    // block runs only after g() returns; if g() throws, block is skipped. g() is the sheet state's
    // suspend hide() (the hide-then-run pattern of com.bumptech.glide.c_2.y); the Java stand-in
    // takes the continuation itself.
    suspendCoroutineUninterceptedOrReturn<Any?> { hide(it) }
    block()
}
