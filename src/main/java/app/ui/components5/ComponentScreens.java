// App composables that the code calls under app.ui.components5.ComponentScreens, written from their callers.
package app.ui.components5;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ComponentScreens {
    private ComponentScreens() {
    }

    /** One line per item; tapping reports the item to onClick. */
    public static void itemList(List items, int selected, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                PlainViews.text(String.valueOf(item), composer).setOnClickListener(v -> ModifierViews.invoke1(onClick, item));
            }
        });
    }

    /** The exam result's summary section. */
    public static void examResultSection(Object result, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }

    /** The exam result's details. */
    public static void examResultDetails(Object result, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }

    /** A project history entry. */
    public static void renderHistory(Object history, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }

    public static void renderScreen(Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }
}
