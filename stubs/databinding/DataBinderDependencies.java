// Stand-in: androidx.compose.foundation.lazy.LazyListScope.item (adds an item to the plain lazy list), under the made-up name databinding.DataBinderDependencies (as binding.DataBinderDependencies).
package databinding;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void item(Object scope, Object key, Object content, Object mask) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(scope, key, content, mask);
    }
}
