// Stand-in: androidx.compose.material ModalBottomSheetState / material3 SheetState under the made-up name app.compose.draw.BottomSheetState;
// the root of the sheet-state name chain (AllNamesSheetState is every name). Moves happen at once (no animation).
package app.compose.draw;

import androidx.compose.material.AllNamesSheetValue;
import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public class BottomSheetState {
    /** The swipeable state: its currentValue is read by the composition, so a move recomposes. */
    public static final class Swipe {
        public final AllNamesState currentValue;

        Swipe(Object initial) {
            currentValue = ComposeStatics.mutableStateOf(initial);
        }
    }

    public final Swipe swipeState;
    public final boolean skipHalfExpanded;

    public BottomSheetState(Object initialValue, boolean skipHalfExpanded) {
        this.swipeState = new Swipe(initialValue == null ? material.SheetValue.Hidden : initialValue);
        this.skipHalfExpanded = skipHalfExpanded;
    }

    public AllNamesSheetValue currentValue() {
        return (AllNamesSheetValue) swipeState.currentValue.getValue();
    }

    public AllNamesSheetValue getCurrentValue() {
        return currentValue();
    }

    public boolean isVisible() {
        return currentValue() != material.SheetValue.Hidden;
    }

    public boolean isHidden() {
        return currentValue() == material.SheetValue.Hidden;
    }

    /** Moves are not animated here. */
    public boolean isAnimationRunning() {
        return false;
    }

    /** Moves the sheet to the value at once. */
    public void snapTo(Object value) {
        swipeState.currentValue.setValue(value);
    }

    /** suspend show(): half-open unless that state is skipped; done at once. */
    public Object show(Object continuation) {
        snapTo(skipHalfExpanded ? material.SheetValue.Expanded : material.SheetValue.HalfExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend hide(). */
    public Object hide(Object continuation) {
        snapTo(material.SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend expand(). */
    public Object expand(Object continuation) {
        snapTo(material.SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    /** expand() as Kotlin callers see it: a suspend call (the Continuation is its last parameter). */
    public Object expand(kotlin.coroutines.Continuation continuation) {
        return expand((Object) continuation);
    }
}
