/*
 * Marks the unroll state as loading, then fetches the job by external id on the IO dispatcher.
 * Each reply is stored in the settings cache and passed to the handler tagged 1.
 */
package app.enrollment17

import status.SaveStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class LoadEnrollmentCollector(private val owner: DalleRaViewModel) {

    suspend fun collect(scope: CoroutineScope) {
        val job = owner.job ?: return
        owner.updateState(
            unrollState = SaveStatus.LOADING,
        )
        val cacheDependencies = owner.scope.settings
        cacheDependencies.api
            .fetch(job.externalId)
            .flowOn(Dispatchers.IO)
            .map { cacheDependencies.cache.accept(it, null) }
            .catch {
                // A failure clears both the enroll and unroll states and shows the unroll message
                // with its cause.
                owner.updateState(
                    enrollState = null,
                    unrollState = null,
                    errorKey = R.string.loading_unroll_message,
                    cause = it,
                )
            }
            .collect(RoutineActionHandler(owner, 1))
    }
}
