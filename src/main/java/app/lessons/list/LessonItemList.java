// App composable written from its caller app.curriculum.screen.FilterScreenLambda (the annotations section row):
// the section's annotation items (app.lessons.AnnotationItem) as a column of their texts, the title when an item has no text.
package app.lessons.list;

import androidx.compose.ui.platform.PlainViews;
import app.lessons.AnnotationItem;
import java.util.List;

public final class LessonItemList {
    private LessonItemList() {
    }

    public static final void render(List items, Object modifier, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (items == null) {
                return;
            }
            for (Object element : items) {
                AnnotationItem item = (AnnotationItem) element;
                String text = item.text != null ? item.text : item.title;
                PlainViews.text(text == null ? "" : text, composer);
            }
        });
    }
}
