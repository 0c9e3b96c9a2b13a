// Stand-in: Compose foundation's AnchoredDraggableState under the short name M0.t_2: g = the current value
// (a mutable state), l = the current offset (a float state, NaN until the anchors are known).
package M0;

public class t_2 {
    public final Object g;
    public final Object l;

    public t_2(Object initialValue) {
        this.g = new androidx.compose.runtime.AllNamesState(initialValue);
        this.l = new O0.e0_2(Float.NaN);
    }

    /** The current value. */
    public Object currentValue() {
        return ((O0.i0_2) g).getValue();
    }

    /** Moves to a value at once (no animation). */
    @SuppressWarnings("unchecked")
    public void snapTo(Object value) {
        ((O0.i0_2) g).setValue(value);
    }
}
