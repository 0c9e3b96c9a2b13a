package app.course.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** Marks the profile state as loading, then loads the view for the current publication. */
class ReportViewCollector(val owner: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/contract2/ContractActionHandler launches it as a coroutine block, built with the completion last (not used).
    constructor(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        // Loading is marked even when the return below exits because there is no listener.
        owner.profileState.value = owner.profileState.value.copy(loading = true)


        val fate = owner.listener?:return
        owner.dataSource.meta.getView(
            fate.courseEnrollmentId,
            fate.publicationId ?: 0
        )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                owner.profileState.value = owner.profileState.value.copy(loading = false, throwable = e)
            }
            .collect { data ->
                owner.profileState.value = owner.profileState.value.copy(loading = false, data = data)
            }
    }
}
