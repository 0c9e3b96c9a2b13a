package navigation6

import app.base.BaseFragment
import app.enrollment.download.DownloadAction

abstract class NavigationAction : BaseFragment() {

    /**
     * Final so subclasses cannot change the action; every screen of this type starts a download
     * with 5.
     */
    final override fun setupActions() {
        navigate(DownloadAction(5, this))
    }
}
