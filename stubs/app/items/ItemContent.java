// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent under the made-up name app.items.ItemContent: the
// page content, the page key function and the page count.
package app.items;

import kotlin.jvm.functions.Function1;

public class ItemContent {
    /** pageContent: PagerScope.(page) -> Unit as a composable lambda (scope, page, composer, changed). */
    public final b60.p_2 pageContent;
    /** key: the key of a page index, null for index keys. */
    public final Function1 key;
    public final int pageCount;

    public ItemContent(b60.p_2 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    /** getKey(index): the page's own key, or the index itself. */
    public Object getKey(int index) {
        return key == null ? Integer.valueOf(index) : key.invoke(index);
    }
}
