// App class written from its one caller, ExamRepository.syncExamAndFetch: ExamStateCollector(15, examId, repository)
// collects the fetchExam responses (app.flow12.KeyedFetchContinuation kind 15 = FetchExamQuery(examId)) of the exam
// sync, whose catch is CyraTraHandler kind 9 ("EX_LUEX_007"). Its body follows the sibling exam collectors of
// app.classroom.sync3.ApiResponseMapper: kind 5 (raise the response errors under the catch's code, map examFields with
// the repository's examMapper, the assignment id taken from the response) and kind 1 (the mapped exam paired with the
// stored one of the same id, saved with ExamBatchSaveCoroutine on the IO dispatcher).
package app.ui.state3

import app.error.raiseError
import app.graphql4.ExamData
import app.io.ExamBatchSaveCoroutine
import app.io.fetchOnIo
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ExamStateCollector(
    /** The fetch kind it was built for (15, the exam by id); only that kind exists. */
    private val kind: Int,
    private val examId: String,
    private val repository: ExamRepository,
) : FlowCollector<Any?> {

    /** Each response updates (or creates) the stored exam; a response without data changes nothing. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val response = value as ApolloResponse<*>
        if (response.hasErrors()) {
            raiseError(response, "EX_LUEX_007", examId)
        }
        val data = response.data as ExamData? ?: return
        val fields = data.getExam.fragments.examFields
        // The stored exam of this id is updated in place, so its local state (answers in progress) is kept.
        val existing = fetchOnIo(examId)
        val entity = repository.examMapper.mapToEntity(existing, fields, fields.assignmentId)
        withContext(Dispatchers.IO, ExamBatchSaveCoroutine(arrayListOf<Any?>(entity), null) as suspend CoroutineScope.() -> Any?)
    }
}
