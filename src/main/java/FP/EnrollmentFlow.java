// App class under the short package FP, written from its callers (app.viewmodel.ActionInvoker, ActionDispatcher): the
// CSAT survey flow a page belongs to: the flow's first request (its id and items), the nav controller that moves between
// pages, and the result and close callbacks the last page calls.
package FP;

public final class EnrollmentFlow {
    public final EnrollmentRequest request;
    public final Object navController;
    public final Object onResult;
    public final Object onClose;

    public EnrollmentFlow(EnrollmentRequest request, Object navController, Object onResult, Object onClose) {
        this.request = request;
        this.navController = navController;
        this.onResult = onResult;
        this.onClose = onClose;
    }
}
