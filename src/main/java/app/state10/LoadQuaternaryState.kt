package app.state10

import C0.t1_2
import androidx.compose.runtime.MutableState
import ui.cards.StateEmptyModel

class LoadQuaternaryState(
    private val repository: t1_2,
    private val state: MutableState<Any?>
) {
    /**
     * State is set only after b() returns; if b() throws, the previous value stays.
     */
    suspend fun execute() {
        repository.b()
        state.value = StateEmptyModel()
    }
}
