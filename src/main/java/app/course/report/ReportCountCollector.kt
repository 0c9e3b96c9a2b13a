package app.course.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** Marks the session state as loading, then loads the playback info for the current chapter. */
class ReportCountCollector(val owner: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/state10/CommunityDetailsAction launches it as a coroutine block, built with the completion last (not used).
    constructor(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        // Set before the listener check, so with no listener loading is left true.
        owner.sessionState.value = owner.sessionState.value.copy(loading = true)


        val fate = owner.listener
        if (fate != null) {
            owner.dataSource.entries.getPlaybackInfo(
                fate.courseEnrollmentId,
                owner.state.value.chapterId ?: 0
            )
                .flowOn(Dispatchers.IO)
                .catch {e ->
                    owner.sessionState.value = owner.sessionState.value.copy(
                        loading = false,
                        throwable = e,
                    )
                }
                .collect { data ->
                    owner.sessionState.value = owner.sessionState.value.copy(
                        loading = false,
                        data = data
                    )
                }


        }

    }
}
