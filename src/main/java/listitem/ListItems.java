// App composable written from its caller app/telnelin/ui/StudentDocumentsComposable (case 1, a project assignment in the
// outside-end-period state): a list row with a text style, a modifier, a leading painter, an icon colour, a trailing
// drawable, its title and a click. The first commit holds no body for it; it draws its arguments plainly: a clickable row
// with the leading icon and the title (the style, colours and trailing drawable are not drawn).
package listitem;

import androidx.compose.ui.platform.PlainViews;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object leading, Object overline, Object textStyle, Object modifier, Object painter,
            boolean showIcon, long backgroundColor, boolean selected, long contentColor, Object iconColor,
            boolean showDivider, int trailingIconRes, boolean trailingEnabled, String title, float elevation,
            boolean enabled, Object subtitle, kotlin.jvm.functions.Function0 onClick, Object composer, int changed,
            int changed1, int defaults) {
        PlainViews.group("Row", composer, modifier, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (showIcon) {
                        PlainViews.icon(painter, c);
                    }
                    PlainViews.text(title, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
