// App composable written from its caller (app/lambdas/SwitchLambda id 12, which nothing constructs): the first commit holds no
// body for it; it composes nothing.
package app.screens;

public final class RefundScreenKt {
    private RefundScreenKt() {
    }

    public static void RefundRequestForm(Object state, Object actions, Object onAction, Object composer, int changed) {
    }
}
