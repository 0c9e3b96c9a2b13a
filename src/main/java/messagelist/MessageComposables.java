// App composable that app.ui3.RetryContent (one of its four toggle rows) calls under messagelist.MessageComposables, written from its caller.
package messagelist;

public final class MessageComposables {
    private MessageComposables() {
    }

    /** The retry toggle row (RetryContent kind 0): a switch showing value; a tap hands the new state to onValueChange. */
    public static void RetryButton(boolean value, Object onValueChange, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Switch", value, onValueChange, composer);
    }
}
