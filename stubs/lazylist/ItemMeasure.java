// Stand-in: one measured item of a lazy layout (its size along the main axis) under the made-up name lazylist.ItemMeasure.
package lazylist;

public final class ItemMeasure {
    public final int measuredSize;

    public ItemMeasure(int measuredSize) {
        this.measuredSize = measuredSize;
    }
}
