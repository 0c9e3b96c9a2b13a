// App class under the short package FP, written from its caller (app.viewmodel.ActionInvoker navigates to
// new NavigateAction(nextPageArgs)): the navigation route of a CSAT survey page, carrying that page's args.
package FP;

public final class NavigateAction {
    public final EnrollmentRequest request;

    public NavigateAction(EnrollmentRequest request) {
        this.request = request;
    }
}
