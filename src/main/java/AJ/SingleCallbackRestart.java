// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes).
package AJ;

public final class SingleCallbackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int f0;
    public final Object f2;
    public final int kind;

    public SingleCallbackRestart(int a0, int a1, Object a2) {
        this.f0 = a0;
        this.f2 = a2;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 16: // app/ui/compose14/Flags.java:1091
                app.ui.compose14.Flags.PerformLaboratoryButton((b60.a_2) f2, (O0.l_2) composer, O0.b_2.B(f0 | 1));
                break;
            case 18: // app/compose10/ComposableHelpers.java:372
                app.compose10.ComposableHelpers.ConfirmDialogContent((b60.a_2) f2, (O0.l_2) composer, O0.b_2.B(f0 | 1));
                break;
            case 25: // app/ui/compose14/ComposeScreens2.java:2136
                app.ui.compose14.ComposeScreens2.renderBackButtonBar((b60.a_2) f2, (O0.l_2) composer, O0.b_2.B(f0 | 1));
                break;
            case 26: // app/compose10/ComposableHelpers.java:1291
                app.compose10.ComposableHelpers.TopAppBarWithBack((b60.a_2) f2, (O0.l_2) composer, O0.b_2.B(f0 | 1));
                break;
            case 29: // app/compose10/ComposeHelpers.java:1619
                app.compose10.ComposeHelpers.sheetHeader((b60.a_2) f2, (O0.l_2) composer, O0.b_2.B(f0 | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
