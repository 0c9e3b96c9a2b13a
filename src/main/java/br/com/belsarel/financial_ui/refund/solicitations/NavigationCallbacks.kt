// The refund requests screen's navigator (RefundSolicitationsFragment: `navigator: NavigationCallbacks by inject()`,
// handed each view model event through FragmentCallbacks.onStateChange), written from that caller. No Koin module of the
// first commit registers it; the fragment resolves it on the first event only, and the view model posts none yet.
package br.com.belsarel.financial_ui.refund.solicitations

import android.util.Log

class NavigationCallbacks {

    /** A navigation event of the screen; the first commit names no destination for one, so it is logged. */
    fun toEvent(event: Any?) {
        Log.d(TAG, "refund requests event: $event")
    }

    /** An error event of the screen (the load's errors reach the screen through its state instead). */
    fun toFailure(error: Throwable) {
        Log.w(TAG, "refund requests event failed", error)
    }

    private companion object {
        const val TAG = "RefundSolicitations"
    }
}
