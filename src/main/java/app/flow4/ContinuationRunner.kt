package app.flow4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Runs the block and completes the deferred with its result or with its failure.
internal class ContinuationRunner(
    private val deferred: CompletableDeferred<Any?>,
    private val block: suspend CoroutineScope.() -> Any?
) {
    /**
     * Any throwable from the block, cancellation included, completes the deferred exceptionally
     * instead of propagating to the caller.
     */
    suspend fun run(scope: CoroutineScope) {
        runCatching { scope.block() }
            .onSuccess { deferred.complete(it) }
            .onFailure { deferred.completeExceptionally(it) }
    }
}
