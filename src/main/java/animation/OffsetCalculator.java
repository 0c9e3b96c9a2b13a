/*
 * Derives the overlay's left offset by centring its measured width over the item: start plus half
 * the item width minus half the measured width, clamped at 0. For left 100, item width 200 and
 * measured width 80, the centres are 200 and 140, so the result is 100 + 60 = 160. A measured
 * width of 400 gives 100 - 100, which is 0.
 */
package animation;

import runtime.MutableStateString;
import runtime.MutableState;

import geometry.PackedIntPair;

public final class OffsetCalculator implements functions.Function0 {
    public final int start;
    public final int width;
    public final MutableState sizeState;

    public OffsetCalculator(int start, int width, long bounds, MutableState sizeState) {
        this.start = start;
        this.width = width;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.sizeState;
        int measuredWidth = (int) (((PackedIntPair) state.getValue()).packed >> 32);
        int widthEnd = this.width / 2 + this.start;
        int widthStart = measuredWidth / 2 + this.start;
        // Taking the absolute value and flipping its sign when widthEnd is smaller reproduces
        // widthEnd - widthStart.
        int diff = Math.abs(widthEnd - widthStart);
        if (widthEnd < widthStart) {
            diff *= -1;
        }
        int offset = this.start + diff;
        // Negative results are clamped to 0, so the returned offset is never below 0.
        if (offset < 0) {
            offset = 0;
        } else {
            long packed = ((PackedIntPair) state.getValue()).packed;
        }
        return offset;
    }
}
