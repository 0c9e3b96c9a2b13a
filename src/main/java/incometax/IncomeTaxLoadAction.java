/*
 * Wraps small income tax steps as no-argument functions bound to one fragment. Kinds 0 and 1 route
 * back through the fragment's actionHandler, so kind 1 ends up in onYearSelected, which itself
 * creates kinds 2 and 3. Kind 2 launches a GeneratingSyncJob coroutine in the view model's scope,
 * and any other kind launches the storage permission request through the fragment's launcher.
 */
package incometax;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment;

import core.Unit;

import coroutines.CoroutineBuildersKt;

import functions.Function0;

import income.tax.ui.IncomeTaxUi;

import app.progress5.GeneratingSyncJob;
import app.progress5.RefundViewModel;

import intrinsics.Intrinsics;

public final class IncomeTaxLoadAction implements Function0 {
    // 0 dismisses, 1 re-selects the current year, 2 starts generation, otherwise asks for storage permission
    public final int kind;
    public final IncomeTaxFragment fragment;

    public IncomeTaxLoadAction(IncomeTaxFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                fragment.actionHandler.dismiss();
                return Unit.INSTANCE;
            case 1:
                {
                    IncomeTaxFragment fragment = this.fragment;
                    IncomeTaxUi incomeTaxUi = fragment.getViewModel().getUiState().incomeTaxUi;
                    if (incomeTaxUi != null) {
                        String selectedYear = incomeTaxUi.selectedYear;
                        if (selectedYear != null) {
                            // This goes back through onYearSelected, which updates the state with
                            // the same year and requests permission again.
                            fragment.actionHandler.onYearSelected(selectedYear);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RefundViewModel viewModel = fragment.getViewModel();
                    // The job runs in viewModelScope, so it is cancelled when the view model is
                    // cleared rather than when this action returns.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new GeneratingSyncJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActivityResultLauncher launcher = fragment.permissionsLauncher;
                    // If the launcher has not been assigned yet, this step fails through
                    // throwUninitializedPropertyAccessException instead of launching anything.
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                        throw null;
                    }
                    launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.INSTANCE;
                }
        }
    }
}
