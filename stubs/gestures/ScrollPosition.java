// Stand-in: androidx.compose.foundation.ScrollState (the scroll offset and its largest value as int states), under the
// name gestures.ScrollPosition. The plain views do not scroll or lay out a scroll range, so the limit stays 0.
package gestures;

import androidx.compose.runtime.ComposeStatics;

import composition.IntStateHolder;

public class ScrollPosition {
    /** The current offset (ScrollState.value). */
    public final IntStateHolder value;
    /** The largest offset (ScrollState.maxValue). */
    public final IntStateHolder limit;

    public ScrollPosition(int initial) {
        value = ComposeStatics.mutableIntStateOf(initial);
        limit = ComposeStatics.mutableIntStateOf(0);
    }

    /** True when the offset reached its largest value (no scrolling forward is left). */
    public boolean isAtEnd() {
        return value.getIntValue() >= limit.getIntValue();
    }
}
