// App composable written from its caller (a content composable's kind 0, four numbered steps under a title): one step
// item, its number label beside the step's text (value, the string resource the caller's list holds for that step); no
// body in the first commit, so it is drawn as plain views like the app's other bodiless pieces (README).
package app.steps;

import androidx.compose.ui.platform.PlainViews;

public final class StepItems {
    private StepItems() {
    }

    public static void stepItem(int value, int changed, Object composer, Object modifier, String label) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            PlainViews.text(PlainViews.string(composer, value), composer);
        });
    }
}
