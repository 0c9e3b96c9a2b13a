// App composable written from its caller (app/lambdas/SwitchLambda id 8, which nothing constructs): the first commit holds no body for it;
// it composes nothing.
package app.session11;

public final class SessionHeaderKt {
    private SessionHeaderKt() {
    }

    public static void SessionHeader(Object session, Object stateHolder, Object onClick, Object composer, int changed) {
    }
}
