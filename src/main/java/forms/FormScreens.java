// App code written from its caller app/screens/ScreenContentLambda (variant 3): the form screen's content under the
// scaffold padding -- a progress indicator while loading, else the data, with its toggle and its navigate, summary and
// back actions as buttons.
package forms;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class FormScreens {
    private FormScreens() {
    }

    public static void content(Object padding, boolean loading, Object data, boolean refreshing, Object onToggle,
            Object onNavigate, Object onNavigateToSummary, Object onNavigateBack, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (loading || refreshing) PlainViews.group("progress", composer);
            if (!loading) {
                if (data != null) PlainViews.text(String.valueOf(data), composer);
                PlainViews.group("switch", refreshing, onToggle, composer);
                ModifierViews.button(composer, null, onNavigate);
                ModifierViews.button(composer, null, onNavigateToSummary);
                ModifierViews.button(composer, null, onNavigateBack);
            }
        });
    }
}
