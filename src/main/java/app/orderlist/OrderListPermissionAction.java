/*
 * Runs one of two fragment actions, chosen by kind: 0 starts a download through the fragment's
 * clickHandler, and any other value launches the permission request.
 */
package app.orderlist;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListPermissionAction implements Function0 {
    public final int kind;
    public final ProgrammaticContentOrderListFragment fragment;

    public OrderListPermissionAction(ProgrammaticContentOrderListFragment programmaticContentOrderListFragment, int i) {
        this.kind = i;
        this.fragment = programmaticContentOrderListFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.clickHandler.startDownload();
                return Unit.INSTANCE;
            default:
                // permissionsLauncher must be assigned before this runs; if it is still null, an
                // UninitializedPropertyAccessException naming it is thrown and nothing is
                // launched.
                ActivityResultLauncher activityResultLauncher = this.fragment.permissionsLauncher;
                if (activityResultLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                }
                // The fragment's permission field is the input passed to the launcher.
                activityResultLauncher.launch(this.fragment.permission);
                return Unit.INSTANCE;
        }
    }
}
