package app.lesson5

import app.classroom.evaluation.send
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SyncCourseLambda(private val viewModel: LessonViewModel, private val forceRefresh: Boolean) {
    suspend fun invoke(scope: CoroutineScope) {
        // loading is reset after the send flow finishes collecting.
        viewModel.setState(viewModel.currentState().copy(loading = true))
        // Waits two seconds before sending the evaluation.
        delay(2L * 1000)
        val educationalResource = viewModel.currentWelbeTraState().welbeTraUI
        if (educationalResource != null) {
            val id = educationalResource.welbeTraId
            // Without a resource or id nothing is sent, but loading is still cleared.
            if (id != null) {
                viewModel.contentEvaluationSender.send(id, forceRefresh).collect(MultiStageCollector(viewModel, id))
            }
        }
        viewModel.setState(viewModel.currentState().copy(loading = false))
    }
}
