// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package AU;

public final class SingleClickRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public SingleClickRestart(Object a0, int a1, int a2, byte a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a2;
    }

    public SingleClickRestart(int a0, Object a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6: // screens/ComposeScreensKt.java:1225
                screens.ComposeScreensKt.recordedLivesCard((b60.a_2) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            case 7: // screens/ComposeScreensKt.java:1348
                screens.ComposeScreensKt.iconTextRow(((Number) a[0]).intValue(), O0.b_2.B(((Number) a[2]).intValue() | 1), (O0.l_2) composer, (b60.a_2) a[1]);
                break;
            case 15: // app/ui/compose14/ComposeScreens2.java:2232
                app.ui.compose14.ComposeScreens2.renderPaymentSummary((b60.a_2) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            case 18: // app/compose10/ComposableHelpers.java:1468
                app.compose10.ComposableHelpers.RequestNavigationBanner((b60.a_2) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            case 23: // app/classroom/ui/ComposeHelpers.java:483
                app.classroom.ui.ComposeHelpers.BackButton((b60.a_2) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            case 24: // app/compose10/ComposeHelpers.java:1669
                app.compose10.ComposeHelpers.backTopBar((b60.a_2) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            case 25: // app/ui/compose14/ComposeScreens2.java:164
                app.ui.compose14.ComposeScreens2.renderServiceChannelsButton((b60.a_2) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
