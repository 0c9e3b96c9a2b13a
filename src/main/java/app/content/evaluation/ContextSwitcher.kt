/*
 * Suspends while switching to the IO dispatcher, then returns Unit with no other work.
 */
package app.content.evaluation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContextSwitcher {
    suspend fun runOnDispatcher(): Any =
        withContext(Dispatchers.IO) {
            Unit
        }
}
