// App composable written from its caller (app.action.CourseHomeComposer kind 22, the status card):
// CardTitle(modifier, trailing content, title, subtitle, style, composer, changed): the title with the trailing content
// after it. Drawn as plain views.
package cardtitle;

import androidx.compose.ui.platform.PlainViews;

public final class CardTitleKt {
    private CardTitleKt() {
    }

    public static void CardTitle(Object modifier, Object trailing, String title, Object subtitle, Object style, Object composer,
            int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(title, composer);
            if (trailing != null) {
                PlainViews.runContent(trailing, composer);
            }
        });
    }
}
