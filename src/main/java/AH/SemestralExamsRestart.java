// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package AH;

public final class SemestralExamsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public SemestralExamsRestart(Object a0, Object a1, Object a2, int a3, int a4) {
        this.a = new Object[] {a0, a1, a2, a3, a4};
        this.kind = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3: // screens/ComposeScreensKt.java:944
                screens.ComposeScreensKt.semestralExamsSection((Ze.DisciplineListItem) a[0], (b60.k_2) a[1], (b60.k_2) a[2], (O0.l_2) composer, O0.b_2.B(((Number) a[3]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
