// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package CV;

public final class ActionButtonRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public ActionButtonRowRestart(Object a0, Object a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4: // app/compose10/ComposableHelpers.java:1254
                app.compose10.ComposableHelpers.ActionButtonRow(((Number) a[2]).intValue() | 1, (O0.l_2) composer, (b60.a_2) a[1], ((Boolean) a[0]).booleanValue());
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
