package app.bottomsheet

import beltebex.BelteBexContentState
import i0.A0_2

// Once the conversation has content, scroll the conversation column to its end.
// app.ui.screens.ScreenContentLambda builds it as the LaunchedEffect block: (state, scrollState, completion).
class AwaitNonEmptyStore(
    private val contentState: BelteBexContentState,
    private val scrollState: A0_2,
) : suspend (Any?) -> Unit {
    constructor(contentState: BelteBexContentState, scrollState: A0_2, completion: Any?) : this(contentState, scrollState)

    override suspend fun invoke(scope: Any?) {
        // An empty conversation is left where it is, with no scroll.
        if (contentState.conversationDetailsContent.isNotEmpty()) {
            A0_2.f(scrollState, scrollState.maxValue)
        }
    }
}
