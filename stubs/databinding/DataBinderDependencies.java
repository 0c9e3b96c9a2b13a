// Stand-in: androidx.compose.foundation.lazy.LazyListScope.item (adds an item to the plain lazy list), under the made-up name databinding.DataBinderDependencies (as binding.DataBinderDependencies); also RowScope.weight.
package databinding;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void item(Object scope, Object key, Object content, Object mask) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(scope, key, content, mask);
    }

    /** RowScope.weight(modifier, weight): the view takes that share of the row (fill = true). */
    public static androidx.compose.ui.AnyModifier weight(Object modifier, float weight) {
        return h1.V_2.u(weight, modifier, true);
    }
}
