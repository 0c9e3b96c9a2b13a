// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Cx;

public final class FileDownloadContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public FileDownloadContentRestart(int a0, int a1, int a2, Object a3, Object a4, Object a5) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 5: // app/compose10/ComposeHelpers.java:1911
                app.compose10.ComposeHelpers.fileDownloadContent((X7.FileDownloadScreenState) a[4], ((Number) a[0]).intValue(), (O0.a0_2) a[5], (b60.n_2) a[3], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
