// The remote-refresh step that DisciplineRepository2.loadDiscipline hands to its load flow, written from that caller
// (`new FetchRemoteDisciplineCoroutine(this, courseEnrollmentId, disciplineId, null)`): it refreshes the stored
// discipline from the server, as DisciplineRepository.refreshDiscipline does with the same collaborators.
package app.discipline19

import kotlin.coroutines.Continuation

class FetchRemoteDisciplineCoroutine(
    private val repository: DisciplineRepository2,
    private val courseEnrollmentId: String,
    private val disciplineId: String,
    // The Java caller hands a completion here, as it does for the coroutine blocks it builds; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {

    // The flow hands over what it loaded locally; the refresh reads the stored entry again itself.
    override suspend fun invoke(local: Any?) {
        DisciplineRepository(repository.localStore, repository.mapper).refreshDiscipline(courseEnrollmentId, disciplineId)
    }
}
