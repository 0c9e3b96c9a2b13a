// The quick-connect screen's status row as app/resources/loader/ComposeUtilsKt.QuickConnectView calls it
// (ConnectionStatusView.Content(state, onAction, composer, changed)): the buttons row that
// app.dispatch6.ComposeScreensKt.QuickConnectSection draws for the state. The Kotlin screen passes its action callback
// as a plain (Any?) -> Any? (app.ui.BranchFunction), so one that is not already a QuickConnectActions is handed on
// through one.
package screens;

public final class ConnectionStatusView {
    private ConnectionStatusView() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(quickconnect.QuickConnectState state, kotlin.jvm.functions.Function1<Object, Object> onAction,
            Object composer, int changed) {
        platform.QuickConnectActions actions = onAction instanceof platform.QuickConnectActions
                ? (platform.QuickConnectActions) onAction : onAction::invoke;
        app.dispatch6.ComposeScreensKt.QuickConnectSection(state, actions, (runtime.Composer) composer, changed);
    }
}
