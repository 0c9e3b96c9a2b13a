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
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.screen.ScreenViewModel
import app.profile.state2.BooleanStateViewModel

/**
 * Screen that shows the study routine onboarding and marks the session state once a pending
 * routine event reports a routine.
 */
class DalleRaOnboardingFragment : BaseFragment() {

    private val sessionViewModel: BooleanStateViewModel by viewModel()
    private val routineViewModel: ScreenViewModel by viewModel()

    private val callbacks = DalleRaOnboardingCallbacks(this)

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
        // A missing event or one without a routine leaves the session state untouched; this never
        // resets it to false.
        val routineEvent = routineViewModel.pendingEvent
        if (routineEvent != null && routineEvent.hasRoutine) {
            sessionViewModel.mutableState.value = true
        }
    }
}
