/*
 * Forwards a downloaded payload flow into a producer channel from a child job, and keeps the
 * producer open until the channel closes, then runs a reset action on that job's handle.
 */
package app.lesson.content

import A70.JobHandle
import app.audio.ResetAction
import kotlinx.coroutines.channels.ProducerScope
import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class ContentFetchCollector(
    private val repository: LessonMediaSaver,
    private val url: String,
    private val options: TempAndFinalFile,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val job = scope.launch {
            val wrapper = repository.dataSource
            val payloadFlow = wrapper.repository.download(url, options)
            // If the channel's buffer is full, send suspends, which slows the download's
            // collection.
            payloadFlow.collect { scope.send(it) }
        }
        val action = ResetAction(JobHandle(job), 2)
        // Without awaitClose the producer would return at once and close the channel.
        scope.awaitClose { action.invoke() }
    }
}
