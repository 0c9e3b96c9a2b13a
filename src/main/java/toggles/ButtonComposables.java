// App class written from its callers in app/compose6/ComposeScreenLambda: the footer button and the toggle of the
// app's forms.
package toggles;

import androidx.compose.ui.platform.PlainViews;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** footerButton(changed, composer, onClick, enabled): a button whose tap reaches onClick while enabled. */
    public static void footerButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        android.view.View view = PlainViews.group("Button", onClick, composer);
        if (view != null) view.setEnabled(enabled);
    }

    /** toggle(checked, ..., onCheckedChange, modifier, colors, composer, changed, defaults): a switch reporting its new state. */
    public static void toggle(boolean checked, boolean b1, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
                              Object colors, Object composer, int changed, int defaults) {
        PlainViews.group("Switch", checked, onCheckedChange, modifier, composer);
    }
}
