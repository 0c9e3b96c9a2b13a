// The cancel click of the quick-connect screen (app/dispatch6/ComposeScreensKt.QuickConnectSection: new ActionCallback(23,
// actions)), written from that caller: it hands the screen's cancel on to the screen's action sink. The action button
// beside it (platform.StyleClickCallback) hands on the style it shows; a cancel carries none, so it is sent as null.
package callbacks;

public final class ActionCallback implements functions.Function0<Object> {
    public final int kind;
    public final platform.QuickConnectActions actions;

    public ActionCallback(int kind, platform.QuickConnectActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
