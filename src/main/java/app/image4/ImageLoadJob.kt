package app.image4

import A70.JobHandle
import app.audio.ResetAction
import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

// The callbackFlow block of a download: the caller builds it with a trailing (unused) completion.
class ImageLoadJob(
    private val repository: LessonVideoRepository,
    private val url: String,
    private val params: TempAndFinalFile,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) = run(scope)

    suspend fun run(scope: ProducerScope<Any?>) {
        // The fetch runs in its own child coroutine, so this method returns without waiting for it
        // to finish.
        val job = scope.launch {
            UrlFetchJob(
                repository = repository,
                url = url,
                params = params,
                scope = scope
            ).run()
        }

        // Waits until the channel closes, then runs ResetAction tagged 1, which cancels the fetch.
        val reset = ResetAction(JobHandle(job), 1)
        scope.awaitClose { reset.invoke() }
    }
}
