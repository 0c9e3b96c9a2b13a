/*
 * Clears the error state, then loads the user by username from the account API, storing each
 * emitted value as Data and a flow failure as Error.
 */
package app.sync

import kotlinx.coroutines.flow.catch

class LoadUserCoroutine(
    private val repository: SyncService,
    private val username: String
) {
    suspend operator fun invoke() {
        repository.setState(error = null)
        var api = repository.accountApi
        api.loadUser(username).catch {
            repository.setState(CoroutineState.Error(it))
        }.collect {
            repository.setState(CoroutineState.Data(it))
        }
    }
}
