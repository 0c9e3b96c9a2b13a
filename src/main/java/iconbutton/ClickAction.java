// The remembered click wrapper of app/ui/preview/ListItemContent's icon (its one caller: new ClickAction(0, action), used as
// the icon's clickable onClick): kind 0 runs the action. kind is the caller's lambda number.
package iconbutton;

public final class ClickAction implements functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
