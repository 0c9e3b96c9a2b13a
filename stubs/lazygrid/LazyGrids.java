// Stand-in: Compose foundation's LazyVerticalGrid (all items composed into a plain vertical layout, as lazy.LazyLists does a column) under the made-up name lazygrid.LazyGrids.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void lazyVerticalGrid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
