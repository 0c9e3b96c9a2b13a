package app.discipline19

import app.classroom.mapper.DisciplineMapper
import app.classroom.sync3.ApiResponseMapper
import app.ctalink.holder.CtaLinkUseCaseHolder
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class DisciplineRepository(
    private val mapper: DisciplineMapper,
    private val holder: CtaLinkUseCaseHolder,
) : ComposeUiKt() {

    suspend fun readCache(): List<DisciplineEntity> =
        withContext(Dispatchers.IO) {
            ListDisciplinesCoroutine(2).invoke()
        }

    suspend fun readCacheEntries(): Any =
        withContext(Dispatchers.IO) {
            CountDisciplinesCoroutine(2).invoke()
        }

    suspend fun loadDisciplineState(
        courseEnrollmentId: String,
        disciplineId: String,
        hasSelected: Boolean,
        hasFetchProgress: Boolean,
    ): Flow<DisciplineEntity?> {
        // The cached entry is read before any branch so the staleness check below can use it.
        val cached = fetchEntity(disciplineId)
        // A progress fetch always refreshes, ignoring the cache and the selection flag.
        if (hasFetchProgress) return refreshDiscipline(courseEnrollmentId, disciplineId)
        val refresh: suspend () -> Flow<DisciplineEntity?> = { refreshDiscipline(courseEnrollmentId, disciplineId) }
        // Refresh only when there is no cached entry or it is older than 120 minutes.
        val shouldSync = (hasSelected && (cached == null || ComposeUiKt.isOlderThanMinutes(cached.lastUpdatedTime, 120L)))
        // When not selected, the cached entry is returned as is, even if null or stale.
        return if (shouldSync) refresh() else flowOf(cached)
    }

    suspend fun refreshDiscipline(
        courseEnrollmentId: String,
        disciplineId: String,
    ): Flow<DisciplineEntity?> {
        withContext(Dispatchers.IO) {
            // Without a stored entry there is nothing to merge into, so the remote flow is not
            // collected.
            val current = fetchEntity(disciplineId) ?: return@withContext null
            holder.disciplineFlow(disciplineId)
                .filterNotNull()
                .catch { }
                .collect(
                    ApiResponseMapper(
                        this@DisciplineRepository,
                        current,
                        courseEnrollmentId,
                    ),
                )
        }
        // The result is re-read from storage after collection, so callers see the merged entry.
        return flowOf(fetchEntity(disciplineId))
    }

    suspend fun fetchEntity(disciplineId: String): DisciplineEntity? =
        withContext(Dispatchers.IO) {
            FindDisciplineByIdCoroutine(disciplineId).invoke()
        }

}
