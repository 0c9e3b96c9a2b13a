package app.exam5

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow12.KeyedFetchContinuation
import app.graphql4.ExamData
import app.io.ExamDeleteCoroutine
import app.result.ResultWrapper
import errors.CollectionMapping
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.withContext
import app.io.fetchOnIo
import app.ui.components6.combineSources
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.exam.ExamType
import coroutines3.ErrorSuspendLambda

internal class RefreshExamAction(
    private val scope: SaveExamUseCase,
    private val holder: ExamType?,
    private val entityId: ExamEntity?,
    private val examId: String
) {
    /**
     * Fetches the exam (FetchExamQuery, KeyedFetchContinuation kind 6; failures are EX_007,
     * ErrorSuspendLambda kind 28) and stores it over the given entity (ExamEntityMapper.mapToEntity
     * with the exam's assignment id as parent, as the other exam loads do; saved on the IO
     * dispatcher by ExamDeleteCoroutine, which SaveExamUseCase.execute runs), then returns the exam
     * as loaded again by examId.
     */
    suspend operator fun invoke(): Any? {
        val service = scope.examDataSource
        val flow = G_2(n0_2.z(service.service.combineSources(), KeyedFetchContinuation(6, null, examId)), 0)
        // The clients flow it runs on (the backend setting and the token) never completes: the first answer is the fetch.
        y_2(flow, ErrorSuspendLambda(3, null, 28)).take(1)
            .collect { value ->
                // The fetch (KeyedFetchContinuation kind 6) gives the served client's response; mend: it was cast to
                // the wrapper, which is made from it.
                val response = (value as com.apollographql.apollo3.api.ApolloResponse<*>).let { ResultWrapper(it.data, it.errors, null) }
                if (response.hasErrors()) CollectionMapping.throwResponseError(response, "EX_007", examId)
                val fields = (response.data as ExamData?)?.getExam?.fragments?.examFields ?: return@collect
                val entity = scope.examRepository.mapToEntity(entityId, fields, fields.assignmentId)
                // Its body runs as its invoke runs it (invoke casts the scope to the app's own scope name, which
                // withContext's scope is not).
                withContext(Dispatchers.IO) { ExamDeleteCoroutine(entity, null).invokeSuspend(Unit) }
            }

        // Once the flow has completed, the exam is loaded again
        return fetchOnIo(examId)
    }
}
