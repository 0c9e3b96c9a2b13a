package app.flow8

import androidx.compose.runtime.State
import controls.IndexController

object ValueCounter {
    suspend fun count(
        valueHolder: IndexController,
        state: State<Int>,
    ) {
        // Reads the current state and moves to the index one past it, e.g. 4 moves to 5.
        val index = state.value.inc()
        valueHolder.moveTo(index)
    }
}
