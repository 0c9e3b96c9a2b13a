/*
 * This is the extension form of the same delegation: it calls d() on the receiver and does nothing
 * else.
 */
package support.delay

import L0.d4_2

suspend fun d4_2.refreshDataContinuation() {
    d()
}
