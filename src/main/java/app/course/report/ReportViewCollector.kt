package app.course.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** Marks the profile state as loading, then loads the view for the current publication. */
class ReportViewCollector(val owner: SettingsViewModel)  {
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
