/*
 * Deferred action on a TaxInvoiceProtocolFragment, with the behaviour chosen by kind. Kind 0 calls
 * navigator.startDownload, kind 1 calls navigator.dismiss, and any other value requests the
 * WRITE_EXTERNAL_STORAGE permission through permissionsLauncher. ProtocolController passes kind 2
 * to permissionRequester.requestPermission.
 */
package app.protocol.ui;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final TaxInvoiceProtocolFragment fragment;

    public PermissionRequestAction(TaxInvoiceProtocolFragment taxInvoiceProtocolFragment, int i) {
        this.kind = i;
        this.fragment = taxInvoiceProtocolFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.navigator.startDownload();
                return Unit.INSTANCE;
            case 1:
                this.fragment.navigator.dismiss();
                return Unit.INSTANCE;
            default:
                // permissionsLauncher must be set before this branch runs. If it is still null,
                // Kotlin's uninitialized-property exception naming it is raised, and the throw
                // null after it is never reached.
                ActivityResultLauncher activityResultLauncher = this.fragment.permissionsLauncher;
                if (activityResultLauncher != null) {
                    activityResultLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
        }
    }
}
