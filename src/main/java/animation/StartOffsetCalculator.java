/*
 * Derives the overlay's vertical offset from the item's top and height, the overlay's measured
 * height (the low 32 bits of sizeState) and the bounds height. It first picks a base from the two
 * vertical overflow flags. It then moves the overlay below the item when there is room and the
 * item is not pinned; otherwise it moves the overlay above, with an 18-unit gap either way.
 */
package animation;

import runtime.MutableStateString;
import runtime.MutableState;

import geometry.PackedIntPair;

import intrinsics.Intrinsics;

public final class StartOffsetCalculator implements functions.Function0 {
    public final int top;
    public final long bounds;
    public final int itemHeight;
    public final AddressState item;
    public final MutableState sizeState;
    public final MutableState overflowTopState;
    public final MutableState overflowBottomState;

    public StartOffsetCalculator(int top, long bounds, int itemHeight, AddressState item, MutableState sizeState, MutableState overflowTopState, MutableState overflowBottomState) {
        this.top = top;
        this.bounds = bounds;
        this.itemHeight = itemHeight;
        this.item = item;
        this.sizeState = sizeState;
        this.overflowTopState = overflowTopState;
        this.overflowBottomState = overflowBottomState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.sizeState;
        int farRight = (int) (((PackedIntPair) state.getValue()).packed & 4294967295L);
        // diff is how far the overlay's bottom would pass the bounds if it were placed at top.
        int diff = this.top + farRight - geometry.SizeValue.height(this.bounds);
        int addressDisplacement = this.top - diff;
        // Top overflow forces the base to 0. Without bottom overflow the base stays at top; bottom
        // overflow alone lifts it by diff.
        if (((Boolean) overflowTopState.getValue()).booleanValue()) {
            addressDisplacement = 0;
        } else if (!((Boolean) overflowBottomState.getValue()).booleanValue()) {
            addressDisplacement = this.top;
        }
        if ((addressDisplacement >= this.top && addressDisplacement <= this.top + this.itemHeight) || addressDisplacement > this.top || addressDisplacement < this.top + this.itemHeight) {
            int width = (int) (((PackedIntPair) state.getValue()).packed & 4294967295L);
            // Below is chosen when the space under the item exceeds one item height and pinned is
            // not TRUE; a null pinned counts as not pinned. Example: bounds height 800, item
            // height 60 and base 200 give 800 - 60 - 200 = 540 > 60. With measured height 100, 200
            // + 60 + 100 = 360 < 800, so the result is 200 + 60 + 18 = 278.
            if ((geometry.SizeValue.height(this.bounds) - this.itemHeight) - addressDisplacement > this.itemHeight && !Intrinsics.areEqual(this.item.pinned, Boolean.TRUE)) {
                if (addressDisplacement + this.itemHeight + width < geometry.SizeValue.height(this.bounds)) {
                    addressDisplacement += this.itemHeight + 18;
                } else {
                    // If the overlay fits neither below nor above, the base is returned unchanged.
                    if (addressDisplacement - this.itemHeight - width > 0) {
                        addressDisplacement -= width + 18;
                    }
                }
            } else {
                // Pinned items, and items without room below, place the overlay above: the base
                // minus the measured height minus 18.
                addressDisplacement -= width + 18;
            }
        }
        return addressDisplacement;
    }
}
