/*
 * Submits the pending target's username together with the request's username through the sync API,
 * after a two-second wait.
 */
package app.sync

import app.enrollment.EnrollmentRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch

class SubmitSyncCoroutine(
	private val repository: SyncService,
	private val request: EnrollmentRequest
) {
	suspend operator fun invoke() {
		// With no target in the state, returns without touching the submit state.
		val pending = repository.state().target ?: return
		
		repository.setSubmitState(result = null)
		
		delay(2000)
		var api = repository.syncApi
		api.submit(pending.username, request.username).catch {
			repository.setSubmitState(CoroutineState.Error(it))
		}.collect {
			repository.setSubmitState(CoroutineState.Data(Unit))
		}
	}
}
