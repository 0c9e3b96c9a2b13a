// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package F9;

public final class SingleTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public SingleTextRestart(Object a0, int a1, int a2) {
        this.a = new Object[] {a0, a1, a2};
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 14: // app/classroom/ui/ComposeHelpers.java:589
                app.classroom.ui.ComposeHelpers.CharacterCounter((String) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            case 20: // app/ui/compose14/ComposeScreens2.java:809
                app.ui.compose14.ComposeScreens2.renderUsernameHeader((String) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            case 23: // app/ui/compose14/Flags.java:2097
                app.ui.compose14.Flags.SectionTitle((String) a[0], (O0.l_2) composer, O0.b_2.B(((Number) a[1]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
