// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Zn;

public final class LoadingPlaceholderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public LoadingPlaceholderRestart(int a0) {
        this.a = new Object[] {a0};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case -1: // app/compose10/ComposableHelpers.java:1362
                app.compose10.ComposableHelpers.LoadingPlaceholder((O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
