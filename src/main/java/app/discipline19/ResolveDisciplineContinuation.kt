/*
 * Fetches a discipline's subject enrollment with request variant 2 and merges its fields into a
 * given entity. The merged result is then stored on the IO dispatcher. The caller learns the
 * outcome from the return value: Unit once stored, null when nothing usable came back.
 */
package app.discipline19

import D70.n0_2
import app.error.raiseError as throwError
import app.graphql4.SubjectEnrollmentData2
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.ApolloResponse
import app.discipline.DisciplineIdLookup
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class ResolveDisciplineContinuation(
    private val repository: DisciplineRepository2,
    private val disciplineId: String,
    private val entity: DisciplineEntity,
    private val courseId: String,
) {
    /**
     * Returns null when the flow ends without a non-null answer, including when catch swallowed a
     * failure.
     */
    suspend operator fun invoke(): Unit? {
        // The subject enrollment query (RequestFlowLambda variant 2) run against the holder's client, as
        // CollectSubjectsContinuation requests it.
        val response = n0_2.z(combineSources(repository.mapper.useCase), RequestFlowLambda(2, disciplineId))
            .filterNotNull()
            .catch { }
            .firstOrNull() as ApolloResponse<*>? ?: return null
        // A response carrying errors goes to raiseError with code CO_DIS_002 before any data is
        // read.
        if (response.hasErrors()) {
            throwError(response, "CO_DIS_002", disciplineId)
        }
        // A response can lack data even without errors, which also ends with null.
        val detail = response.data as SubjectEnrollmentData2? ?: return null
        val subjectEnrollment = detail.getSubjectEnrollment
        // Merge the fetched discipline into the given entity and store the result.
        val classes = repository.localStore.mapDiscipline(entity, subjectEnrollment.fragments.subjectEnrollmentFields, courseId)
        // The lookup block is cast to a scope block so it can run on the IO dispatcher; its result
        // is discarded.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, DisciplineIdLookup(classes, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }
}
