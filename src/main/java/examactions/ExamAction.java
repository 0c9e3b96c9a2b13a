// App click handler written from its caller (app/compose22/ScreenContent kind 6, the result button): it captures the
// result actions and the exam result; the first commit holds no body for it, so a click changes nothing.
package examactions;

public final class ExamAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object actions;
    public final Object result;

    public ExamAction(int kind, Object actions, Object result) {
        this.kind = kind;
        this.actions = actions;
        this.result = result;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
