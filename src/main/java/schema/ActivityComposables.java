// App composable written from its caller (app.lazy.PaddedSlotDispatch kind 3, the restart lambda of four list composables
// that take (items, onItemClick)): the activities list. Its body is not in the first commit: a placeholder column with one
// row per item (its text) that hands the item to onItemClick, as its sibling schema.ScreenComposables.SupportArticleItems.
package schema;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static void ActivityList(List items, kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items == null) return;
            for (Object item : items) {
                PlainViews.group("TextButton", String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item), composer);
            }
        });
    }
}
