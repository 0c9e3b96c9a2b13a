/*
 * Supplies the onboarding fragment's callbacks: dismissing finishes the host activity, and the
 * action writes FALSE into the session view model's mutableState.
 */
package ui.dallera.onboarding;

import app.profile.state2.BooleanStateViewModel;

import app.ui.callback2.Dismissible;

import br.com.belsarel.study_routine_ui.onboarding.DalleRaOnboardingFragment;

import kotlin.Lazy;

import listeners.ActionListener;

public final class DalleRaOnboardingCallbacks implements Dismissible, ActionListener {
    public final DalleRaOnboardingFragment fragment;

    public DalleRaOnboardingCallbacks(DalleRaOnboardingFragment dalleRaOnboardingFragment) {
        this.fragment = dalleRaOnboardingFragment;
    }

    @Override // app.ui.callback2.Dismissible
    public final void dismiss() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // dismiss must run while it is attached.
        this.fragment.requireActivity().finish();
    }

    @Override // listeners.ActionListener
    public final void onAction() {
        ((BooleanStateViewModel) ((Lazy) this.fragment.sessionViewModelLazy).getValue()).mutableState.updateState(null, Boolean.FALSE);
    }
}
