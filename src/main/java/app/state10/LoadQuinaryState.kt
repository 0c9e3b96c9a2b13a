package app.state10

import app.compose.draw.BottomSheetState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import ui.cards.CardStyleAlternate

class LoadQuinaryState(
    private val repository: BottomSheetState,
    private val state: MutableState<Any?>
) : suspend (Any?) -> Unit {
    /** The form the Java callers launch: the trailing continuation slot of a suspend lambda, unused. */
    constructor(repository: BottomSheetState, state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(repository, state)

    /** Launched as a coroutine block: the scope argument is not used. */
    override suspend fun invoke(scope: Any?) = execute()

    /**
     * State is set only after hide() returns; if hide() throws, the previous value stays.
     */
    suspend fun execute() {
        repository.hide(null)
        state.value = CardStyleAlternate()
    }
}
