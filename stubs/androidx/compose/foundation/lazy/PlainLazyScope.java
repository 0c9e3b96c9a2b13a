// Stand-in: the lazy list of LazyColumn/LazyRow drawn eagerly: every item is composed into a plain LinearLayout (no recycling, no scrolling).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.platform.PlainViews;
import java.util.ArrayList;
import java.util.List;

/** The scope object: the list's builder lambda adds items to it, and each item's content gets it as its LazyItemScope. */
public final class PlainLazyScope implements LazyScopeNames, q0.b_2 {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    void addItem(Object content) {
        contents.add(content);
        indexes.add(-1);
    }

    void addItems(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    /** item(scope, key, content, mask) as the Java callers write LazyListScope.item$default. */
    public static void item(Object scope, Object key, Object content, Object mask) {
        ((PlainLazyScope) scope).addItem(content);
    }

    /**
     * LazyColumn / LazyRow: the builder (a LazyListScope.() -> Unit lambda) is the last argument that is
     * not the composer, a modifier, a layout value, a number or a flag; its items are composed in order.
     */
    public static void column(Object... args) {
        list(false, args);
    }

    /** LazyRow: the same, side by side. */
    public static void row(Object... args) {
        list(true, args);
    }

    private static void list(boolean horizontal, Object[] args) {
        Object composer = PlainViews.composerOf(args);
        Object builder = null;
        for (Object a : args) {
            if (a != null && a != composer && !(a instanceof androidx.compose.ui.Modifier) && !(a instanceof Number)
                    && !(a instanceof Boolean) && !(a instanceof androidx.compose.ui.layout.LayoutValue)
                    && !(a instanceof androidx.compose.foundation.layout.PaddingValues)) builder = a;
        }
        final Object content = builder;
        PlainViews.container(composer, PlainViews.modifierOf(args), horizontal, () -> {
            if (content == null) return;
            PlainLazyScope scope = new PlainLazyScope();
            Fn.call(content, scope);
            for (int i = 0; i < scope.contents.size(); i++) {
                int index = scope.indexes.get(i);
                Object item = scope.contents.get(i);
                // Each item in its own group, keyed by its composable lambda's key and its index, as the library's
                // lazy layout keys items: an item's remembered values stay with it when the items before it change.
                androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                        ? (androidx.compose.runtime.ComposerImpl) composer : null;
                if (c != null) c.startMovableGroup(item instanceof androidx.compose.runtime.ComposableLambdaImpl
                        ? ((androidx.compose.runtime.ComposableLambdaImpl) item).key : 0, index < 0 ? i : index);
                if (index < 0) Fn.call(item, scope, composer, 0);
                else Fn.call(item, scope, index, composer, 0);
                if (c != null) c.endMovableGroup();
            }
        });
    }
}
