// Stand-in: R8-outlined Compose helpers gathered under the name n1.B_2 (LazyListScope.item, remember { SnackbarHostState() },
// content calls that close a group, Column/Row-scope align and weight, stringResource in a group, a hash step).
package n1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class B_2 {
    private B_2() {
    }

    /** LazyListScope.item$default(scope, key, content, mask): one item. */
    public static void e(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(scope, key, content, mask);
    }

    /** remember { SnackbarHostState() }: a new host state, stored in the current slot. */
    public static Object j(Object composer) {
        Object state = new androidx.compose.material.AllNamesScaffoldState(false);
        ((ComposerImpl) composer).updateRememberedValue(state);
        return state;
    }

    /** content(composer, changed) and then the end of the enclosing group (a node group when isNode). */
    public static void s(int changed, Object content, Object composer, boolean isNode) {
        androidx.compose.runtime.Fn.call(content, composer, changed);
        ((ComposerImpl) composer).p(isNode);
    }

    /** ColumnScope.align(modifier, alignment). */
    public static AnyModifier k(Object alignment, Object modifier) {
        return CombinedModifier.of((Modifier) modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** The end of a when-branch group that matched nothing: closes the group and gives the exception to throw. */
    public static RuntimeException i(int key, Object composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(key);
        c.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Spacer(Modifier.weight(weight, fill)) in a Row or Column. */
    public static void q(float weight, boolean fill, Object composer) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, CombinedModifier.of(coroutine.ModifierCompanion.INSTANCE, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)));
    }

    /** A Kotlin data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int h(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** A read of the theme locals whose result is not kept (the composer is given twice). */
    public static void t(Object composer, Object sameComposer) {
    }

    /** ColumnScope.weight(modifier, weight) with fill. */
    public static AnyModifier A(Object modifier, float weight) {
        return CombinedModifier.of((Modifier) modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** stringResource(id) inside its own replace group (key), closed after the read. */
    public static String l(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(key);
        String s = c.getContext().getString(id);
        c.p(isNode);
        return s;
    }

    /** An outlined call that takes the value its caller computed and keeps nothing (app.delegate.TaggedDispatcher.l). */
    public static void u(Object value) {
    }
}
