// Stand-in: LazyListScope.item$default (adds one item to the plain lazy list), under the made-up name drawing.ListItems
// (caller app.gamification.ui.TrailsLazyContent); hands on to PlainLazyScope.item.
package drawing;

public final class ListItems {
    private ListItems() {
    }

    /** item(key, content) with a defaults mask: content is composed as the next item of the list. */
    public static void add(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(scope, key, content, mask);
    }
}
