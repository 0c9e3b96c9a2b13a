/*
 * Click action for one list item. It captures whether the item was selected when it was built,
 * plus the start value and the item index, and writes the resulting selection Pair or null into
 * the shared MutableState.
 */
package app.ui.compose41;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetRangeLambda implements Function0 {
    public final boolean selected;
    public final int yearsStart;
    public final int to;
    public final MutableState value;

    /**
     * selected is a snapshot, which is why RangeItemLambda rebuilds this object whenever the
     * selection flag changes.
     */
    public ResetRangeLambda(boolean z, int i, int i2, MutableState mutableState) {
        this.selected = z;
        this.yearsStart = i;
        this.to = i2;
        this.value = mutableState;
    }

    // Clears the selection when already selected, otherwise selects (yearsStart, to).
    @Override
    public final Object invoke() {
        Pair pair;
        if (this.selected) {
            pair = null;
        } else {
            pair = new Pair(Integer.valueOf(this.yearsStart), Integer.valueOf(this.to));
        }
        this.value.setValue(pair);
        return Unit.INSTANCE;
    }
}
