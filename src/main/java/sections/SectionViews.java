// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 25): a detail section drawn as plain views
// (README): its title, then its lines, in a column.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class SectionViews {
    private SectionViews() {
    }

    public static void DetailSectionItem(details.DetailSection section, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (section.title != null) PlainViews.text(section.title, composer);
            if (section.lines != null) for (String line : section.lines) PlainViews.text(line, composer);
        });
    }
}
