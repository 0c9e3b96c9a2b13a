package app.coroutines.flow

import D70.n0_2
import app.graphql4.LearningUnitsResponse
import app.graphql4.LearningUnitsResponseData
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The block TemplateSyncRunner runs on the IO dispatcher, the refresh step of the discipline's learning units
 * (app.discipline20.DisciplineRepository.observeLearningUnits runs it when none are stored or they are stale): it fetches
 * the units of the discipline (subject enrollment) [id] from the server (fetchLearningUnitsQuery, RequestFlowLambda 13, on
 * the clients of the repository's network source), maps them and stores them with their lessons' sections. [list] is what
 * was stored before: a unit served again keeps its stored record's box id, so it is replaced, not added twice.
 */
internal class QuareTecSyncTask(
    private val repository: QuareTecRepository,
    private val id: String,
    private val list: List<QuareTecEntity>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The clients' flow never ends, so the first answer is taken; a failed request fails the refresh (the load flow
        // then falls back to what is stored).
        val response = n0_2.z(combineSources(repository.network.academicSource), RequestFlowLambda(13, id))
            .filterNotNull()
            .first() as ApolloResponse<*>
        val data = response.dataAssertNoErrors as LearningUnitsResponseData
        val units = data.learningUnitsResponse.map { unit ->
            repository.network.toEntity((unit as LearningUnitsResponse).fragments.quareTecFields, id).also { entity ->
                list?.firstOrNull { it.id == entity.id }?.let { entity.boxId = it.boxId }
            }
        }
        // storeUnitTemplates hands its Java store block to withContext(IO). Started from IO, that block would be run
        // undispatched through its invoke, which casts the scope to the made-up A70.CoroutineScope that kotlinx's own
        // scope is not; started from another dispatcher it is dispatched and built through create, which casts nothing.
        withContext(Dispatchers.Default) { repository.storeUnitTemplates(units) }
    }
}
