// Stand-in: androidx.compose.foundation.lazy.LazyListScope (root of the lazy-scope name chain, LazyItemScope names included; see COMPOSE-NOTES).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content): one item whose content is (LazyItemScope, Composer, Int). */
    default void item(Object key, Object contentType, Object content) {
        ((PlainLazyScope) this).addItem(content);
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, Int). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((PlainLazyScope) this).addItems(count, itemContent);
    }

    /** item { } as Kotlin callers write it (content: a plain () -> Unit): composed at once, in order. */
    default void item(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        content.invoke();
    }

    /** items(count) { index -> } as Kotlin callers write it: each index composed at once, in order. */
    default void items(int count, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> itemContent) {
        for (int i = 0; i < count; i++) itemContent.invoke(i);
    }
}
