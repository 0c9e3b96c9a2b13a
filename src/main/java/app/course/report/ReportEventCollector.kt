package app.course.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Marks the recent state as loading, then sends the reaction; without a listener an empty enrollment id
 * and publication 0 are sent.
 */
class ReportEventCollector(val owner: SettingsViewModel){
    suspend fun collect(){
        owner.recentState.value = owner.recentState.value.copy(loading = true)


        // Sent even without a listener, using an empty enrollment id and publication 0.
        owner.dataSource.markerId.sendReaction(
            owner.listener?.courseEnrollmentId ?: "",
            owner.listener?.publicationId ?: 0,
        )
            .flowOn(Dispatchers.Default)
            .catch { e ->
                owner.recentState.value = owner.recentState.value.copy(loading = false, throwable = e)
            }
            .collect { data ->
                owner.recentState.value = owner.recentState.value.copy(loading = false, data = data)
            }
    }


}
