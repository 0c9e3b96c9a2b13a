/*
 * No-argument callback for PayInvoiceByPixFragment: kind 0 closes through the fragment's
 * downloadHandler, and any other kind requests the storage write permission through the fragment's
 * permissionsLauncher.
 */
package app.pix;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class PixFragmentAction implements Function0 {
    public final int kind;
    public final PayInvoiceByPixFragment fragment;

    public PixFragmentAction(PayInvoiceByPixFragment payInvoiceByPixFragment, int i) {
        this.kind = i;
        this.fragment = payInvoiceByPixFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.downloadHandler.onClose();
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher permissionsLauncher = this.fragment.permissionsLauncher;
                // The launcher is set later in the fragment's life. If it is still null, the
                // helper below throws UninitializedPropertyAccessException naming it, and the
                // throw after that is never reached.
                if (permissionsLauncher != null) {
                    permissionsLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
        }
    }
}
