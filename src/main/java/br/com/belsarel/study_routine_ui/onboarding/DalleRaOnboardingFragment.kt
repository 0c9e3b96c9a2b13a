package br.com.belsarel.study_routine_ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import com.bumptech.glide.d_2
import ui.dallera.onboarding.DalleRaOnboardingCallbacks
import ui.dallera.onboarding.DalleRaOnboardingContent
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.screen.ScreenViewModel
import app.profile.state2.BooleanStateViewModel

/**
 * Screen that shows the study routine onboarding and marks the session state once a pending
 * routine event reports a routine.
 */
class DalleRaOnboardingFragment : BaseFragment() {

    // A field holding the Lazy itself: the Java bodies (DalleRaOnboardingContent, DalleRaOnboardingCallbacks) read
    // fragment.sessionViewModelLazy and call getValue() on it.
    @JvmField val sessionViewModelLazy: Lazy<BooleanStateViewModel> = viewModel()
    // Activity-scoped, as the first-commit Koin provider of this fragment resolves it (app.viewmodel4.ViewModelResolver
    // kind 4: the activity's view model store), so the pending event another screen sets is seen here; a field holding
    // the Lazy, as app.discipline.ui.ScreenActionReference reads fragment.viewModel.
    @JvmField val viewModel: Lazy<ScreenViewModel> = activityViewModel()

    // A field under the name the Java screen body reads (DalleRaOnboardingContent: fragment.composeViewHelper).
    @JvmField val composeViewHelper = DalleRaOnboardingCallbacks(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = d_2.G(this, requireContext(),
        DalleRaOnboardingContent(
            this,
            1
        )
    )

    override fun bindViews(view: View) {
        // Back pops the navigation stack instead of leaving the activity.
        registerBackCallback { findNavController().i() }
    }

    override fun initViews() {
        // The flag is DalleRaArgs' only boolean: a pending event that asks for the "routine removed"
        // snackbar sets the session state (the state the screen draws from and its action callback clears).
        // A missing event or one without the flag leaves the state untouched; this never resets it to false.
        val routineEvent = viewModel.value.pendingEvent
        if (routineEvent != null && routineEvent.shouldShowSuccessfulRemovedDalleRaSnackbar) {
            sessionViewModelLazy.value.mutableState.value = true
        }
    }
}
