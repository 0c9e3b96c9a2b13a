package app.internship.upload;

import app.forms.PlayerViewModel;

import br.com.belsarel.internship.ui_internship.InternshipCompanyDataFragment;
import br.com.belsarel.internship.ui_internship.InternshipResponsibleDataFragment;

import internship.state.InternshipCompanyState;

/**
 * Navigation callback of the InternshipCompanyDataFragment's screen. It keeps the fragment, which the
 * screen's navigation goes through.
 */
public final class InternshipCompanyDataNavigationCallback {
    public final InternshipCompanyDataFragment fragment;

    public InternshipCompanyDataNavigationCallback(InternshipCompanyDataFragment fragment) {
        this.fragment = fragment;
    }

    // The company data screen's events (app/ui/brush7/AuthContentLambda kinds 2 and 3 bind them: the back arrow, the
    // form's confirm with the typed phone, the error snackbar's end).

    /** Back from the step: the activity's back dispatcher pops the step or leaves the registration. */
    public final void onClickBack() {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * The company data is confirmed: the typed phone is kept in the registration's shared state and the registration
     * moves on to the responsible data step (back returns here).
     */
    public final void onConfirmCompanyData(String phone) {
        fragment.getActivityViewModel().schedule.phoneState.setValue(phone);
        fragment.getParentFragmentManager().beginTransaction()
                .replace(fragment.getId(), new InternshipResponsibleDataFragment())
                .addToBackStack(null)
                .commit();
    }

    /** The error snackbar was shown: the company state drops its error (the navigation flag is kept). */
    public final void onErrorMessageShown() {
        PlayerViewModel viewModel = fragment.getActivityViewModel();
        viewModel.setCompanyState(InternshipCompanyState.copy(viewModel.getCompanyState(), null, 2));
    }
}
