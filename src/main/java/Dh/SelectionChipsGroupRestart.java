// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Dh;

public final class SelectionChipsGroupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public SelectionChipsGroupRestart(Object a0, Object a1, Object a2, int a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case -1: // app/classroom/ui/ComposeHelpers.java:460
                app.classroom.ui.ComposeHelpers.SelectionChipsGroup((a1.s_2) a[0], (b60.k_2) a[1], (h60.d_2) a[2], ((Number) a[3]).intValue(), (java.util.ArrayList) a[4], (C0.h0_2) a[5], ((Number) a[6]).floatValue(), (b60.k_2) a[7], (O0.l_2) composer, O0.b_2.B(((Number) a[8]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
