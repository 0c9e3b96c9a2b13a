// App composable written from its caller (app/lambdas/SwitchLambda id 4, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.dialog;

public final class DialogComposablesKt {
    private DialogComposablesKt() {
    }

    public static void InvoiceDialog(Object invoice, Object actions, Object eventQueue, Object composer, int changed) {
    }
}
