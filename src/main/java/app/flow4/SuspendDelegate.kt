/*
 * Suspends until the held deferred completes, then returns its value or rethrows its failure.
 */
package app.flow4

import kotlinx.coroutines.CompletableDeferred

internal class SuspendDelegate(
    private val owner: CompletableDeferred<Any?>
) {
    suspend fun run(): Any? {
        return owner.await()
    }
}
