// Stand-in: Compose foundation's LazyColumn (all items composed into a plain vertical layout; hands on to PlainLazyScope.column) and a content box (a plain group running its content) under the made-up name lazylist.LazyLists.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumnArranged(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void contentContainer(Object a0, Object a1, Object a2) {
        androidx.compose.ui.platform.PlainViews.group("Box", a0, a1, a2);
    }
}
