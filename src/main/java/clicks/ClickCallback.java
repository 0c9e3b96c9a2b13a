// App callback under the name clicks.ClickCallback, written from its caller (app/ui/screens/DisciplineComposeLambda's default kind, which
// nothing constructs): kind 23 is the form's link tap, which runs the captured link action.
package clicks;

public final class ClickCallback implements functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
