// Stand-in: androidx.compose.foundation.lazy.LazyListScope.item (adds an item to the plain lazy list), under the name lists.DataBinderDependencies.
package lists;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static void item(Object a0, Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(a0, a1, a2, a3);
    }
}
