// App type written from its callers (BaseFragment.navigateTo(...).cancelFlow() in the document submission and attestation
// fragments): the multi-step flow an activity hosts, as the screen that just navigated sees it.
package app.base

import android.app.Activity

class FlowNavigation(private val activity: Activity) {

    /** Ends the flow: its activity reports it cancelled and closes, so back does not return into its steps. */
    fun cancelFlow() {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
