// Stand-in: foundation LazyColumn(modifier, state, contentPadding, ..., content) under the made-up name app.lazy.LazyColumns
// (ImageCardSurface); hands on to the lazy stand-in (every item composed into a vertical list).
package app.lazy;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void ImageCardSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(a0, a1, a2, a3, a4, a5, a6, a7, content, composer, changed, defaults);
    }
}
