// App type written from its caller (app.ui.DelayedAction, which nothing constructs): the host whose view has work
// pending; the action suspends until that work is done.
package app.ui

import kotlinx.coroutines.Deferred

interface AutofillHost {
    val view: View

    interface View {
        /** Completes when the view's pending work is finished. */
        val pendingWork: Deferred<*>
    }
}
