package app.screens.common

import androidx.compose.runtime.snapshotFlow
import app.enrollment5.DeferredFragmentActions
import webview.WebViewState

/**
 * Lambda suspend que coleta o estado via snapshotFlow
 * e repassa cada valor ao coletor.
 */
private val collectStateCoroutine: suspend (WebViewState, SessionEvent) -> Unit =
    { dialogState, event ->
        val flow = snapshotFlow<Any?>(DeferredFragmentActions(10, dialogState)::invoke)
        flow.collect(EventCollector(event, 0))
    }
