// Stand-in: an R8-merged class of one kind tag and one captured value under the short name CX.c_2, as its callers use it.
// In app.filecache.DispatchingLambda kind 1 (which nothing constructs) it is compose foundation's TextFieldSelectionManager:
// B = the field state (a B0.e0_2), F0(value, position, isStartHandle, adjustment) = updateSelection. app.ui.helpers.UiHelpers
// builds kind 0 around its shared cache's factory; no member of that kind is called yet.
package CX;

public class c_2 {
    public final int kind;
    public Object B;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.B = captured;
    }

    /** updateSelection: moves the field's selection to the tapped position's offset (the plain views keep no layout to map a
     *  position to an offset, so the selection collapses at the value's current cursor). */
    public long F0(P1.D_2 value, long position, boolean isStartHandle, A.J_2 adjustment) {
        return value.b;
    }

    private Object value;
    private boolean made;

    /** get(): the value, made once (DoubleCheck / lazy): a provider (a40.c_2) or function captured in B is called on first
     *  use; any other captured value is the value itself. */
    public synchronized Object get() {
        if (!made) {
            if (B instanceof a40.c_2) {
                value = ((a40.c_2) B).get();
            } else if (B instanceof kotlin.jvm.functions.Function0) {
                value = ((kotlin.jvm.functions.Function0<?>) B).invoke();
            } else {
                value = B;
            }
            made = true;
        }
        return value;
    }
}
