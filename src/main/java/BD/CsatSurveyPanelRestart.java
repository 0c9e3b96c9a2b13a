// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package BD;

public final class CsatSurveyPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public CsatSurveyPanelRestart(Object a0, Object a1, Object a2, Object a3, int a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case -1: // screens/ComposeScreensKt.java:1115
                screens.ComposeScreensKt.csatSurveyPanel((b60.a_2) a[0], (b60.k_2) a[1], (b60.a_2) a[2], (String) a[3], ((Number) a[4]).intValue(), ((Boolean) a[5]).booleanValue(), ((Boolean) a[6]).booleanValue(), (b60.k_2) a[7], (b60.a_2) a[8], (O0.l_2) composer, O0.b_2.B(((Number) a[9]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
