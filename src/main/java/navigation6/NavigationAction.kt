package navigation6

import app.base.BaseFragment
import app.enrollment.download.NavigationAction as DownloadAction

abstract class NavigationAction : BaseFragment() {

    /**
     * Final so subclasses cannot change the action: while the screen is shown, back runs the
     * download package's action kind 5, which finishes the host activity.
     */
    fun setupActions() {
        runWhenAdded { DownloadAction(5, this).invoke() }
    }
}
