// Stand-in: a library connect-screen composable under the made-up name connectui.ConnectScreensKt.connectView
// (app.ui.ContentLambda kind 16); its body is not in the first commit, so it draws its arguments plainly: the state's
// status as a button whose click hands the state to onAction.
package connectui;

public final class ConnectScreensKt {
    private ConnectScreensKt() {
    }

    public static void connectView(connect.ConnectState state, Object onAction, Object composer, int changed) {
        android.widget.Button button = androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
        button.setText(String.valueOf(state));
        button.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke1(onAction, state));
    }
}
