// The restart lambda of some app composables under the short name Fl.ToggleRowRestart, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Fl;

public final class ToggleRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public ToggleRowRestart(int a0, Object a1, Object a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = -1;
    }

    // kind 0: app/ui/components5/ComposeComponentsKt.java:339 (ToggleRow's restart)
    public ToggleRowRestart(Object modifier, boolean selected, long containerColor, Object shape, Object content,
            Object onValueChange, int changed) {
        this.a = new Object[] {modifier, selected, containerColor, shape, content, onValueChange, changed};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case -1: // nS/ComposeUiKt.java:812
                nS.ComposeUiKt.SettingToggleRow(((Number) a[0]).intValue(), O0.b_2.B(((Number) a[3]).intValue() | 1), (O0.l_2) composer, (b60.a_2) a[2], ((Boolean) a[1]).booleanValue());
                break;
            case 0: // app/ui/components5/ComposeComponentsKt.java:339
                app.ui.components5.ComposeComponentsKt.ToggleRow((coroutine.ModifierCompanion) a[0], (Boolean) a[1], (Long) a[2],
                        (shapes.CornerShape) a[3], (app.compose12.ComposableLambda) a[4], (functions.Function1) a[5],
                        (runtime.Composer) composer, O0.b_2.B(((Number) a[6]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
