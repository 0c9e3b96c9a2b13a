// App composable under sections.DisciplinesHeader, written from its caller app.spotlight.SpotlightItemContent: the
// title row that the spotlight list puts above its in-progress and awaiting-choice discipline rows.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class DisciplinesHeader {
    private DisciplinesHeader() {
    }

    /** render(composer, changed): the "Disciplinas" section title. */
    public static void render(Object composer, int changed) {
        PlainViews.text("Disciplinas", composer);
    }
}
