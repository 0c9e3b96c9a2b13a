// App actions that R8 merged into one class, written from its caller app/discipline/ui/ScreenContent: the form's two buttons (kinds 25 and
// 26 over the form state and its controller or state holder) and a dialog's confirm (kind 28 over the click and the
// dialog handler). The first commit holds none of their bodies: kind 28 runs the captured click; the others keep their
// values and do nothing. app/documents/ScreenComposablesKt builds kind 25 over a state alone (the income tax list's
// retry), which does nothing either.
package actionlambdas;

public final class ActionLambda implements functions.Function0<Object>, functions.Func0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke() {
        if (kind == 28) ((kotlin.jvm.functions.Function0) first).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
