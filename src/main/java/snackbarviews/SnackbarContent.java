// App composable lambda written from its caller (app/dialog/WelbeTraScreens.showSnackbarHost: kind 7, the snackbar slot of
// the host, (snackbar data, composer, changed), over the host's action). A plain placeholder: the first commit holds no
// body for it, so it draws nothing.
package snackbarviews;

public final class SnackbarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object action;

    public SnackbarContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
