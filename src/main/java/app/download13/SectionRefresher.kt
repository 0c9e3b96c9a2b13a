package app.download13

import A70.D_2
import kotlin.coroutines.Continuation

class SectionRefresher(
    private val repository: OfflineContentViewModel,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        // Without loaded content there is nothing to save or refresh.
        val data = repository.screen.lessonSectionUI ?: return
        repository.progressDispatcher.syncLearningObjects(data)
        // Saving comes first so the refresh reads the stored section.
        repository.requestDownload(true)
    }
}
