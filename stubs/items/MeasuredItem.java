// Stand-in: compose-foundation LazyListMeasuredItem's placement fields under the made-up name items.MeasuredItem (read by
// ui/pointer2/SelectionPainter kind 10; nothing here builds one: the plain lazy lists compose every item as a view).
package items;

import java.util.List;

public class MeasuredItem {
    /** Integer.MIN_VALUE until position() is called. */
    public int mainAxisSize = Integer.MIN_VALUE;
    public List placeables = java.util.Collections.emptyList();
    /** Two ints per placeable: x then y. */
    public int[] offsets = new int[0];
    public boolean reversed;
    public boolean vertical;
    /** IntOffset packed (x high, y low). */
    public long visualOffset;
}
