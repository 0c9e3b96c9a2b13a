/*
 * One Function0 that runs one of three fragment actions, picked by the id given at construction.
 * Id 0 finishes the host activity. Id 1 asks the fragment's action handler to request storage
 * permission. Any other id, such as the 2 InvoiceActions passes, launches the
 * WRITE_EXTERNAL_STORAGE request through the fragment's launcher. Each branch that completes
 * returns Unit.a.
 */
package invoice.ui2;

import M50.Unit;
import androidx.activity.result.ActivityResultLauncher;
import b60.Function0;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import c60.Intrinsics;

public final class FinishOrPermissionAction implements Function0 {
    public final int $r8$classId;
    public final FinancialInvoiceDetailsFragment this$0;

    public FinishOrPermissionAction(FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment, int i) {
        this.$r8$classId = i;
        this.this$0 = financialInvoiceDetailsFragment;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.this$0.actionHandler.fragment.requireActivity().finish();
                return Unit.a;
            case 1:
                this.this$0.actionHandler.requestStoragePermission();
                return Unit.a;
            default:
                ActivityResultLauncher activityResultLauncher = this.this$0.permissionLauncher;
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.a;
                }
                // When permissionLauncher was never set, nothing is launched: Intrinsics.k is
                // called with the launcher's name, and if it returns, throw null raises a
                // NullPointerException.
                Intrinsics.k("permissionsLauncher");
                throw null;
        }
    }
}
