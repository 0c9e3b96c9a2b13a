// App composable lambda written from its caller (app/ui/compose14/ViewUtils.SelectableOptionItem: the content of a
// selectable option card, given its icon, title, subtitle and flags; the card itself runs onClick): the option's icon,
// title and subtitle, and its badge count when it has one (null = no badge).
package optionitems;

import androidx.compose.ui.platform.PlainViews;

public final class OptionItemContent implements functions.ComposableAction3 {
    private final int iconRes;
    private final boolean selected;
    private final functions.Action onClick;
    private final String subtitle;
    private final String title;
    private final boolean highlighted;
    private final Integer badgeCount;

    public OptionItemContent(int iconRes, boolean selected, functions.Action onClick, String subtitle, String title,
            boolean highlighted, Integer badgeCount) {
        this.iconRes = iconRes;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.title = title;
        this.highlighted = highlighted;
        this.badgeCount = badgeCount;
    }

    /** (RowScope / ColumnScope, Composer, changed): the card's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.icon(composer);
            PlainViews.container(composer, null, false, () -> {
                if (title != null) {
                    PlainViews.text(title, composer);
                }
                if (subtitle != null) {
                    PlainViews.text(subtitle, composer);
                }
            });
            if (badgeCount != null) {
                PlainViews.text(String.valueOf(badgeCount), composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
