// Stand-in: androidx.compose.material ModalBottomSheetState / material3 SheetState under the made-up name app.compose.draw.BottomSheetState;
// the root of the sheet-state name chain (AllNamesSheetState is every name); it extends the Kotlin material3 SheetState
// stand-in, so Kotlin callers get the same state. Moves happen at once (no animation).
package app.compose.draw;

import androidx.compose.material.AllNamesSheetValue;
import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public class BottomSheetState extends androidx.compose.material3.SheetState {
    /** The swipeable state: its currentValue is read by the composition, so a move recomposes. */
    public static final class Swipe {
        public final AllNamesState currentValue;

        Swipe(Object initial) {
            currentValue = ComposeStatics.mutableStateOf(initial);
        }
    }

    /**
     * The anchored draggable state: the anchors the sheet may rest at (none until the sheet is measured), its current value
     * and the value it moves to. Moves are not animated here, so both value states are the swipe state's current value.
     */
    public static final class AnchoredDrag {
        /** DraggableAnchors: each value the sheet may rest at and its offset. */
        public static final class Anchors {
            public final java.util.Map anchorMap;

            Anchors(java.util.Map anchorMap) {
                this.anchorMap = anchorMap;
            }
        }

        private final Anchors anchors = new Anchors(java.util.Collections.emptyMap());
        public final AllNamesState currentValueState;
        public final AllNamesState targetValueState;

        AnchoredDrag(AllNamesState value) {
            this.currentValueState = value;
            this.targetValueState = value;
        }

        public Anchors anchors() {
            return anchors;
        }
    }

    public final Swipe swipeState;
    public final boolean skipHalfExpanded;
    /** Material 2's name of the anchored draggable state. */
    public final AnchoredDrag dragState;
    /** Material 3's name of the same state. */
    public final AnchoredDrag anchoredState;

    public BottomSheetState(Object initialValue, boolean skipHalfExpanded) {
        super(skipHalfExpanded, androidx.compose.material3.SheetValue.Hidden, value -> true, false);
        this.swipeState = new Swipe(initialValue == null ? material.SheetValue.Hidden : initialValue);
        this.skipHalfExpanded = skipHalfExpanded;
        this.dragState = new AnchoredDrag(swipeState.currentValue);
        this.anchoredState = dragState;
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

    /** show() as Kotlin callers see it. */
    @Override
    public Object show(kotlin.coroutines.Continuation continuation) {
        return show((Object) continuation);
    }

    /** suspend hide(). */
    public Object hide(Object continuation) {
        snapTo(material.SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** hide() as Kotlin callers see it. */
    @Override
    public Object hide(kotlin.coroutines.Continuation continuation) {
        return hide((Object) continuation);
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
