package app.course.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** Marks the draft state as loading, then loads the draft for the current publication. */
class ReportPlaybackCollector(val owner: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/state10/CommunityDetailsAction launches it as a coroutine block, built with the completion last (not used).
    constructor(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        // Loading is marked even when the return below exits because there is no listener.
        owner.draftState.value = owner.draftState.value.copy(loading = true)


        val fate = owner.listener?:return
        owner.dataSource.task.getDraft(
            fate.courseEnrollmentId,
            fate.publicationId ?: 0,
        )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                owner.draftState.value = owner.draftState.value.copy(loading = false, throwable = e)
            }
            .collect { change ->
                owner.draftState.value = owner.draftState.value.copy(loading = false, data = change)
            }
    }
}
