/*
 * Suspends until the owner's view reports its pending work finished; the scope is not used.
 */
package app.ui

import coroutines.CoroutineScope

class DelayedAction(val owner: AutofillHost) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val focusable = owner.view
        focusable.pendingWork.await()
    }
}
