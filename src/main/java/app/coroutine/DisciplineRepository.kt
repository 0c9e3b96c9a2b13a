// The lesson source of the inaugural discipline (app.coroutine.DisciplineRepository), written from its callers:
// app/discipline3/DisciplineSyncJob refreshes a discipline through it, and app/flow6/DisciplineFlow asks it whether
// the cached discipline is stale.
package app.coroutine

import app.flow6.DisciplineFlow
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class DisciplineRepository(
    /** Reads the stored discipline of an id (null when none is stored). */
    private val readCached: suspend (disciplineId: String) -> DisciplineEntity?,
    /** Fetches the discipline of an id from the server and stores it; returns what was stored. */
    private val fetchRemote: suspend (disciplineId: String) -> DisciplineEntity?,
) {

    /**
     * The lesson source over the classroom's discipline repository (app.discipline19, as Koin builds it: app.di.definitions
     * .AudioAssetEntityInfo 4): the stored discipline, and its refresh from the server for the course enrollment it is
     * stored under (none stored, nothing to refresh).
     */
    constructor(repository: app.discipline19.DisciplineRepository) : this(
        { id -> repository.fetchEntity(id) },
        { id -> repository.fetchEntity(id)?.let { repository.refreshDiscipline(it.courseEnrollmentId, id).firstOrNull() } },
    )

    /** Whether [timestamp] (epoch millis) lies more than [requiredAgeMinutes] minutes in the past. */
    fun isOlderThanMinutes(timestamp: Long, requiredAgeMinutes: Long): Boolean =
        System.currentTimeMillis() - timestamp > TimeUnit.MINUTES.toMillis(requiredAgeMinutes)

    /**
     * Emits the discipline once: the stored one while it is less than a day old, else a fresh fetch.
     * [forceRefresh] ignores the stored one, so the discipline is always fetched.
     */
    fun refresh(disciplineId: String, forceRefresh: Boolean): Flow<DisciplineEntity?> = flow {
        val cached = if (forceRefresh) null else readCached(disciplineId)
        DisciplineFlow(true, this@DisciplineRepository, cached) { fetchRemote(disciplineId) }.invoke(this)
    }

    /**
     * The suspending form of [refresh] (app.coroutine.SuspendContinuation is its resume frame): the one
     * discipline [refresh] emits.
     */
    suspend fun fetch(disciplineId: String?, forceRefresh: Boolean): DisciplineEntity? =
        refresh(disciplineId!!, forceRefresh).firstOrNull()
}
