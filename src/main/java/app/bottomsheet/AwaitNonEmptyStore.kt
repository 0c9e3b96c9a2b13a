package app.bottomsheet

import beltebex.BelteBexContentState
import i0.A0_2
import studentprofile.StudentProfileState

// Once the conversation has content, scroll the conversation column to its end.
// app.ui.screens.ScreenContentLambda builds it as the LaunchedEffect block: (state, scrollState, completion); there the
// state is the student profile's (keyed on its course count), so a profile with courses scrolls the same way.
class AwaitNonEmptyStore private constructor(
    private val contentState: Any,
    private val scrollState: A0_2,
) : suspend (Any?) -> Unit {
    constructor(contentState: BelteBexContentState, scrollState: A0_2) : this(contentState as Any, scrollState)
    constructor(contentState: BelteBexContentState, scrollState: A0_2, completion: Any?) : this(contentState as Any, scrollState)
    constructor(contentState: StudentProfileState, scrollState: A0_2, completion: Any?) : this(contentState as Any, scrollState)

    override suspend fun invoke(scope: Any?) {
        // An empty conversation (or a profile without courses) is left where it is, with no scroll.
        val hasContent = when (contentState) {
            is BelteBexContentState -> contentState.conversationDetailsContent.isNotEmpty()
            is StudentProfileState -> contentState.courses.isNotEmpty()
            else -> false
        }
        if (hasContent) {
            A0_2.f(scrollState, scrollState.maxValue)
        }
    }
}
