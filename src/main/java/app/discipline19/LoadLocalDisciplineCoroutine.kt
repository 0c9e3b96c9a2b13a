// The local-load step that DisciplineRepository2.loadDiscipline hands to its load flow, written from that caller
// (`new LoadLocalDisciplineCoroutine(this, disciplineId, null)`): it reads the stored discipline of that id, as
// DisciplineRepository.fetchEntity does with the same collaborators (its DisciplineMapper and CtaLinkUseCaseHolder).
package app.discipline19

import kotlin.coroutines.Continuation

class LoadLocalDisciplineCoroutine(
    private val repository: DisciplineRepository2,
    private val disciplineId: String,
    // The Java caller hands a completion here, as it does for the coroutine blocks it builds; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Any? {

    // Null when no discipline with this id is stored.
    override suspend fun invoke(): Any? =
        DisciplineRepository(repository.localStore, repository.mapper).fetchEntity(disciplineId)
}
