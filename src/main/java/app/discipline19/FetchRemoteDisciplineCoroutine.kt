// The remote-refresh step that DisciplineRepository2.loadDiscipline hands to its load flow, written from that caller
// (`new FetchRemoteDisciplineCoroutine(this, courseEnrollmentId, disciplineId, null)`): the load flow runs it when the
// stored discipline is missing or stale, so it fetches the discipline's subject enrollment from the server and stores it.
package app.discipline19

import D70.n0_2
import app.graphql4.SubjectEnrollmentData2
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class FetchRemoteDisciplineCoroutine(
    private val repository: DisciplineRepository2,
    private val courseEnrollmentId: String,
    private val disciplineId: String,
    // The Java caller hands a completion here, as it does for the coroutine blocks it builds; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {

    // The flow hands over what it loaded locally; the refresh reads the stored entry again itself.
    override suspend fun invoke(local: Any?) {
        val store = DisciplineRepository(repository.localStore, repository.mapper)
        // A stored discipline is merged with the served one by refreshDiscipline.
        if (store.fetchEntity(disciplineId) != null) {
            store.refreshDiscipline(courseEnrollmentId, disciplineId)
            return
        }
        // None stored yet: the same subject enrollment query (RequestFlowLambda variant 2); DisciplineMapper.mapDiscipline
        // builds a new entity for a null one, stored as refreshDiscipline stores its merge. The clients' flow never ends,
        // so its first answer is taken.
        val response = n0_2.z(combineSources(repository.mapper.useCase), RequestFlowLambda(2, disciplineId))
            .filterNotNull()
            .catch { throw it }
            .firstOrNull() as ApolloResponse<*>? ?: return
        val data = response.data as SubjectEnrollmentData2? ?: return
        val entity = repository.localStore.mapDiscipline(null, data.getSubjectEnrollment.fragments.subjectEnrollmentFields, courseEnrollmentId)
        withContext(Dispatchers.IO) { InsertDisciplineCoroutine(entity, null).invoke(this, null) }
    }
}
