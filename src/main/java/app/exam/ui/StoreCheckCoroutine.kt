package app.exam.ui

import kotlinx.coroutines.CoroutineScope
import q0.y_2
import kotlin.coroutines.Continuation

class StoreCheckCoroutine(
    private val store: y_2,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Delegates to y_2.f on the held store, always passing 0.
     */
    suspend fun run() {
        y_2.f(
            store,
            0
        )
    }
}
