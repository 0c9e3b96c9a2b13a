// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package J7;

public final class AsyncImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public AsyncImageRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, int a7) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = a7;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6: // app/ui/compose14/Flags.java:919
                app.ui.compose14.Flags.AsyncImageContent((kW.b_2) a[0], (a1.s_2) a[1], (b60.k_2) a[2], (a1.e_2) a[3], (x1.o_2) a[4], (O0.l_2) composer, O0.b_2.B(((Number) a[5]).intValue() | 1), ((Number) a[6]).intValue());
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
