// The coroutine LoadDataLauncher starts in viewModelScope (app.flow11.EnvironmentUpdater), written from its caller:
// it keeps VeldaTixViewModel's environment state equal to the environment the store holds.
package app.flow11

import kotlinx.coroutines.CoroutineScope

class EnvironmentUpdater(private val viewModel: VeldaTixViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection lasts as long as viewModelScope: each saved environment replaces the state.
        viewModel.clearUseCase.store.observe().collect { environment ->
            viewModel.environmentFlow.updateState(null, environment)
        }
    }
}
