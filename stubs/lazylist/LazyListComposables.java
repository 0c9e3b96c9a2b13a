// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the made-up name lazylist.LazyListComposables
// (caller app/compose/lambda2/SupportScreenLambda's listing): hands on to lazy.LazyLists.lazyColumn, the same LazyColumn.
package lazylist;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object a11) {
        lazy.LazyLists.lazyColumn(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
