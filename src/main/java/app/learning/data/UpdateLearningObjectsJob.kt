package app.learning.data

import app.compose10.ComposableHelpers
import app.state.stateFlowOf
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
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
        val response = stateFlowOf(source.welbeTraStore.service)
            .flatMapLatest { client -> client.fetchWelbeTraCompletion(disciplineId) }
            .filterNotNull()
            .catch { }
            .first()
        // A response with errors or without data leaves local storage unchanged.
        if (response.hasErrors()) return
        val remote = response.data ?: return
        // Flattens sections to items, e.g. 2 sections with 3 items each give 6 objects.
        val serverObjects = remote.welbeTraCompletion
            .flatMap { it.content.section.learningObjects }
            .flatMap { it.items }
        val serverProgress = serverObjects.map { it.fragments.progress }
        // Only local objects that the server knows about are updated; a completed one stays completed.
        val updated = items.mapNotNull { entity ->
            val server = serverProgress.find { it.welbeTraId == entity.welbeTraId } ?: return@mapNotNull null
            entity.completed = entity.completed || server.completed
            // Each matched entity is stamped with today's epoch day.
            entity.updatedAt = ComposableHelpers.todayEpochDay()
            entity
        }
        source.interactionStore.saveAll(updated)
    }
}
