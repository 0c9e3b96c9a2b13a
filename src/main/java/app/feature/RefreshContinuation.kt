/*
 * Delegates to d() on the passed scope object and does no other work.
 */
package app.feature

import L0.d4_2

suspend fun refreshContinuation(coroutineScope: d4_2) {
    coroutineScope.d()
}
