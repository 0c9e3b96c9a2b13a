/*
 * Sends the current resource's content evaluation, passing forceRefresh through, and collects the
 * reply with MultiStageCollector. The evaluation's loading flag is set before this work and
 * cleared after it.
 */
package app.lesson5

import app.classroom.evaluation.send
import app.state7.ContentEvaluationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SyncCourseLambda(private val viewModel: LessonViewModel, private val forceRefresh: Boolean) {
    suspend fun invoke(scope: CoroutineScope) {
        // The evaluation's loading (its section shows a spinner) is reset after the send flow finishes collecting.
        viewModel.setState(ContentEvaluationState.copy(viewModel.getEvaluationState(), null, true, 1))
        // A fixed two-second pause runs before the current resource is read.
        delay(2L * 1000)
        val educationalResource = viewModel.currentWelbeTraState().welbeTraUI
        // With no resource or no id nothing is sent, but the loading flag is still cleared below.
        if (educationalResource != null) {
            val id = educationalResource.welbeTraId
            if (id != null) {
                viewModel.contentEvaluationSender.send(id, forceRefresh).collect(MultiStageCollector(viewModel, id))
            }
        }
        viewModel.setState(ContentEvaluationState.copy(viewModel.getEvaluationState(), null, false, 1))
    }
}
