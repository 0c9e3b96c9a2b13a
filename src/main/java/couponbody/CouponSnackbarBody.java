// The coupon screen's scaffold body (app/documents/ScreenComposablesKt: its state, snackbar host and controller and events).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
