package classroom.sync

import IX.a_2 as ApolloClientHolder
import app.content.evaluation.FindEvaluationCoroutine
import app.content.evaluation.LoadAllEvaluationsCoroutine
import app.content.evaluation.SaveAndClearEvaluationCoroutine
import app.function.BiAction
import app.graphql4.CreateManyContentEvaluationMutation
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The classroom's content-evaluation repository: evaluations are stored locally first and sent to
 * the server in batches; the ones sent are flagged so they are not sent again.
 */
class ViewState(
    private val client: ApolloClientHolder,
    // Maps stored entities to the mutation's ContentEvaluationInput list (ContentEvaluationEntityListMapper).
    private val inputMapper: BiAction<Any?, Any?, Any?>
) {
    /** Reads the stored evaluations not yet created on the server. */
    inner class GetPendingSendContentEvaluationsUseCase {
        @Suppress("UNCHECKED_CAST")
        suspend fun execute(): List<ContentEvaluationEntity> =
            withContext(Dispatchers.IO, LoadAllEvaluationsCoroutine(2, null) as suspend CoroutineScope.() -> Any?)
                as List<ContentEvaluationEntity>
    }

    val getPendingSendContentEvaluationsUseCase = GetPendingSendContentEvaluationsUseCase()

    /** The stored evaluation of a learning object, or null when there is none. */
    suspend fun getContentEvaluation(learnObjectId: String): ContentEvaluationEntity? =
        withContext(Dispatchers.IO, FindEvaluationCoroutine(learnObjectId, null) as suspend CoroutineScope.() -> Any?)
            as ContentEvaluationEntity?

    /**
     * Sends the evaluations in one create request; once the server accepts them each is stored
     * again flagged as created on the server.
     */
    suspend fun sendContentEvaluations(evaluations: List<ContentEvaluationEntity>) {
        val inputs = inputMapper.accept(evaluations, null) as List<*>
        client.real.mutation(CreateManyContentEvaluationMutation(inputs)).toFlow()
            .collect { response ->
                if (response.data != null && !response.hasErrors()) {
                    for (evaluation in evaluations) {
                        withContext(Dispatchers.IO, SaveAndClearEvaluationCoroutine(evaluation, null) as suspend CoroutineScope.() -> Any?)
                    }
                }
            }
    }
}
