// Stand-in: material's AnchoredDraggableState as C0.t1_2 (ModalBottomSheetState) holds it under R8 names: g = the current
// value's state, d() = the anchors, whose a is the value-to-offset map (filled as the sheet is laid out).
package C0;

public final class SheetAnchors {
    public final androidx.compose.runtime.AllNamesState g;
    private final Anchors anchors = new Anchors();

    public SheetAnchors(Object initialValue) {
        this.g = new androidx.compose.runtime.AllNamesState(initialValue);
    }

    public Anchors d() {
        return anchors;
    }

    /** DraggableAnchors: a = the anchor positions by value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
    }
}
