// App no-argument callbacks under the name app.bundle.EventCallback, written from where they are built (one class, the
// kind picks the body): kind 9 (app/ui/cards/ComposableLambda: new EventCallback(9, event, category)) is a category row's
// click, handing its category to the row handler; kind 27 (permission/ui/TicketActionsListener.requestPermission: new
// EventCallback(27, permissionFragment, context)) is the on-granted action of an enrollment document's download step,
// starting the PDF download of the order (app.enrollment16.PdfNotifyJob) in the fragment's view model scope. The other
// kinds built in the tree (16, 20, 28) have bodies no caller shows and are not written.
package app.bundle;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.enrollment.EnrollmentUI;
import app.enrollment16.EnrollmentViewModel;
import app.enrollment16.PdfNotifyJob;
import app.orders3.OrderResponse;

import permission.ui.PermissionFragment;

public final class EventCallback implements functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 27: {
                PermissionFragment fragment = (PermissionFragment) first;
                EnrollmentViewModel router = fragment.getRouter();
                EnrollmentUI enrollmentUI = router.getUiState().enrollmentUI;
                OrderResponse order = enrollmentUI != null ? enrollmentUI.order : null;
                // No order address yet: the job records the download error itself.
                String orderUrl = order != null && order.orderUrl != null ? order.orderUrl : "";
                A70.G_2.B(ViewModelKt.getViewModelScope(router), null, null,
                        new PdfNotifyJob(router, orderUrl, (Context) second, fragment.getTitle(), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
