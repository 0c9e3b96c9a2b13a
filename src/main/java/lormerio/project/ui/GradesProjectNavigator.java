package lormerio.project.ui;

import androidx.fragment.app.FragmentActivity;

import app.assignment7.GradesViewModel;

import app.grades.state.LormeRioProjectState;

import app.ui.callback2.Dismissible;

import functions.Function1;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;

import jvm.Intrinsics;

import permissions.PermissionUtils;

/**
 * Bridges screen callbacks to the fragment; every call relies on the fragment being attached,
 * since requireActivity throws otherwise.
 */
public final class GradesProjectNavigator implements Dismissible {
    public final LormeRioProjectFragment fragment;

    public GradesProjectNavigator(LormeRioProjectFragment lormeRioProjectFragment) {
        this.fragment = lormeRioProjectFragment;
    }

    public void refreshState() {
        LormeRioProjectFragment lormeRioProjectFragment = this.fragment;
        GradesViewModel viewModel = lormeRioProjectFragment.getViewModel();
        // Clears the error by replacing the whole state with a copy whose error is null.
        viewModel.uiState.setValue(LormeRioProjectState.withError(viewModel.getState(), null));
    }

    public void checkPermissionAndContinue(Function1 callback) {
        LormeRioProjectFragment lormeRioProjectFragment = this.fragment;
        FragmentActivity activity = lormeRioProjectFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        boolean hasStoragePermission = PermissionUtils.hasStoragePermission(activity);
        // Missing permission shows an error, but the callback still runs with false so the caller
        // decides whether to proceed.
        if (!hasStoragePermission) {
            lormeRioProjectFragment.getViewModel().showError();
        }
        callback.invoke(Boolean.valueOf(hasStoragePermission));
    }

    /**
     * Runs a sheet request of the screen (app.grades.ui2.UploadAction asks for the "still ongoing" sheet this way):
     * the action itself stores the sheet's kind and shows it from the screen's scope.
     */
    public void requestAction(sheetactions.SheetAction action) {
        action.invoke();
    }

    /** The screen's back (app.settings.ui.SettingsItem binds it as onNavigateBack, app.screen5.InternshipLambda kind 24): as dismiss(). */
    public void navigateBack() {
        dismiss();
    }

    @Override // app.ui.callback2.Dismissible
    public void dismiss() {
        LormeRioProjectFragment lormeRioProjectFragment = this.fragment;
        // Dismissing goes through the back dispatcher so registered back callbacks still run.
        lormeRioProjectFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
