// App class written from its caller app.form.render.TaskDispatcher (kind 21): a content item that knows its index in the
// list, held in a state (so a move is seen by its readers).
package paging;

import content.ContentItem;

public class IndexedItem extends ContentItem {
    public final androidx.compose.runtime.MutableState index;

    public IndexedItem(String tag, String iconTag, androidx.compose.runtime.MutableState index) {
        super(tag, iconTag);
        this.index = index;
    }
}
