// App composables written from its caller (app/compose22/ScreenContent default kind, the announcement list): the announcements listed as texts.
package resultui;

import androidx.compose.ui.platform.PlainViews;

public final class ResultLists {
    private ResultLists() {
    }

    /** The announcements, each as a text row; the callback is the list's click. */
    public static void list(java.util.List<?> items, Object onClick, Object composer, int changed) {
        PlainViews.group("ResultList", onClick, composer);
        for (Object item : items) {
            PlainViews.text(String.valueOf(item), composer);
        }
    }
}
