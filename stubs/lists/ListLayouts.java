// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (all items composed into a vertical LinearLayout), under the name lists.ListLayouts.
package lists;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void verticalList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.foundation.lazy.PlainLazyScope.column(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
