// App composable written from its caller (app.bottomsheet.CampusState: the filter sheet's date selector row; only the click
// and the content are passed, the other slots are left at their defaults): a clickable row drawing its content.
package app.ui.rows;

import androidx.compose.ui.platform.PlainViews;

public final class ThemeUtilsKt {
    private ThemeUtilsKt() {
    }

    public static void selectorRow(Object modifier, boolean selected, boolean enabled, Object leading, Object title,
            Object subtitle, Object colors, Object onClick, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("SelectorRow", onClick, content, composer);
    }
}
