// The HTTP client whose request pipeline app.http.engine.StepContinuation re-enters (execute(request, continuation))
// and whose coroutine scope ShutdownHandler cancels; written from those callers (as Ktor's HttpClient).
package app.http.engine

import io.ktor.events.Events
import kotlinx.coroutines.CoroutineScope

abstract class PipelineContext(@JvmField val scope: CoroutineScope) {
    /** The client's event monitor (Ktor HttpClient.monitor); ShutdownHandler raises HttpResponseCancelled on it. */
    @JvmField val events: Events = Events()

    /** Runs [request] through the client's pipeline and returns the finished call. */
    abstract suspend fun execute(request: Any?): Any?
}
