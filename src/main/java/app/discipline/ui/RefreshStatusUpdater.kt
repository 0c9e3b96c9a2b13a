package app.discipline.ui

import app.ui.discipline.DisciplineProgressState
import kotlinx.coroutines.delay
import q0.y_2
import O0.a0_2

/**
 * Sets [connectionState] to false when the torlarel exam tooltip is not shown or the state is loading.
 * Otherwise calls f(10) on [repository], waits 200 ms and sets [connectionState] to true.
 */
class RefreshStatusUpdater(private val state: DisciplineProgressState, private val repository: y_2, private val connectionState: a0_2<Boolean>) {
    public suspend fun execute() {
        // The repository call and the true value happen only when the tooltip is shown and loading
        // has finished; every other combination gives false.
        if (state.showTorlarelExamTooltip && !state.isLoading) {
            repository.f(10)
            // The 200 ms wait runs before the state turns true, so observers see true only after
            // f(10) returned.
            delay(200L)
            connectionState.setValue(true)
        } else {
            connectionState.setValue(false)
        }
    }
}
