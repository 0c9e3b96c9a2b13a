/*
 * Sends an enrollment status change for the view model's job. It marks the state as loading, posts
 * the target value on the IO dispatcher and stores each reply. Failures become an error state, and
 * results go to the handler tagged 0.
 */
package app.enrollment17

import app.enrollstatus.EnrollState
import dallera.state.DalleRaDefinitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class EnrollStateCollector(private val owner: DalleRaViewModel) {

    suspend fun collect(scope: CoroutineScope) {
        val job = owner.job ?: return
        owner.updateState(
            enrollState = EnrollState.LOADING,
        )


        // Creation jobs report failures with the enroll message, and other jobs with the unroll
        // one.
        val msgId = if (job.isCreation) {
            R.string.loading_enroll_message
        } else {
            R.string.loading_unroll_message
        }


        val dependencies = owner.scope.dependencies

        // Needs a definition state whose target holds an Int; otherwise the casts throw before any
        // request.
        val statusUiId = (owner.uiState.value as DalleRaDefinitionState).dalleRaDefinition
            .target
            .value as Int

        dependencies.api
            .changeEnrollmentStatus(job.externalId, statusUiId)
            .flowOn(Dispatchers.IO)
            .map { dependencies.store.accept(it, null) }
            .catch {
                owner.updateState(
                    errorKey = msgId,
                    cause = it,
                )
            }
            .collect(RoutineActionHandler(owner, 0))
    }
}
