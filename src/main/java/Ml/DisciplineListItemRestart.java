// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Ml;

public final class DisciplineListItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public DisciplineListItemRestart(Object a0, Object a1, Object a2, int a3, Object a4, int a5) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case -1: // app/ui/compose14/ComposeScreens2.java:2324
                app.ui.compose14.ComposeScreens2.renderDisciplineListItem((a1.s_2) a[0], (app.discipline.items.DisciplineListItemUI) a[1], ((Boolean) a[2]).booleanValue(), ((Number) a[3]).intValue(), (b60.k_2) a[4], (O0.l_2) composer, O0.b_2.B(((Number) a[5]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
