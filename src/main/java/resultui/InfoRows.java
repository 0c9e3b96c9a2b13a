// App composables written from its caller (app/compose22/ScreenContent kind 14, the help column): a row composing its content.
package resultui;

import androidx.compose.ui.platform.PlainViews;

public final class InfoRows {
    private InfoRows() {
    }

    /** An info row: the icon id is not drawn; the row's content is composed. */
    public static void row(int iconRes, Object content, Object composer, int changed) {
        PlainViews.runContent(content, composer);
    }
}
