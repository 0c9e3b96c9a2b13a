// App callback lambdas, written from where they are built (the kind picks the body). Only
// kind 25 is built in the code: app.classroom.ui.ComposeHelpers.LoginForm remembers it as the username field's Done
// action, which proceeds as the form's button does (onClickProceed).
package em;

public final class UsernameInputDone implements b60.a_2<Object> {
    public final int kind;
    public final b60.a_2 action;

    public UsernameInputDone(int kind, b60.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                action.invoke();
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
