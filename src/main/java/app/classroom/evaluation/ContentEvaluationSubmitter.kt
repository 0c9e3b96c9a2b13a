package app.classroom.evaluation

import classroom.sync.ViewState
import app.collector.CallbackFlowCollector
import app.form.FormState
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import app.content.evaluation.SaveEvaluationCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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

    /** Where a built evaluation is stored until it is sent (the collector of submit's flow saves it through here). */
    val repository = EvaluationRepository()

    class EvaluationRepository {
        val evaluationDataSource = EvaluationDataSource()
    }

    class EvaluationDataSource {
        /** Stores the evaluation in place of any earlier one of its learning object, not yet flagged as sent. */
        @Suppress("UNCHECKED_CAST")
        suspend fun save(entity: ContentEvaluationEntity) {
            withContext(Dispatchers.IO, SaveEvaluationCoroutine(entity, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
