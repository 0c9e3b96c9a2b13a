// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes).
package AJ;

public final class TitleTopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object f0;
    public final Object f1;
    public final int f2;
    public final int kind;

    public TitleTopBarRestart(Object a0, Object a1, int a2, int a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 5: // app/compose10/ComposeHelpers.java:307
                app.compose10.ComposeHelpers.titleTopBar((S6.e_2) f0, (b60.a_2) f1, (O0.l_2) composer, O0.b_2.B(f2 | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
