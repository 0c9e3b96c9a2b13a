/*
 * Wraps one raw ArrayList in a final field set by the constructor.
 */
package app.course.ui2;

import java.util.ArrayList;

public final class ItemListHolder {

    public final ArrayList items;

    public ItemListHolder(ArrayList items) {
        this.items = items;
    }
}
