package app.discipline19

import D70.n0_2
import app.classroom.mapper.DisciplineMapper
import app.classroom.sync3.ApiResponseMapper
import app.ctalink.holder.CtaLinkUseCaseHolder
import app.request.RequestFlowLambda
import app.ui.compose28.ComposeUiKt
import app.ui.components6.combineSources
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class DisciplineRepository(
    val mapper: DisciplineMapper,
    private val holder: CtaLinkUseCaseHolder,
) : ComposeUiKt() {

    /** The same mapper under the name ApiResponseMapper reads. */
    val disciplineMapper: DisciplineMapper get() = mapper

    suspend fun readCache(): List<DisciplineEntity> =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (ListDisciplinesCoroutine(2, null).invoke(this, null) as List<DisciplineEntity>)
        }

    suspend fun readCacheEntries(): Any =
        withContext(Dispatchers.IO) {
            CountDisciplinesCoroutine(2, null).invoke(this, null)!!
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
            // The subject enrollment query (RequestFlowLambda variant 2) for this discipline, run
            // against the holder's client; the clients' flow never ends, so its first answer is taken.
            n0_2.z(combineSources(holder.useCase), RequestFlowLambda(2, disciplineId))
                .filterNotNull()
                .take(1)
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
            FindDisciplineByIdCoroutine(disciplineId, null).invoke(this, null) as DisciplineEntity?
        }

    companion object {
        /** The stored discipline with this id, or null; the lookup holds no repository state, so callers without an
         *  instance (app.classroom.evaluation.buildContentEvaluationEntity) read it here. */
        suspend fun fetchEntity(disciplineId: String): DisciplineEntity? =
            withContext(Dispatchers.IO) {
                FindDisciplineByIdCoroutine(disciplineId, null).invoke(this, null) as DisciplineEntity?
            }

        /** The discipline load (DisciplineRepository2.loadDiscipline: the stored discipline, fetched from the server and
         *  stored first when missing or stale if [refresh]), for the later-written loads that had read only the store (a
         *  result or grade screen opened on its own). courseEnrollmentId: "" where the caller's parcel carries none. */
        @JvmStatic
        fun load(disciplineId: String, courseEnrollmentId: String, refresh: Boolean): Flow<Any?> =
            org.koin.core.context.GlobalContext.get().get<DisciplineRepository2>(DisciplineRepository2::class, null, null)
                .loadDiscipline(courseEnrollmentId, disciplineId, refresh, false, false) as Flow<Any?>

        /** Its first answer, fetched when missing. */
        suspend fun loadEntity(disciplineId: String, courseEnrollmentId: String): DisciplineEntity? =
            load(disciplineId, courseEnrollmentId, true).first() as DisciplineEntity?

        /** loadEntity, then [then] (a Java load that reads the store afterwards). */
        @JvmStatic
        suspend fun loadEntityThen(disciplineId: String, courseEnrollmentId: String, then: suspend () -> Unit) {
            loadEntity(disciplineId, courseEnrollmentId)
            then()
        }
    }

}
