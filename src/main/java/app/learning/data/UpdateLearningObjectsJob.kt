package app.learning.data

import IX.a_2
import app.graphql4.FindWelbeTraProgressQuery
import app.graphql4.WelbeTraCompletionData
import app.graphql4.WelbeTraCompletionData2
import app.model10.Section4
import app.model10.WelbeTra
import app.util.createHttpClient
import clock.AppTimeSource.currentEpochMillis
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Merges server completion into local learning objects and saves only the matched ones.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UpdateLearningObjectsJob(
    private val source: WelbeTraSaver,
    private val disciplineId: String,
    private val items: ArrayList<WelbeTraEntity>,
) {
    suspend fun run() {
        val response = createHttpClient(source.welbeTraStore.service, false)
            .flatMapLatest { client -> (client as a_2).real.query(FindWelbeTraProgressQuery(disciplineId)).toFlow() }
            .filterNotNull()
            .catch { }
            .firstOrNull() ?: return
        // A response with errors or without data leaves local storage unchanged.
        if (response.hasErrors()) return
        val remote = response.data as WelbeTraCompletionData? ?: return
        // Flattens sections to learning objects, e.g. 2 sections with 3 objects each give 6 objects.
        val serverObjects = remote.welbeTraCompletion
            .flatMap { (it as WelbeTraCompletionData2).fragments.welbeTraCompletionFields.sections }
            .flatMap { (it as Section4).learningObjects }
        val serverProgress = serverObjects.map { (it as WelbeTra).fragments.welbeTraProgressFields }
        // Only local objects that the server knows about are updated; a completed one stays completed.
        val updated = items.mapNotNull { entity ->
            val server = serverProgress.find { it.id == entity.id } ?: return@mapNotNull null
            entity.completed = entity.completed || server.completed
            // Each matched entity is stamped with the current time (DisciplineSync's one-hour check reads it).
            entity.lastUpdatedTime = currentEpochMillis()
            entity
        }
        updated.forEach { entity -> source.saveWelbeTra(entity) }
    }
}
