// App composable written from its caller (ui.card.SofiaDsCardLambda, between the student fields of a course-completion card):
// a vertical spacer of the given modifier; the int argument (2) is carried only.
package spacers;

import androidx.compose.ui.platform.PlainViews;

public final class Spacers {
    private Spacers() {
    }

    public static void VerticalSpacer(Object modifier, int size, Object composer, int changed, int defaults) {
        PlainViews.spacer(composer, modifier);
    }
}
