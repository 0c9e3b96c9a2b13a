/*
 * Derives the final horizontal offset of the overlay from the start offset, the overlay's measured
 * width (the high 32 bits of sizeState) and the bounds width, choosing the result from the two
 * horizontal overflow flags. It runs inside a derived state, so its reads of the four states are
 * tracked.
 */
package animation;

import runtime.MutableStateString;
import runtime.MutableState;

import geometry.PackedIntPair;

public final class EndOffsetCalculator implements functions.Function0 {
    public final long bounds;
    public final MutableStateString offsetState;
    public final MutableState sizeState;
    public final MutableState overflowStartState;
    public final MutableState overflowEndState;

    public EndOffsetCalculator(long bounds, MutableStateString offsetState, MutableState sizeState, MutableState overflowStartState, MutableState overflowEndState) {
        this.bounds = bounds;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.overflowStartState = overflowStartState;
        this.overflowEndState = overflowEndState;
    }

    @Override
    public final Object invoke() {
        MutableStateString state = this.offsetState;
        long size = bounds;
        int itemWidth = (int) (((PackedIntPair) sizeState.getValue()).packed >> 32);
        int offset = ((Number) state.getValue()).intValue();
        // overX is how far the overlay's right edge passes the bounds. Start 300, width 150 and
        // bounds width 400 give overX 50 and endOffset 250.
        int overX = (offset + itemWidth) - geometry.SizeValue.width(size);
        int currentOffset = ((Number) state.getValue()).intValue();
        int endOffset = currentOffset - overX;
        // Start overflow wins and forces 0. With neither flag set, the start offset is kept
        // unchanged. Only end overflow on its own uses the shifted value.
        if (((Boolean) overflowStartState.getValue()).booleanValue()) {
            endOffset = 0;
        } else {
            if (!((Boolean) overflowEndState.getValue()).booleanValue()) {
                endOffset = ((Number) state.getValue()).intValue();
            }
        }
        return Integer.valueOf(endOffset);
    }
}
