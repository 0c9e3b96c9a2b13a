// Stand-in: a lazy layout's measured group of items (its items' measurements and the group's extra padding) under the
// made-up name lazylist.ItemGroup; app.contract.screen.ContractScreensKt.computeAverage averages it.
package lazylist;

import java.util.List;

public final class ItemGroup {
    /** The group's measured items (lazylist.ItemMeasure). */
    public final List items;
    /** Padding added to the group's average item size. */
    public final int extraPadding;

    public ItemGroup(List items, int extraPadding) {
        this.items = items;
        this.extraPadding = extraPadding;
    }
}
