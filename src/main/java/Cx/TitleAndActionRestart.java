// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Cx;

public final class TitleAndActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public TitleAndActionRestart(Object a0, Object a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4: // screens/ComposeScreensKt.java:308
                screens.ComposeScreensKt.showTitleBar(O0.b_2.B(((Number) a[2]).intValue() | 1), (O0.l_2) composer, (b60.a_2) a[1], (String) a[0]);
                break;
            case 6: // app/ui/compose14/Flags.java:1010
                app.ui.compose14.Flags.DisciplineIntroduction(O0.b_2.B(((Number) a[2]).intValue() | 1), (O0.l_2) composer, (b60.a_2) a[1], (String) a[0]);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
