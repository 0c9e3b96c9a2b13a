// App composable that app.ui3.RetryContent (one of its four toggle rows) calls under options.OptionRowKt, written from its caller.
package options;

public final class OptionRowKt {
    private OptionRowKt() {
    }

    /** An option toggle row (RetryContent kind 1): a switch showing value; a tap hands the new state to onValueChange. */
    public static void OptionRow(boolean value, Object onValueChange, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Switch", value, onValueChange, composer);
    }
}
