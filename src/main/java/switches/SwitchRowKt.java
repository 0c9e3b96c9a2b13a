// App composable that app.ui3.RetryContent (one of its four toggle rows) calls under switches.SwitchRowKt, written from its caller.
package switches;

public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    /** A switch row (RetryContent kind 2): a switch showing value; a tap hands the new state to onValueChange. */
    public static void SwitchRow(boolean value, Object onValueChange, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Switch", value, onValueChange, composer);
    }
}
