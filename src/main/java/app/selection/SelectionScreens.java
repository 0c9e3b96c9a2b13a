// App composable written from its caller (app/ui/lambdas7/ScreenContentLambda payload 1, which nothing constructs): the first
// commit holds no body for it; it draws the plainest form its arguments show -- the title, then one row per item whose tap
// hands the item to the listener (the selected value is the second string; the last callback is carried only).
package app.selection;

import androidx.compose.ui.platform.PlainViews;
import app.compose.UiComposer;
import app.lambda.Callback0;
import app.lambda.Callback1;

import java.util.List;

public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static void SelectionList(boolean isLate, List items, String title, String selected, Callback1 onSelect,
            Callback0 accessor, UiComposer composer, int changed) {
        if (title != null) {
            PlainViews.text(title, composer);
        }
        if (items != null) {
            for (Object item : items) {
                PlainViews.group("Button", String.valueOf(item),
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), composer);
            }
        }
    }
}
