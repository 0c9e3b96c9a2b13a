/*
 * Handles the income tax screen's user actions for one fragment, reading and updating its
 * RefundViewModel. Selecting a year stores it in the UI state and then asks permissionHelper for
 * storage permission, with IncomeTaxLoadAction kinds 2 and 3 as the two outcomes. Retry re-runs
 * the year selection for the stored year. dismiss either finishes the activity or moves the status
 * to PENDING.
 */
package incometax;

import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment;

import app.ui.callback2.Dismissible;

import status.RequestStatus;

import income.tax.ui.IncomeTaxUi;

import app.progress5.RefundViewModel;

import intrinsics.Intrinsics;

import paymentaction.PaymentMethodActionListener;

public final class IncomeTaxEventHandler implements PaymentMethodActionListener, Dismissible {
    public final IncomeTaxFragment fragment;

    public IncomeTaxEventHandler(IncomeTaxFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A screen action posted on the fragment (BaseFragment.sendAction, handed here by its subscribeToAction block): a
     * call on this handler, run here; anything else is ignored.
     */
    @SuppressWarnings("unchecked")
    public final void bindAction(Object action) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(this);
        }
    }

    public final void onYearSelected(String selectedYear) {
        Intrinsics.checkNotNullParameter(selectedYear, "selectedYear");
        IncomeTaxFragment fragment = this.fragment;
        RefundViewModel viewModel = fragment.getViewModel();
        IncomeTaxUi incomeTaxUi = viewModel.getUiState().incomeTaxUi;
        // A new IncomeTaxUi keeps the existing years and replaces only the selected year. When
        // there is no UI object yet, null is passed instead.
        RefundViewModel.updateState$default(viewModel, incomeTaxUi != null ? new IncomeTaxUi(incomeTaxUi.years, selectedYear) : null, null, 14);

        IncomeTaxLoadAction startDownload = new IncomeTaxLoadAction(fragment, 2);
        IncomeTaxLoadAction requestPermission = new IncomeTaxLoadAction(fragment, 3);
        // The year is stored before the permission request, so a later retry through
        // IncomeTaxLoadAction kind 1 reads this year back from the state.
        fragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", startDownload, requestPermission);
    }

    @Override
    public final void dismiss() {
        IncomeTaxFragment fragment = this.fragment;
        RequestStatus incomeTaxStatusUi = fragment.getViewModel().getUiState().incomeTaxStatusUi;
        RequestStatus incomeTaxStatus = RequestStatus.PENDING;
        // If the status is already PENDING, the activity finishes. Any other status, including
        // null, is replaced with PENDING instead.
        if (incomeTaxStatusUi == incomeTaxStatus) {
            fragment.requireActivity().finish();
        } else {
            fragment.getViewModel().setStatus(incomeTaxStatus);
        }
    }

    /** The retry of a failed document (app.feedback2.FeedbackClickAction kind 24): the current year is selected again, as IncomeTaxLoadAction kind 1 does. */
    public final void onRetry() {
        // Runs synchronously and does nothing when the state holds no UI object or no selected
        // year.
        new IncomeTaxLoadAction(this.fragment, 1).invoke();
    }

    @Override
    public final void onClose() {
        RefundViewModel viewModel = this.fragment.getViewModel();
        RefundViewModel.updateState$default(viewModel, null, null, 11);
    }
}
