// Stand-in: androidx.compose.foundation.lazy.LazyListScope.item (adds an item to the plain lazy list), under the name lazylist.DataBinderDependencies.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static void item(Object a0, Object a1, Object a2, Object a3) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(a0, a1, a2, a3);
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void item$default(Object scope, Object key, Object content, Object mask) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(scope, key, content, mask);
    }
}
