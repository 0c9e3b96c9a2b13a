// The remembered click wrapper of app/ui/preview/ListItemContent's icon (its one caller: new ClickAction(0, action), used as
// the icon's clickable onClick): kind 0 runs the action. kind is the caller's lambda number.
package iconbutton;

public final class ClickAction extends app.lambdas.CallbackLambda implements functions.Function0 {
    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        super(kind, action);
    }
}
