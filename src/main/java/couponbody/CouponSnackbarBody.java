// The coupon screen's scaffold body (app/documents/ScreenComposablesKt: its state, snackbar host and controller and events).
// Its body in the first commit is app.ui.brush7.AuthContentLambda kind 10 (the same four values, the same kind): the
// state's error in the error snackbar, whose shown callback is the events' dismiss (TutoringAction 20).
package couponbody;

public final class CouponSnackbarBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object state;
    public final Object hostState;
    public final Object snackbarController;
    public final Object events;
    public final Object kind;

    public CouponSnackbarBody(Object state, Object hostState, Object snackbarController, Object events, Object kind) {
        this.state = state;
        this.hostState = hostState;
        this.snackbarController = snackbarController;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui.brush7.AuthContentLambda(state, hostState, snackbarController, events, (Integer) kind).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
