// Stand-in: Compose foundation's internal LazyGrid layout (what LazyVerticalGrid hands its resolved arguments to: modifier,
// state, slots, padding, fling, scroll flag, overscroll, arrangements, content, composer, flags) under the made-up name
// nS.GridLayouts. Like lazygrid.LazyGrids, it composes every item into a plain vertical layout.
package nS;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void LazyGridLayout(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, content, composer, changed, changed1);
    }
}
