// App composable written from its caller (app/dispatch6/ComposeScreensKt.BackToFinancialBar: the request's status header,
// given whether the request has no message). A plain placeholder: the first commit holds no body for it, so it draws
// nothing.
package headers;

public final class BillingHeaders {
    private BillingHeaders() {
    }

    public static void statusHeader(boolean noMessage, Object composer, int changed) {
    }
}
