/*
 * Connects the Pix payment fragment's protocol callbacks to its view model and navigation. onClose
 * stops the view model's countdown timer before leaving the screen. onDismissError resets the view
 * model's UI state. saveQrCodeImage asks for the storage write permission, passing the current
 * invoice's title along.
 */
package app.pix;

import android.os.CountDownTimer;

import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;

import app.payment.pix.PixPaymentViewModel;

import app.protocol.contract.ProtocolCallbacks;

import app.documentformat.ActionDispatcher;

import app.invoice.model.FinancialInvoiceDetailsUI;

import app.quiz.ComposeScreens;

public final class PixPaymentCallbacks implements ProtocolCallbacks {
    public final PayInvoiceByPixFragment fragment;

    public PixPaymentCallbacks(PayInvoiceByPixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClose() {
        PayInvoiceByPixFragment payInvoiceByPixFragment = this.fragment;
        PixPaymentViewModel invoiceViewModel = payInvoiceByPixFragment.getInvoiceViewModel();
        CountDownTimer countDownTimer = invoiceViewModel.timer;
        // Null when no timer exists; cancelling keeps it from firing after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Pops this fragment's navigation back stack, leaving the payment screen.
        ComposeScreens.findNavController(payInvoiceByPixFragment).popBackStack();
    }

    @Override
    public final void onDismissError() {
        PixPaymentViewModel invoiceViewModel = this.fragment.getInvoiceViewModel();
        invoiceViewModel.getClass();
        PixPaymentViewModel.updateUiState$default(invoiceViewModel, null, null, 11);
    }

    public final void saveQrCodeImage() {
        PayInvoiceByPixFragment payInvoiceByPixFragment = this.fragment;
        FinancialInvoiceDetailsUI value = (FinancialInvoiceDetailsUI) payInvoiceByPixFragment.getInvoiceViewModel().pixState.getValue();
        // Nothing happens until invoice details are loaded and carry a title.
        if (value != null) {
            String invoiceTitle = value.invoiceTitle;
            if (invoiceTitle != null) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(17, payInvoiceByPixFragment, invoiceTitle);
                PixFragmentAction pixFragmentAction = new PixFragmentAction(payInvoiceByPixFragment, 1);
                // The fragment's permissionHelper gets the permission name and both callbacks;
                // PixFragmentAction kind 1 launches the request again through permissionsLauncher.
                payInvoiceByPixFragment.permissionHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", actionDispatcher, pixFragmentAction);
            }
        }
    }
}
