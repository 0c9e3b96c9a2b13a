// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Og;

public final class CloseHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public CloseHeaderRestart(Object a0, Object a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case -1: // app/screens4/ScreenContents.java:1783
                app.screens4.ScreenContents.CloseHeader(O0.b_2.B(((Number) a[2]).intValue() | 1), ((Number) a[3]).intValue(), (O0.l_2) composer, (b60.a_2) a[0], ((Boolean) a[1]).booleanValue());
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
