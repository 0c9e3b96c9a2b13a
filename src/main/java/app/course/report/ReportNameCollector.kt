/*
 * Runs as a coroutine block that requests recipes on the IO dispatcher and copies each emitted
 * result, or an upstream error, into the owner's favorites state with loading cleared.
 */
package app.course.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** Marks the favorites state as loading, then loads the recipes for the current publication. */
class ReportNameCollector(val owner: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app.course.report.SettingsViewModel.reload launches it as a coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        // Set before the listener check, so it is written even when no request follows.
        owner.favoritesState.value = owner.favoritesState.value.copy(loading = true)


        val fate = owner.listener?:return
        // A null enrollment id is sent as an empty string and a null publication id as 0.
        owner.dataSource.buildInfoResponse.getRecipes(
            fate.courseEnrollmentId ?: "",
            fate.publicationId ?: 0
        )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                owner.favoritesState.value = owner.favoritesState.value.copy(loading = false, throwable = e)
            }
            .collect { data ->
                owner.favoritesState.value = owner.favoritesState.value.copy(loading = false, data = data)
            }


    }
}
