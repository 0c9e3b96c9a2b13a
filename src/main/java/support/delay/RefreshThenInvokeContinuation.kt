package support.delay

import L0.d4_2

suspend fun d4_2.refreshThenInvokeContinuation(block: () -> Unit) {
    // block runs only after g() returns; if g() throws, block is skipped.
    g()
    block()
}
