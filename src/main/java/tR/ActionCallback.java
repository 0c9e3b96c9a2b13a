// App click lambda under the made-up name tR.ActionCallback, written from where it is built (kind 28:
// nS.ComposeUiKt.SpeedOption remembers it as the row's click): a click runs the caller's onClick.
package tR;

public final class ActionCallback implements b60.a_2<Object> {
    private final int kind;
    private final b60.a_2 onClick;

    public ActionCallback(int kind, b60.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                onClick.invoke();
                break;
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
