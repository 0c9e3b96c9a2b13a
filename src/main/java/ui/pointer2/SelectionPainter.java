/*
 * Placement callback whose kind picks how a stored list is laid out in a PlacementScope. Most
 * kinds place every Placeable at (0, 0) using place, placeRelative or placeWithLayer. Kind 10
 * instead treats the list as MeasuredItem objects and places each item's placeables at their
 * stored offsets, mirrored when reversed and shifted by a visual offset. Kinds 1, 4 and 6 to 9
 * take a Number, read the element at that index and return null.
 */
package ui.pointer2;

import checks.Preconditions;
import app.resources.loader.CollectionUtils;
import app.functions.Function1;
import ints.PackedInts;
import items.MeasuredItem;
import lambda.LambdaBase;
import lang.Unit;
import layout.Placeable;
import layout.PlacementScope;
import java.util.ArrayList;
import java.util.List;

public final class SelectionPainter extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Holds Placeable objects for the placing kinds and MeasuredItem objects for kind 10, and is
     * indexed by Number arguments for the lookup kinds; the constructor stores the list reference
     * itself.
     */
    public final ArrayList placeablesWithIndex;

    public SelectionPainter(int kind, ArrayList placeablesWithIndex) {
        super(1);
        this.kind = kind;
        this.placeablesWithIndex = placeablesWithIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        byte firstIndex = 0;
        int startIndex = 0;
        int count;
        int index;
        ArrayList items;
        PlacementScope scope;
        switch (this.kind) {
            // Kinds with no case of their own, 12 and above or negative, place each child at (0,
            // 0) through placeWithLayer.
            default:
                scope = (PlacementScope)arg;
                count = this.placeablesWithIndex.size();
                for(index = startIndex; index < count; ++index) {
                    items = this.placeablesWithIndex;
                    PlacementScope.placeWithLayer(scope, (Placeable)items.get(index), 0, 0);
                }

                return Unit.INSTANCE;
            // Kinds 2 and 11 both place each child relatively at (0, 0), in list order.
            case 11:
                scope = (PlacementScope)arg;
                count = this.placeablesWithIndex.size();
                for(index = startIndex; index < count; ++index) {
                    items = this.placeablesWithIndex;
                    PlacementScope.placeRelative(scope, (Placeable)items.get(index), 0, 0);
                }

                return Unit.INSTANCE;
            case 10:
                scope = (PlacementScope)arg;
                count = this.placeablesWithIndex.size();

                for(index = startIndex; index < count; ++index) {
                    MeasuredItem item = (MeasuredItem)this.placeablesWithIndex.get(index);
                    // Integer.MIN_VALUE in mainAxisSize marks an item whose position has not been
                    // set; Preconditions.fail is invoked with that message before its offsets are
                    // read.
                    if (item.mainAxisSize == Integer.MIN_VALUE) {
                        Preconditions.fail("position() should be called first");
                    }

                    List placeables = item.placeables;
                    int placeableCount = placeables.size();

                    for(int placeableIndex = startIndex; placeableIndex < placeableCount; ++placeableIndex) {
                        Placeable placeable = (Placeable)placeables.get(placeableIndex);
                        // offsets stores two ints per placeable, x at 2i and y at 2i + 1, packed
                        // here with x in the high half and y in the low half.
                        int offsetIndex = placeableIndex * 2;
                        int[] offsets = item.offsets;
                        int packedX = offsets[offsetIndex];
                        long offset = offsets[offsetIndex + 1] & 4294967295L | (long)packedX << 32;
                        boolean reversed = item.reversed;
                        boolean vertical = item.vertical;
                        // Reversal mirrors the coordinate on the main axis only: vertically y
                        // becomes mainAxisSize - y - height, and horizontally x becomes
                        // mainAxisSize - x - width. For example, a horizontal item with
                        // mainAxisSize 100, x 10 and width 30 places the child at x 60.
                        if (reversed) {
                            int x;
                            if (vertical) {
                                x = (int)(offset >> 32);
                            } else {
                                x = item.mainAxisSize - (int)(offset >> 32) - (vertical ? placeable.height : placeable.width);
                            }

                            offset = (vertical ? item.mainAxisSize - (int)(offset & 4294967295L) - (vertical ? placeable.height : placeable.width)
                                    : (int)(offset & 4294967295L)) & 4294967295L | (long)x << 32;
                        }

                        // The item's visualOffset is added after mirroring; vertical items use
                        // placeRelativeAt and horizontal ones placeAt.
                        long moved = PackedInts.add(offset, item.visualOffset);
                        if (vertical) {
                            PlacementScope.placeRelativeAt(scope, placeable, moved);
                        } else {
                            PlacementScope.placeAt(scope, placeable, moved);
                        }
                    }
                }

                return Unit.INSTANCE;
            case 9:
                // Index lookups throw IndexOutOfBoundsException for an index outside the list; the
                // element found is not returned.
                this.placeablesWithIndex.get(((Number)arg).intValue());
                return null;
            case 8:
                this.placeablesWithIndex.get(((Number)arg).intValue());
                return null;
            case 7:
                this.placeablesWithIndex.get(((Number)arg).intValue());
                return null;
            case 6:
                this.placeablesWithIndex.get(((Number)arg).intValue());
                return null;
            case 5:
                scope = (PlacementScope)arg;
                count = this.placeablesWithIndex.size();
                // Kinds 0 and 5 place each child with plain place at (0, 0), without relative
                // adjustment.
                for(index = firstIndex; index < count; ++index) {
                    items = this.placeablesWithIndex;
                    PlacementScope.place(scope, (Placeable)items.get(index), 0, 0);
                }

                return Unit.INSTANCE;
            case 4:
                this.placeablesWithIndex.get(((Number)arg).intValue());
                return null;
            case 3:
                scope = (PlacementScope)arg;
                items = this.placeablesWithIndex;
                // The loop runs from 0 up to and including the last index; an empty list gives a
                // negative last index and places nothing.
                int last = CollectionUtils.lastIndexOf(items);
                if (last >= 0) {
                    index = startIndex;

                    while(true) {
                        PlacementScope.placeRelative(scope, (Placeable)this.placeablesWithIndex.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }

                        ++index;
                    }
                }

                return Unit.INSTANCE;
            case 2:
                scope = (PlacementScope)arg;
                count = this.placeablesWithIndex.size();

                for(index = startIndex; index < count; ++index) {
                    PlacementScope.placeRelative(scope, (Placeable)this.placeablesWithIndex.get(index), 0, 0);
                }

                return Unit.INSTANCE;
            case 1:
                this.placeablesWithIndex.get(((Number)arg).intValue());
                return null;
            case 0:
                scope = (PlacementScope)arg;
                count = this.placeablesWithIndex.size();

                for(index = firstIndex; index < count; ++index) {
                    items = this.placeablesWithIndex;
                    PlacementScope.place(scope, (Placeable)items.get(index), 0, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
