// App composable that app.ui3.RetryContent (one of its four toggle rows) calls under session.ComposeUiKt, written from its caller.
package session;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /** The session toggle row (RetryContent kind 3 and above): a switch showing value; a tap hands the new state to onValueChange. */
    public static void SessionToggle(boolean value, Object onValueChange, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Switch", value, onValueChange, composer);
    }
}
