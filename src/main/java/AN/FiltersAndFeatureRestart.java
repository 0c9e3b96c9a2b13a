// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the four captured
// arguments and the caller's flags (chosen by the kind the composable passes).
package AN;

public final class FiltersAndFeatureRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public FiltersAndFeatureRestart(int changed, int kind, Object a0, Object a1, Object a2, Object a3) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = O0.b_2.B(changed | 1);
        switch (kind) {
            case 4: // screens/ComposeScreensKt.java:2189
                screens.ComposeScreensKt.activeFiltersBar((java.util.ArrayList) a0, (mM.VeldaTixFilterType) a1, (b60.k_2) a2, (b60.a_2) a3, (O0.l_2) composer, flags);
                break;
            case 28: // app/ui/compose14/ComposeScreens2.java:368
                app.ui.compose14.ComposeScreens2.renderFeatureHost((hQ.ConversationArgs) a0, (u4.A_2) a1, (b60.k_2) a2, (b60.k_2) a3, (O0.l_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
