// The snackbar controller of a screen under the name app.events.EventQueueRegistry, written from its
// Kotlin callers (app.tasks2, app.sync4, app.base2.BaseViewModel): made from the screen's lifecycle
// scope, it shows one message at a time on a scaffold's snackbar host from that scope.
package app.events

import app.compose.draw.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EventQueueRegistry(val scope: CoroutineScope) {
    private var snackbarJob: Job? = null

    /** Shows message on the scaffold's snackbar host; a message this controller still shows is cancelled first. */
    fun set(scaffoldState: ScaffoldState, message: String, actionLabel: String? = null) {
        complete()
        snackbarJob = scope.launch {
            scaffoldState.snackbarHostState.showSnackbar(message, actionLabel)
            complete()
        }
    }

    /** Ends the message job this controller started, if any. */
    fun complete() {
        snackbarJob?.cancel()
        snackbarJob = null
    }

    companion object {
        /** set() in the form the callers use: the controller first, then a default mask (bit 4 = no action label). */
        @JvmStatic
        fun enqueueSync(registry: EventQueueRegistry, scaffoldState: ScaffoldState, message: String, actionLabel: String?, mask: Int) {
            registry.set(scaffoldState, message, if (mask and 4 != 0) null else actionLabel)
        }
    }
}
