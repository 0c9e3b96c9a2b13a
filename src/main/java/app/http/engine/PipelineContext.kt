// The HTTP client whose request pipeline app.http.engine.StepContinuation re-enters (execute(request, continuation))
// and whose coroutine scope ShutdownHandler cancels; written from those callers (as Ktor's HttpClient).
package app.http.engine

import kotlinx.coroutines.CoroutineScope

abstract class PipelineContext(val scope: CoroutineScope) {
    /** Runs [request] through the client's pipeline and returns the finished call. */
    abstract suspend fun execute(request: Any?): Any?
}
