// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package M7;

public final class ActivityDalsaRaRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public ActivityDalsaRaRestart(Object a0, int a1, int a2) {
        this.a = new Object[] {a0, a1, a2};
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0: // screens/ComposeScreensKt.java:1760
                screens.ComposeScreensKt.activityDalsaRa((C7.PracticalActivityUI) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
