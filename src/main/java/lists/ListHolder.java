// App class written from its caller app.ui.ComposeLambda (kind 22): a list whose children are set by index.
package lists;

import items.ListItem;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList<ListItem> children = new ArrayList<>();

    /** Puts the item at the index, growing the list with empty places up to it. */
    public void setChild(int index, ListItem item) {
        while (children.size() <= index) {
            children.add(null);
        }
        children.set(index, item);
    }
}
