// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package XC;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public RestartLambda(int a0, int a1, Object a2, Object a3, Object a4) {
        this.a = new Object[] {a0, a1, a2, a3, a4};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0: // app/ui/compose14/ComposeScreens2.java:2995
                app.ui.compose14.ComposeScreens2.renderInactivateRoutineStatus((status.SaveStatus) a[2], (b60.a_2) a[3], (b60.a_2) a[4], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            case 2: // app/compose10/ComposeHelpers.java:1556
                app.compose10.ComposeHelpers.removeSavedCreditCardSheet((jk.CardBrand) a[2], (b60.a_2) a[3], (b60.a_2) a[4], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            case 25: // app/classroom/ui/ComposeHelpers.java:1271
                app.classroom.ui.ComposeHelpers.ResultHost((app.cylelia.CyleLiaParcel) a[2], (b60.k_2) a[3], (b60.k_2) a[4], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
