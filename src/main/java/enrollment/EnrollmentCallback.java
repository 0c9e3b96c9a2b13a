// The enrollment screen's navigate callback, written from its caller (app.bundle.ComposableScreenLambda kind 5): it
// wraps the destination's outer navigate function and hands each route on to it.
package enrollment;

import functions.Function1;

public final class EnrollmentCallback implements callbacks.ScreenCallbacks {
    public final Function1 navigate;

    public EnrollmentCallback(Function1 navigate) {
        this.navigate = navigate;
    }

    public final Object invoke(Object route) {
        return navigate.invoke(route);
    }
}
