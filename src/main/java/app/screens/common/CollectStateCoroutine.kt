package app.screens.common

import androidx.compose.runtime.snapshotFlow

/**
 * Lambda suspend que coleta o estado via snapshotFlow
 * e repassa cada valor ao coletor.
 */
private val collectStateCoroutine: suspend (DialogState, SessionEvent) -> Unit =
    { dialogState, event ->
        val flow = snapshotFlow(DeferredFragmentActions(10, dialogState))
        flow.collect(EventCollector(event, 0))
    }
