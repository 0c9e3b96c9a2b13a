// Stand-in: foundation LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under the made-up name
// app.lazylayout.LazyContentList2 (disableNestedScrollingOnScrollableParent); a plain container at the modifier (the stand-in's
// lazy lists compose their items through androidx.compose.foundation.lazy.PlainLazyScope instead).
package app.lazylayout;

public final class LazyContentList2 {
    private LazyContentList2() {
    }

    public static void disableNestedScrollingOnScrollableParent(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, null);
    }
}
