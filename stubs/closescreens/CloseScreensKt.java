// Stand-in: a library close-view composable under the made-up name closescreens.CloseScreensKt.closeView
// (app.ui.ContentLambda kind 18); its body is not in the first commit, so it draws its arguments plainly: the close
// state's text in the given modifier, a click running the state's onClose.
package closescreens;

public final class CloseScreensKt {
    private CloseScreensKt() {
    }

    public static void closeView(Object modifier, closing.CloseState state, Object composer, int changed) {
        android.widget.TextView view = androidx.compose.ui.platform.PlainViews.text(state.label, modifier, composer);
        view.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(state.onClose));
    }
}
