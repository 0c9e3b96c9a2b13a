package app.preferences.ui;

import app.privacy.PrivacyViewModel;

import br.com.belsarel.preferences.ui_preferences.ui.PreferencesFragment;

import preferences.state.PreferencesUIState;

import state.DocumentUploadViewModel;

/**
 * Wraps the fragment reference for use by lambdas.
 *
 * <p>The preferences scaffold (app.ui8.ComposeHelpers) hands this reference to the privacy renderer
 * (app.ui.password.ScreenRenderer kinds 26 and 27), which binds its actions as a PrivacyViewModel, and to its exit sheet
 * (app.discipline.ui.ScreenContent kind 12), which binds its buttons as edit.EditActions.
 */
public final class FragmentRef implements PrivacyViewModel, edit.EditActions {
    public final PreferencesFragment fragment;

    public FragmentRef(PreferencesFragment preferencesFragment) {
        this.fragment = preferencesFragment;
    }

    @Override
    public void onClickBack() {
        fragment.dismiss();
    }

    // The portal link runs the fragment's bound click that opens the portal's web address: app.dashboard.ui.ClickHandler
    // kind 8 (kinds 9 and 10 hand the view model's terms and privacy clicks, whose bodies the first commit does not hold).
    @Override
    public void onClickPrivacyPortal() {
        new app.dashboard.ui.ClickHandler(0, this, FragmentRef.class, "onClickPrivacyPortal", "onClickPrivacyPortal()V", 0, 8).invoke();
    }

    // The switches flip the stored value and mark the preferences as changed, as the switch callbacks of
    // app.ui.callbacks2.FunctionReferenceAdapter kinds 4 and 5 do.
    @Override
    public void onClickNews() {
        DocumentUploadViewModel viewModel = fragment.getViewModel();
        viewModel.setDocumentSelected(!((PreferencesUIState) viewModel.state.getValue()).switchNewsEnable);
        viewModel.showLoading();
    }

    @Override
    public void onClickResearches() {
        DocumentUploadViewModel viewModel = fragment.getViewModel();
        viewModel.setDownloading(!((PreferencesUIState) viewModel.state.getValue()).switchResearchesEnable);
        viewModel.showLoading();
    }

    // reset() keeps every field but the error, clearResult() every field but the success flag: a shown
    // message clears only what it reported.
    // The exit sheet's buttons run the fragment's own bound clicks: app.dashboard.ui.ClickHandler kind 4 closes the
    // dialog, kind 5 saves the preferences and closes it.
    @Override
    public void onClickExitWithoutSaving() {
        new app.dashboard.ui.ClickHandler(0, this, FragmentRef.class, "onClickExitWithoutSaving", "onClickExitWithoutSaving()V", 0, 4).invoke();
    }

    @Override
    public void onClickSavedAndExit() {
        new app.dashboard.ui.ClickHandler(0, this, FragmentRef.class, "onClickSavedAndExit", "onClickSavedAndExit()V", 0, 5).invoke();
    }

    @Override
    public void onErrorMessageShown() {
        fragment.getViewModel().reset();
    }

    @Override
    public void onSuccessMessageShow() {
        fragment.getViewModel().clearResult();
    }
}
