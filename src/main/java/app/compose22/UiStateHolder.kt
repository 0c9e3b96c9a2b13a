package app.compose22

import android.content.Context
import app.enrollment.ui.EnrollmentViewModel
import app.ui.screens.SourceHolder

/**
 * What the secretariat home page's callbacks act on: its view model, the screen's context and the
 * menu events it was opened with. Java screens read the fields directly.
 */
class UiStateHolder(
    @JvmField val viewModel: EnrollmentViewModel,
    @JvmField val context: Context,
    @JvmField val menuEvents: SourceHolder,
) {
    /** Pull to refresh: the page is marked as refreshing while it loads again. */
    fun onRefreshScreen() = viewModel.syncEnrollment(true)

    /** The error screen's reload: the error slots are cleared before loading again. */
    fun onReloadPage() = viewModel.syncEnrollment(false)

    /** The error message's retry (app.feedback2.FeedbackClickAction kind 7): the same reload as onReloadPage. */
    fun retry() = onReloadPage()

    /**
     * The error message's dismiss (app.feedback2.FeedbackClickAction kind 8): the page loads again keeping what it
     * shows, as pull to refresh does, so the failed state is replaced without the full-screen reload.
     */
    fun dismiss() = onRefreshScreen()

    /** The role card's details link: sent as a navigation event, which the page's event handler carries out. */
    fun onGoToBlockRoleDetails() = viewModel.launchNavigationAction(app.navigation.action.GoToBlockRoleDetails)

    /** The graduation sheet's confirm: sent as a navigation event, which the page's event handler carries out. */
    fun onGoToGraduateCeremonyApplication() =
        viewModel.launchNavigationAction(app.navigation.action.GoToGraduateCeremonyApplication)
}

/** PageScreens names the holder Holder; the Java screens name it UiStateHolder. */
typealias Holder = UiStateHolder
