/*
 * Handles the EvveRex screen's download, dismiss and reset actions for one fragment.
 * requestDownload marks the download as in progress, then follows the view model's state down to a
 * ticket number and asks the fragment's permission helper for write-external-storage access.
 * dismiss and resetState act directly on the PollViewModel.
 */
package evverex;

import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;

import app.ui.callback2.Dismissible;

import download.DownloadState;

import listener.PaymentMethodActionListener;

import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;

import app.ui.cardborder.TaskLambda;

import app.ui.debt.EvveRexUI;

import app.checkout.poll.PollViewModel;

public final class EvveRexHandler implements Dismissible, PaymentMethodActionListener {

    public final EvveRexFragment fragment;

    public EvveRexHandler(EvveRexFragment fragment) {
        this.fragment = fragment;
    }

    public final void requestDownload() {
        EvveRexFragment fragment = this.fragment;
        // The downloading state and update(true) are set before the null checks below, so if the
        // ticket number is missing they stay set and the method returns without requesting
        // permission.
        fragment.getViewModel().events.setDownloadState(DownloadState.DOWNLOADING);
        fragment.getViewModel().events.update(true);
        final EvveRexUI evveRexUI = fragment.getViewModel().getState().evveRexUI;
        if (evveRexUI == null) {
            return;
        }
        final FinancialRequestProtocolUI financialRequestProtocolUI = evveRexUI.financialRequestProtocolUI;
        if (financialRequestProtocolUI == null) {
            return;
        }
        final FinancialProtocolRequestDataUI financialProtocolRequestDataUI = financialRequestProtocolUI.requestData;
        if (financialProtocolRequestDataUI == null) {
            return;
        }
        final String str = financialProtocolRequestDataUI.ticketNumber;
        if (str == null) {
            return;
        }
        // The TaskLambda carries the ticket number, and the kind-2 EvveRexCallback launches
        // permissionsLauncher itself.
        TaskLambda taskLambda = new TaskLambda(23, fragment, str);
        final EvveRexCallback evveRexCallback = new EvveRexCallback(fragment, 2);
        fragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", taskLambda, evveRexCallback);
    }

    @Override
    public final void dismiss() {
        EvveRexFragment fragment = this.fragment;
        fragment.getViewModel().cancelTimers();
        fragment.requireActivity().finish();
    }

    @Override
    public final void resetState() {
        PollViewModel pollViewModel = this.fragment.getViewModel();
        // getClass() throws NullPointerException if getViewModel() returned null, so
        // updateState$default is never reached in that case.
        pollViewModel.getClass();
        PollViewModel.updateState$default(pollViewModel, null, null, 27);
    }
}
