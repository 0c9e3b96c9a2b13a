package app.internship.upload;

import app.forms.PlayerViewModel;

import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;

import kotlin.Lazy;

import navigation.FragmentNavigationKt;

/**
 * Navigation of the registration dates screen: back out of the step, or refresh its state.
 */
public class DatesNavigator {
    public final InternshipRegistrationDatesFragment fragment;

    public DatesNavigator(InternshipRegistrationDatesFragment fragment) {
        this.fragment = fragment;
    }

    public final void navigateBack() {
        // Pops only while the fragment is resumed, so a late tap does not navigate twice.
        FragmentNavigationKt.popBackStackIfResumed(this.fragment);
    }

    public final void refresh() {
        // Mask 30 resets the step's result state: no invalid fields, nothing marked filled or
        // successful, not loading and no error, so the dates are checked afresh.
        PlayerViewModel.setUiError((PlayerViewModel) ((Lazy) this.fragment.viewModel).getValue(), false, null, null, 30);
    }
}
