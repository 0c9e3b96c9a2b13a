// App composable written from its caller app.feed.ui.SectionHeaderItem, which draws one of these for each guide
// section (LannoZaSectionUI) of a LannoZa card below the card's title, subtitle and body: the section's title, then
// its content, as texts in the theme's content color (blank parts are skipped, as the card does for its own texts).
package sections;

import app.lannoza.model.LannoZaSectionUI;
import app.messaging.AppTheme;
import app.text.search.StringSplitter;
import coroutine.ModifierCompanion;
import textui.TextComposables;

public final class SectionItems {
    private SectionItems() {
    }

    public static void render(LannoZaSectionUI section, Object composer, int changed) {
        long color = AppTheme.colors(composer).contentColor;
        if (section.title != null && !StringSplitter.isBlank(section.title)) {
            TextComposables.text(section.title, ModifierCompanion.INSTANCE, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 65530);
        }
        if (section.content != null && !StringSplitter.isBlank(section.content)) {
            TextComposables.text(section.content, ModifierCompanion.INSTANCE, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 65530);
        }
    }
}
