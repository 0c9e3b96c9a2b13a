package app.classroom.evaluation

import classroom.sync.ViewState
import app.collector.CallbackFlowCollector
import app.form.FormState
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ContentEvaluationSubmitter(
    private val remoteSource: ViewState,
    private val localSource: ConfigHolder
) {
    suspend fun submit(
        formState: FormState?,
        learnObjectId: String,
        comment: String
    ) {
        // A null form, or a null index or text in it, leaves answerIndex or answerText null.
        val answerIndex = formState?.indexState?.value as Int?
        val answerText = formState?.textState?.value as String?

        val entityFlow = flow<ContentEvaluationEntity> {
            buildContentEvaluationEntity(learnObjectId, localSource, comment, answerIndex, answerText)
        }

        // Entity lookups run on Dispatchers.Default; collection and the send below resume in the
        // caller's context.
        val flows = entityFlow.flowOn(Dispatchers.Default)
        flows.collect(CallbackFlowCollector(14, this))

        // Sends everything pending, not only the entity just built, and runs even if the list is
        // empty.
        val pending = remoteSource.getPendingSendContentEvaluationsUseCase.execute()
        remoteSource.sendContentEvaluations(pending)
    }
}
