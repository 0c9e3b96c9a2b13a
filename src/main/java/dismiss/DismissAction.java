// App class written from its caller app/compose3/SofiaSwitchLambda (one of its kinds other than 24; nothing constructs it with
// any but kind 24): the help sheet's close action (kind 28, over the dismiss callback): it runs the dismiss callback.
package dismiss;

public final class DismissAction implements app.functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 onDismiss;
    public DismissAction(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
