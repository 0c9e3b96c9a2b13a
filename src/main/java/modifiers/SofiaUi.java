// App design-system helpers written from their caller (app.action.CourseHomeComposer): plainClickable and rippleClickable
// (Modifier.clickable without and with ripple, handed on to the foundation clickable stand-in) and ProgressBar (a labelled
// progress bar, drawn as a plain progress view with its label).
package modifiers;

import androidx.compose.ui.platform.PlainViews;

public final class SofiaUi {
    private SofiaUi() {
    }

    public static androidx.compose.ui.AnyModifier plainClickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(7, (androidx.compose.ui.Modifier) modifier, onClick, null, false);
    }

    public static androidx.compose.ui.AnyModifier rippleClickable(Object modifier, long rippleColor, Object onClick, Object composer,
            int defaults) {
        return androidx.compose.foundation.a_2.e(7, (androidx.compose.ui.Modifier) modifier, onClick, null, false);
    }

    public static void ProgressBar(String label, Object modifier, progress.ProgressColors colors, progress.ProgressLabelStyle labelStyle,
            Double value, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(label, composer);
            PlainViews.group("LinearProgressIndicator", value, composer);
        });
    }
}
