package app.bottomsheet

import scroll.CoroutineContext
import beltebex.BelteBexContentState

// Once the conversation has content, scroll to the item index reported by the state's layout
private suspend fun AwaitNonEmptyStore(
    contentState: BelteBexContentState,
    coroutineScope: CoroutineContext
) {
    // An empty conversation is left where it is, with no scroll.
    if (contentState.conversationDetailsContent.isNotEmpty()) {
        coroutineScope.scrollToItem(coroutineScope.layout.itemCount())
    }
}
