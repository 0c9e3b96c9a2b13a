/*
 * Runs one of three fragment actions chosen by mode: dismissing the fragment, asking the receipt
 * downloader to start a download, or launching the storage write permission request.
 * ReceiptDownloader builds a mode-2 instance and passes it to the permission helper together with
 * its download task.
 */
package payment.creditcard;

import base.Unit;

import androidx.activity.result.ActivityResultLauncher;

import functions.Function0;

import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;

import checks.Intrinsics;

public final class PermissionRequestAction implements Function0 {
    public final int mode;

    public final PayByCreditCardFragment fragment;

    public PermissionRequestAction(PayByCreditCardFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 1:
                ReceiptDownloader receiptDownloader = this.fragment.receiptDownloader;
                receiptDownloader.requestDownload();
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher permissionsLauncher = this.fragment.permissionsLauncher;
                // If the launcher is still null, the helper throws an uninitialized property
                // exception, so the throw after it is never reached.
                if (permissionsLauncher != null) {
                    permissionsLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
        }
    }

}
