package app.enrollment17

import app.enrollstatus.EnrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class EnrollStateCollector(private val owner: DalleRaViewModel) {

    suspend fun collect(scope: CoroutineScope) {
        // Without a job there is nothing to send, so the state is left untouched and no request is
        // made.
        val job = owner.getJob() ?: return
        owner.updateState(
            enrollState = EnrollState.IDLE,
        )


        // The error message is picked before the request so a failure reports the direction that
        // was attempted.
        val msgId = if (job.isEnrolling) {
            R.string.loading_enroll_message
        } else {
            R.string.loading_unroll_message
        }


        val dependencies = owner.getScope().searchDependencies

        val statusUiId = owner.dalleRaDefinition
            .routine
            .statusUI
            .id()

        dependencies.remote
            .changeEnrollmentStatus(job.getExternalId(), statusUiId)
            .flowOn(Dispatchers.IO)
            .map { dependencies.toEnrollmentStatus(it) }
            .catch {
                owner.updateState(
                    errorKey = msgId,
                )
            }
            .collect(StatusResultCollector(owner, 0))
    }
}
