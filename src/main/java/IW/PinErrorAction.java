// App lambda, written from where it is built
// (screens/ComposeScreensKt.pinErrorView, kind 5): the error action row's b60.k_2 handler, handing the chosen action on
// to onAction.
package IW;

public final class PinErrorAction implements b60.k_2<Object, Object> {
    public final int kind;
    public final Object onAction;

    public PinErrorAction(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object action) {
        ((kotlin.jvm.functions.Function1<Object, ?>) onAction).invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
