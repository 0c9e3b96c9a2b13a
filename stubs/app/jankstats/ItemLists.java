// Stand-in: foundation LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscroll, content) under the made-up name app.jankstats.ItemLists (list); hands on to the lazy
// stand-in (every item composed into a vertical list).
package app.jankstats;

public final class ItemLists {
    private ItemLists() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
