// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the made-up name listui.ListComposables.ImageCardSurface (all items composed into a vertical LinearLayout).
package listui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    // LazyColumn: modifier, list state, content padding, arrangement, alignment, fling behaviour, the boolean flag,
    // overscroll, then the LazyListScope content; all items are composed.
    public static void ImageCardSurface(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag,
                overscroll, content, composer, changed, defaults);
    }

    /**
     * An app composable that R8 merged into this class (app/lazy/ScreenSlotDispatch kind 9, which nothing constructs):
     * the list of disciplines, like its siblings categories.ComposeHelpers.CategoryList and factory.LazyFactory.LazyList.
     * Drawn as plain views: one button per item with the item's text; a tap hands the item to onClick.
     */
    public static void DisciplineList(List items, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                ModifierViews.button(composer, String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
            }
        });
    }
}
