/*
 * Collects the enrollment API's sync flow into the service state, each value as Data and a failure
 * as Error, with no reset first.
 */
package app.sync

import kotlinx.coroutines.flow.catch

class RefreshSyncCoroutine(
    private val repository: SyncService
) {
    suspend operator fun invoke() {
        var api = repository.enrollmentApi
        api.syncData().catch {
            repository.setState(CoroutineState.Error(it))
        }.collect {
            repository.setState(CoroutineState.Data(it))
        }
    }
}
