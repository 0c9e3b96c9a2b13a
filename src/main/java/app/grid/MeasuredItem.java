/*
 * Mutable holder tied to its owning LazyGridLayoutBlock, carrying a placeable, an offset that
 * starts at 0, and a timestamp.
 */
package app.grid;

import x1.g0_2;

public final class MeasuredItem {
    public final LazyGridLayoutBlock owner;
    public g0_2 placeable;
    public float offset = 0.0f;
    public long timestamp = X1.b_2.b(0, 0, 15);

    public MeasuredItem(LazyGridLayoutBlock owner) {
        this.owner = owner;
    }
}
