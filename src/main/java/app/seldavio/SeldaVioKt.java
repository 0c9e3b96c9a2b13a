// App composable written from its caller (app/lambdas/SwitchLambda id 13, which nothing constructs): the first commit holds no
// body for it; it composes nothing.
package app.seldavio;

public final class SeldaVioKt {
    private SeldaVioKt() {
    }

    public static void LormeRioDetails(Object state, Object callbacks, Object onBack, Object composer, int changed) {
    }
}
