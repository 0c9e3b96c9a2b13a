// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the made-up name listui.ListComposables.ImageCardSurface (all items composed into a vertical LinearLayout).
package listui;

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
}
