package app.lesson.content

import app.audio.ResetAction
import app.flow2.ContractRefusalLambda
import app.result.FragmentFieldsAdapter
import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class ContentFetchCollector(
    private val repository: LessonMediaSaver,
    private val url: String,
    private val options: TempAndFinalFile,
) {
    suspend operator fun invoke(scope: FragmentFieldsAdapter) {
        // Collection runs in a child job so that awaitClose can cancel it.
        val job = scope.launch {
            val wrapper = repository.dataSource
            val payloadFlow = wrapper.payload.fetch(url, options)
            payloadFlow.collect(
                ContractRefusalLambda(scope, 7)
            )
        }
        val action = ResetAction(job, 2)
        // Suspends until the channel closes; the reset action is then run on the fetch job.
        scope.awaitClose(action)
    }
}
