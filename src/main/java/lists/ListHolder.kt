package lists

import items.ListItem

/** A list of child items by index: [app.ui.ComposeLambda] kind 22 sets one child. */
class ListHolder {
    @JvmField
    val children: MutableList<ListItem?> = ArrayList()

    /** Puts [item] at [index], growing the list with empty slots when the index lies past its end. */
    fun setChild(index: Int, item: ListItem) {
        while (children.size <= index) {
            children.add(null)
        }
        children[index] = item
    }
}
