// A section item of the internship sections list, written from its caller (app.ui.cards.ComposableLambda's section item:
// scope, pager, the section's items, a label, the entry's title and the section): the title over one row per item.
package sections;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void sectionItem(Object scope, Object pagerControl, List items, String label, String title,
            Object section, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            if (items != null) {
                for (Object item : items) {
                    PlainViews.group("SectionItem", item, composer);
                }
            }
        });
    }
}
