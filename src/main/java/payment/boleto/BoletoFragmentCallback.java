/*
 * Holds the fragment-side steps of the boleto permission flow, chosen by action. Actions 2 and 3
 * record in statusState which document was asked for (INVOICE or BOLETO), then launch the
 * write-storage permission request. Action 1 reads that status back and reruns share or download
 * through the fragment's BoletoActions. Action 0 dismisses through the same object.
 */
package payment.boleto;

import util.Unit;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;

import pelrevan.state.BoletoStatus;

import jvm.internal.Intrinsics;

import functions.Function0;

public final class BoletoFragmentCallback implements Function0 {
    public final PayInvoiceByBoletoFragment fragment;
    // Selects which of the fragment actions this callback runs.
    public final int action;

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // observer is the fragment's BoletoActions, so this call pops the navigation back
                // stack.
                this.fragment.observer.dismiss();
                return Unit.INSTANCE;
            case 1:
                PayInvoiceByBoletoFragment fragment1 = this.fragment;
                // Only ordinals 1 and 2 do anything; any other status leaves the screen unchanged.
                int ordinal = ((BoletoStatus) fragment1.getInvoiceViewModel().statusState.getValue()).ordinal();
                BoletoActions boletoActions = fragment1.observer;
                // Resumes the pending action recorded in the status.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        boletoActions.downloadBoleto();
                    }
                } else {
                    boletoActions.shareBoleto();
                }
                return Unit.INSTANCE;
            case 2:
                PayInvoiceByBoletoFragment fragment2 = this.fragment;
                // The status is written before launching so that it is already in place when the
                // permission request starts.
                fragment2.getInvoiceViewModel().statusState.setValue(BoletoStatus.INVOICE);
                ActivityResultLauncher permissionsLauncher = fragment2.permissionsLauncher;
                // A null launcher means the fragment never assigned it. The intrinsic throws, and
                // the throw null after it is never reached.
                if (permissionsLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                }
                permissionsLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                return Unit.INSTANCE;
            default:
                PayInvoiceByBoletoFragment fragment3 = this.fragment;
                // Works like action 2 but records BOLETO. Share builds this callback, while
                // download builds action 2.
                fragment3.getInvoiceViewModel().statusState.setValue(BoletoStatus.BOLETO);
                ActivityResultLauncher permissionsLauncher2 = fragment3.permissionsLauncher;
                if (permissionsLauncher2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                }
                permissionsLauncher2.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                return Unit.INSTANCE;
        }
    }

    public BoletoFragmentCallback(PayInvoiceByBoletoFragment payInvoiceByBoletoFragment, int i) {
        this.action = i;
        this.fragment = payInvoiceByBoletoFragment;
    }
}
