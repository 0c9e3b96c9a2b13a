// App coroutine block written from its Java launcher, app.contract.screen.Lambda id 5: the learning object fragment's
// onClickSendReview (app.dialogs3.WelbeTraContent binds that name to id 5), the evaluation survey's send. The first
// commit holds no body for it; it sends the review with the first commit's parts: the evaluation form is stored and the
// pending evaluations sent (app.classroom.evaluation.ContentEvaluationSubmitter, with the object's learning unit and id),
// then the object's evaluation is synced and its form loaded again as stored (SyncCourseLambda, forced).
package app.lesson5

import app.classroom.evaluation.ContentEvaluationSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadSubtitleCoroutine(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no learning object shown there is nothing to evaluate.
        val welbeTra = viewModel.currentState().welbeTraUI ?: return
        val submitter = org.koin.core.context.GlobalContext.get()
            .get<ContentEvaluationSubmitter>(ContentEvaluationSubmitter::class, null, null)
        submitter.submit(viewModel.getEvaluationState().evaluationUI, welbeTra.quareTecId, welbeTra.welbeTraId)
        SyncCourseLambda(viewModel, true).invoke(scope)
    }
}
