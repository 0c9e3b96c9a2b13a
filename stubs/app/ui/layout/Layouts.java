// Stand-in: compose-ui's MultiMeasureLayout(modifier, content, measurePolicy) (what ConstraintLayout lays its content
// out with) under the made-up name app.ui.layout.Layouts: drawn as a plain box running the content; the measure policy
// is carried (the plain views measure themselves).
package app.ui.layout;

import androidx.compose.ui.platform.PlainViews;

public final class Layouts {
    private Layouts() {
    }

    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        PlainViews.group("Box", modifier, content, composer);
    }
}
